package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.auth.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for LoginActivity. The activity's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_LoginActivity {
	private ActivityBuilderModule_LoginActivity() {}

	@Binds
	@IntoMap
	@ClassKey(LoginActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<LoginActivity> {}
	}
}
