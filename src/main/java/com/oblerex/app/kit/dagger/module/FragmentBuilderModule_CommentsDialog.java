/*
 * Makes CommentsDialog injectable by putting a subcomponent factory into the parent component's
 * class-keyed injector map; each injection runs through a new subcomponent for that dialog
 * instance.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.project_comments.CommentsDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_CommentsDialog.CommentsDialogSubcomponent.class)
public abstract class FragmentBuilderModule_CommentsDialog {
	/**
	 * The private constructor stops instantiation; the abstract binding needs no module object.
	 */
	private FragmentBuilderModule_CommentsDialog() {}

	@Binds
	@IntoMap
	@ClassKey(CommentsDialog.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsDialogSubcomponent.Factory builder);

	@Subcomponent
	public interface CommentsDialogSubcomponent extends AndroidInjector<CommentsDialog> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CommentsDialog> {}
	}
}
