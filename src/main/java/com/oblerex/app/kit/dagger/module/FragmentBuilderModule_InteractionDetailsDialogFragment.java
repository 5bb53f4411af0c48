/*
 * Supplies the Dagger Android injector for InteractionDetailsDialogFragment. The module declares a
 * subcomponent for this dialog and contributes the subcomponent's factory to the map of injector
 * factories keyed by class. When the dialog is injected, that factory builds the subcomponent that
 * injects it.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.InteractionDetailsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_InteractionDetailsDialogFragment.InteractionDetailsDialogFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InteractionDetailsDialogFragment {

    private FragmentBuilderModule_InteractionDetailsDialogFragment() {
    }

    /**
     * The key is the dialog's own class. SuggestionsFragment, from the same package, is keyed and
     * bound separately.
     */
    @Binds
    @IntoMap
    @ClassKey(InteractionDetailsDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InteractionDetailsDialogFragmentSubcomponent.Factory factory);

    /**
     * No modules are listed on this subcomponent, so it only reuses bindings of the component that
     * installs this module.
     */
    @Subcomponent
    public interface InteractionDetailsDialogFragmentSubcomponent
            extends AndroidInjector<InteractionDetailsDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InteractionDetailsDialogFragment> {
        }
    }
}
