/*
 * Registers UpdateDialogFragment with Dagger Android injection. The subcomponent declared here,
 * together with its factory, is the injector for this dialog. The factory is entered in the
 * class-keyed injector map, so injecting an UpdateDialogFragment builds the subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.splash.UpdateDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_UpdateDialogFragment.UpdateDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_UpdateDialogFragment {

    private FragmentBuilderModule_UpdateDialogFragment() {
    }

    /**
     * Lookup is by the exact runtime class, so only UpdateDialogFragment instances resolve to this
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UpdateDialogFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent has no modules, so the dialog's dependencies must all be available in the
     * parent component.
     */
    @Subcomponent
    public interface UpdateDialogFragmentSubcomponent
            extends AndroidInjector<UpdateDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateDialogFragment> {
        }
    }
}
