/*
 * Wires ProjectDetailsActivity into dagger.android by binding a subcomponent factory under its
 * class key; each injection builds a new subcomponent for the given activity.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.projects_details.ProjectDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ProjectDetailsActivity.ProjectDetailsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ProjectDetailsActivity {
	private ActivityBuilderModule_ProjectDetailsActivity() {}

	/**
	 * The entry exists only in components that include this module; injecting a
	 * ProjectDetailsActivity through a component without it fails at runtime with an
	 * IllegalArgumentException.
	 */
	@Binds
	@IntoMap
	@ClassKey(ProjectDetailsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectDetailsActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface ProjectDetailsActivitySubcomponent extends AndroidInjector<ProjectDetailsActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProjectDetailsActivity> {}
	}
}
