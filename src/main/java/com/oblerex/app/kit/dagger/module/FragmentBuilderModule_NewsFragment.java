/*
 * Adds NewsFragment to Dagger Android's injector map. The module declares a subcomponent dedicated
 * to NewsFragment and binds its factory under NewsFragment.class, so injecting a NewsFragment
 * builds that subcomponent to set the fragment's members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.news.NewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_NewsFragment.NewsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_NewsFragment {

    private FragmentBuilderModule_NewsFragment() {
    }

    /**
     * The map is keyed by the exact runtime class, so subclasses of NewsFragment are not covered
     * by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(NewsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewsFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface NewsFragmentSubcomponent
            extends AndroidInjector<NewsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewsFragment> {
        }
    }
}
