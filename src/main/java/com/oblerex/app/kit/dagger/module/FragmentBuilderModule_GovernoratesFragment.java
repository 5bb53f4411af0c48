/*
 * Wires GovernoratesFragment into Dagger Android injection. The module declares a subcomponent for
 * the fragment and binds that subcomponent's factory into the class-keyed injector map, so
 * injecting a GovernoratesFragment instance looks up this factory and builds the subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.governorates.GovernoratesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_GovernoratesFragment.GovernoratesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_GovernoratesFragment {

    private FragmentBuilderModule_GovernoratesFragment() {
    }

    /**
     * The entry is found by the runtime class of the fragment instance, so a subclass of
     * GovernoratesFragment would have no entry here.
     */
    @Binds
    @IntoMap
    @ClassKey(GovernoratesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(GovernoratesFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface GovernoratesFragmentSubcomponent
            extends AndroidInjector<GovernoratesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GovernoratesFragment> {
        }
    }
}
