/*
 * Lets HomeFragment receive member injection through Dagger Android. The factory of the nested
 * subcomponent is bound into the map of injector factories under HomeFragment's class, and the
 * dispatching injector builds that subcomponent when a HomeFragment asks to be injected.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_HomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_HomeFragment {

    private FragmentBuilderModule_HomeFragment() {
    }

    /**
     * Binding another factory under the same HomeFragment key in the same component would make
     * Dagger report a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HomeFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface HomeFragmentSubcomponent
            extends AndroidInjector<HomeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeFragment> {
        }
    }
}
