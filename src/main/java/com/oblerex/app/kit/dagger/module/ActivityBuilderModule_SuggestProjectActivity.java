/*
 * Registers SuggestProjectActivity with dagger.android by binding its subcomponent factory into
 * the parent's class-keyed injector map; injecting an instance creates that subcomponent and sets
 * the instance's members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.suggest.project.SuggestProjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SuggestProjectActivity.SuggestProjectActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuggestProjectActivity {
	private ActivityBuilderModule_SuggestProjectActivity() {}

	@Binds
	@IntoMap
	@ClassKey(SuggestProjectActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestProjectActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface SuggestProjectActivitySubcomponent extends AndroidInjector<SuggestProjectActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SuggestProjectActivity> {}
	}
}
