package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for SplashActivity. The activity's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SplashActivity {
	private ActivityBuilderModule_SplashActivity() {}

	@Binds
	@IntoMap
	@ClassKey(SplashActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SplashActivity> {}
	}
}
