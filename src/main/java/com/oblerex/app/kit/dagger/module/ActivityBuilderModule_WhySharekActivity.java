/*
 * Connects WhySharekActivity to dagger.android: the parent component's injector map gains an entry
 * from its class to the factory below, and each injection goes through a fresh subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.why_sharek.WhySharekActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_WhySharekActivity.WhySharekActivitySubcomponent.class)
public abstract class ActivityBuilderModule_WhySharekActivity {
	private ActivityBuilderModule_WhySharekActivity() {}

	@Binds
	@IntoMap
	@ClassKey(WhySharekActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WhySharekActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface WhySharekActivitySubcomponent extends AndroidInjector<WhySharekActivity> {
		/**
		 * The factory's create call takes the activity instance and returns the subcomponent whose
		 * inject method is then applied to that same instance.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<WhySharekActivity> {}
	}
}
