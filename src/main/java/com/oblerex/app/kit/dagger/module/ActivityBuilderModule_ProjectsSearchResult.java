/*
 * Registers ProjectsSearchResult with dagger.android: its class maps to the subcomponent factory
 * below, which creates one subcomponent per injected instance and fills it from the parent's
 * bindings.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.ProjectsSearchResult;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ProjectsSearchResult.ProjectsSearchResultSubcomponent.class)
public abstract class ActivityBuilderModule_ProjectsSearchResult {
	private ActivityBuilderModule_ProjectsSearchResult() {}

	@Binds
	@IntoMap
	@ClassKey(ProjectsSearchResult.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectsSearchResultSubcomponent.Factory builder);

	@Subcomponent
	public interface ProjectsSearchResultSubcomponent extends AndroidInjector<ProjectsSearchResult> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<ProjectsSearchResult> {}
	}
}
