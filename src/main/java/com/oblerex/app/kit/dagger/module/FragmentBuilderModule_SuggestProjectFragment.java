/*
 * Provides the Dagger Android injector for SuggestProjectFragment. The nested subcomponent's
 * factory is bound into the injector map under the fragment's class, and that factory creates the
 * subcomponent that fills in an instance's injected members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.suggest.project.SuggestProjectFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_SuggestProjectFragment.SuggestProjectFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SuggestProjectFragment {

    private FragmentBuilderModule_SuggestProjectFragment() {
    }

    /**
     * The key is matched against the runtime class of the instance, so only SuggestProjectFragment
     * itself resolves here and not its subclasses.
     */
    @Binds
    @IntoMap
    @ClassKey(SuggestProjectFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SuggestProjectFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent lists no modules and so relies entirely on the enclosing component's
     * bindings.
     */
    @Subcomponent
    public interface SuggestProjectFragmentSubcomponent
            extends AndroidInjector<SuggestProjectFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuggestProjectFragment> {
        }
    }
}
