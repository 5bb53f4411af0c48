/*
 * Registers ProgramDetailsActivity with dagger.android: the parent component gets a map entry from
 * this class to a subcomponent factory, and injecting an instance runs through a fresh
 * subcomponent created for it.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.program_details.ProgramDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ProgramDetailsActivity.ProgramDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProgramDetailsActivity {
	private ActivityBuilderModule_ProgramDetailsActivity() {}

	@Binds
	@IntoMap
	@ClassKey(ProgramDetailsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramDetailsActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface ProgramDetailsActivitySubcomponent extends AndroidInjector<ProgramDetailsActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProgramDetailsActivity> {}
	}
}
