/*
 * Gives CommentsFragment an entry in dagger.android's injector map, so injecting one builds a
 * subcomponent around that fragment and sets its members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.interactions.comments.CommentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_CommentsFragment.CommentsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_CommentsFragment {
	private FragmentBuilderModule_CommentsFragment() {}

	@Binds
	@IntoMap
	@ClassKey(CommentsFragment.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsFragmentSubcomponent.Factory builder);

	/**
	 * The subcomponent declares no modules and no scope, so it offers only the fragment instance
	 * plus whatever the parent component provides.
	 */
	@Subcomponent
	public interface CommentsFragmentSubcomponent extends AndroidInjector<CommentsFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CommentsFragment> {}
	}
}
