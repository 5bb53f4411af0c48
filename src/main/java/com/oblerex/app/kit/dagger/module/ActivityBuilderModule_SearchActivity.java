/*
 * Makes SearchActivity injectable by putting a subcomponent factory into the parent component's
 * injector map under SearchActivity's class; each injection runs through a new subcomponent
 * holding that instance.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SearchActivity {
	private ActivityBuilderModule_SearchActivity() {}

	/**
	 * Matching is on the exact class, so this entry covers SearchActivity itself and not any
	 * subclass of it.
	 */
	@Binds
	@IntoMap
	@ClassKey(SearchActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SearchActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SearchActivity> {}
	}
}
