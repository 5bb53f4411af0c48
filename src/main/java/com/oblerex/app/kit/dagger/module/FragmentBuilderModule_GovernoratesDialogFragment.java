/*
 * Registers GovernoratesDialogFragment with dagger.android: the parent component's injector map
 * gains an entry from this class to the factory below, and injecting an instance goes through a
 * new subcomponent holding it.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.governorates.hit_dialog.GovernoratesDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_GovernoratesDialogFragment.GovernoratesDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GovernoratesDialogFragment {
	private FragmentBuilderModule_GovernoratesDialogFragment() {}

	/**
	 * Matching uses the exact runtime class, so only GovernoratesDialogFragment itself is covered,
	 * not subclasses.
	 */
	@Binds
	@IntoMap
	@ClassKey(GovernoratesDialogFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GovernoratesDialogFragmentSubcomponent.Factory builder);

	@Subcomponent
	public interface GovernoratesDialogFragmentSubcomponent extends AndroidInjector<GovernoratesDialogFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<GovernoratesDialogFragment> {}
	}
}
