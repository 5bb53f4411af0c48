/*
 * Enables Dagger Android injection of LikesFragment. The factory of the nested subcomponent is
 * entered into the injector map under LikesFragment.class. An injected LikesFragment instance
 * finds that factory and gets its members from a freshly built subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.interactions.likes.LikesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_LikesFragment.LikesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_LikesFragment {

    private FragmentBuilderModule_LikesFragment() {
    }

    /**
     * Installing this module together with another binding for LikesFragment.class in the same
     * component fails Dagger's duplicate-key check.
     */
    @Binds
    @IntoMap
    @ClassKey(LikesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LikesFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LikesFragmentSubcomponent
            extends AndroidInjector<LikesFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LikesFragment> {
        }
    }
}
