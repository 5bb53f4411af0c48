/*
 * Makes ImagesFragment injectable through Dagger Android. The module exposes the nested
 * subcomponent's factory as a map entry keyed by ImagesFragment.class. When an ImagesFragment
 * instance is injected, that entry creates a subcomponent that fills its members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ImagesFragment.ImagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ImagesFragment {

    private FragmentBuilderModule_ImagesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ImagesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ImagesFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent lists no modules of its own, so it can only supply bindings that the
     * enclosing component already has.
     */
    @Subcomponent
    public interface ImagesFragmentSubcomponent
            extends AndroidInjector<ImagesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImagesFragment> {
        }
    }
}
