/*
 * Gives ImprovementSuggestionsFragment its Dagger Android injector. A subcomponent specific to
 * this fragment is declared, and its factory is contributed to the map keyed by fragment class, so
 * injecting the fragment resolves through this module's subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.suggest.improvement.ImprovementSuggestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ImprovementSuggestionsFragment.ImprovementSuggestionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ImprovementSuggestionsFragment {

    private FragmentBuilderModule_ImprovementSuggestionsFragment() {
    }

    /**
     * Binds adds no runtime code: the subcomponent factory itself becomes the map value for
     * ImprovementSuggestionsFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ImprovementSuggestionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ImprovementSuggestionsFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent has no modules of its own, so everything injected into the fragment must be
     * bound in the parent component.
     */
    @Subcomponent
    public interface ImprovementSuggestionsFragmentSubcomponent
            extends AndroidInjector<ImprovementSuggestionsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImprovementSuggestionsFragment> {
        }
    }
}
