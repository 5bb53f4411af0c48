/*
 * Wires GoalsFragment into dagger.android by binding its subcomponent factory under the
 * GoalsFragment class key; each injection creates a fresh subcomponent for the given fragment.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.goals.GoalsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_GoalsFragment.GoalsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GoalsFragment {
	private FragmentBuilderModule_GoalsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(GoalsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GoalsFragmentSubcomponent.Factory factory);

	@Subcomponent
	public interface GoalsFragmentSubcomponent extends AndroidInjector<GoalsFragment> {
		/**
		 * create(fragment), inherited from AndroidInjector.Factory, binds the instance so the
		 * returned subcomponent can inject that same fragment.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<GoalsFragment> {}
	}
}
