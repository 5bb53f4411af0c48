package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.auth.register.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for RegisterActivity. The activity's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_RegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilderModule_RegisterActivity {
	private ActivityBuilderModule_RegisterActivity() {}

	@Binds
	@IntoMap
	@ClassKey(RegisterActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
	}
}
