/*
 * Root @Singleton component that joins the networking, preferences, view model and Android
 * injection modules. It is built through its Builder, which takes a Context and a
 * @Named("baseURL") String before build(). Both values become bindings other modules can request,
 * and inject(App) then fills the App's @Inject members.
 */
package com.oblerex.app.kit.dagger.component;

import android.content.Context;

import com.oblerex.app.application.App;
import com.oblerex.app.kit.dagger.module.ActivityBuilderModule;
import com.oblerex.app.kit.dagger.module.IServicesModule;
import com.oblerex.app.kit.dagger.module.OkHttpClientModule;
import com.oblerex.app.kit.dagger.module.RetrofitModule;
import com.oblerex.app.kit.dagger.module.SharedModule;
import com.oblerex.app.kit.dagger.module.ViewModelModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Named;
import javax.inject.Singleton;

/**
 * The application graph, built once by App with the context and the API base URL.
 */
@Singleton
@Component(modules = {IServicesModule.class, RetrofitModule.class, OkHttpClientModule.class, SharedModule.class,
        ActivityBuilderModule.class, ViewModelModule.class, AndroidInjectionModule.class})
public interface AppComponent {

    void inject(App app);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder context(Context context);

        @BindsInstance
        Builder baseURL(@Named("baseURL") String baseURL);

        AppComponent build();
    }
}
