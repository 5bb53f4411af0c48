/*
 * Gives ProgramsActivity an entry in the parent component's class-keyed injector map, so injecting
 * one creates a subcomponent around that instance and sets its members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.ProgramsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ProgramsActivity.ProgramsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProgramsActivity {
	/**
	 * The private constructor keeps the module from being instantiated; its only binding is
	 * abstract and needs no module instance.
	 */
	private ActivityBuilderModule_ProgramsActivity() {}

	@Binds
	@IntoMap
	@ClassKey(ProgramsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProgramsActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface ProgramsActivitySubcomponent extends AndroidInjector<ProgramsActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProgramsActivity> {}
	}
}
