/*
 * Wires SuggestInitiativeFragment into Dagger Android. The nested subcomponent's factory is
 * contributed to the multibound map of injector factories keyed by
 * SuggestInitiativeFragment.class. The dispatcher uses that entry to build the subcomponent that
 * injects each instance of the fragment.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.suggest.initiative.SuggestInitiativeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_SuggestInitiativeFragment.SuggestInitiativeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SuggestInitiativeFragment {

    private FragmentBuilderModule_SuggestInitiativeFragment() {
    }

    /**
     * The binding holds no logic: the subcomponent factory is reused as the map value, and the key
     * selects it by the fragment's exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestInitiativeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SuggestInitiativeFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent has no modules, so it depends only on bindings visible from its parent
     * component.
     */
    @Subcomponent
    public interface SuggestInitiativeFragmentSubcomponent
            extends AndroidInjector<SuggestInitiativeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestInitiativeFragment> {
        }
    }
}
