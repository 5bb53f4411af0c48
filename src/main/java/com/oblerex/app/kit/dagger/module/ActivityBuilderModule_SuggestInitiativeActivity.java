/*
 * Lets dagger.android inject SuggestInitiativeActivity: the class-keyed map entry below points to
 * a factory that builds a subcomponent for the given instance and injects its members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_SuggestInitiativeActivity.SuggestInitiativeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_SuggestInitiativeActivity {
	private ActivityBuilderModule_SuggestInitiativeActivity() {}

	@Binds
	@IntoMap
	@ClassKey(SuggestInitiativeActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SuggestInitiativeActivitySubcomponent.Factory builder);

	/**
	 * The subcomponent is unscoped and made again for each injection, so nothing created inside it
	 * is shared between two SuggestInitiativeActivity instances.
	 */
	@Subcomponent
	public interface SuggestInitiativeActivitySubcomponent extends AndroidInjector<SuggestInitiativeActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SuggestInitiativeActivity> {}
	}
}
