/*
 * Makes PerformanceIndicatorDetails injectable through dagger.android by pairing its class with a
 * subcomponent factory in the parent's injector map; each injection builds a short-lived
 * subcomponent that holds that instance and sees the parent's bindings.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.performance_details.PerformanceIndicatorDetails;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PerformanceIndicatorDetails.PerformanceIndicatorDetailsSubcomponent.class)
public abstract class ActivityBuilderModule_PerformanceIndicatorDetails {
	private ActivityBuilderModule_PerformanceIndicatorDetails() {}

	@Binds
	@IntoMap
	@ClassKey(PerformanceIndicatorDetails.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PerformanceIndicatorDetailsSubcomponent.Factory builder);

	@Subcomponent
	public interface PerformanceIndicatorDetailsSubcomponent extends AndroidInjector<PerformanceIndicatorDetails> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PerformanceIndicatorDetails> {}
	}
}
