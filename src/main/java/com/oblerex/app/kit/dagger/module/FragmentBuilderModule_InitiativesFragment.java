/*
 * Connects InitiativesFragment to Dagger Android injection. The nested subcomponent's factory is
 * placed in the multibound injector map under InitiativesFragment.class. At injection time the
 * dispatcher picks that factory and creates the subcomponent that sets the fragment's fields.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.initiatives.InitiativesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_InitiativesFragment.InitiativesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_InitiativesFragment {

    private FragmentBuilderModule_InitiativesFragment() {
    }

    /**
     * The map is keyed by the instance's runtime class. A fragment of another class, even a
     * subclass, does not reach this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(InitiativesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InitiativesFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface InitiativesFragmentSubcomponent
            extends AndroidInjector<InitiativesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InitiativesFragment> {
        }
    }
}
