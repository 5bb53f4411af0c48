/*
 * Registers CommentRepliesDialog with dagger.android: its class keys a map entry to the
 * subcomponent factory below, so injecting the dialog creates a subcomponent holding it and fills
 * its members from the parent's bindings.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.project_comments.CommentRepliesDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuilderModule_CommentRepliesDialog.CommentRepliesDialogSubcomponent.class)
public abstract class FragmentBuilderModule_CommentRepliesDialog {
	private FragmentBuilderModule_CommentRepliesDialog() {}

	@Binds
	@IntoMap
	@ClassKey(CommentRepliesDialog.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentRepliesDialogSubcomponent.Factory builder);

	@Subcomponent
	public interface CommentRepliesDialogSubcomponent extends AndroidInjector<CommentRepliesDialog> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<CommentRepliesDialog> {}
	}
}
