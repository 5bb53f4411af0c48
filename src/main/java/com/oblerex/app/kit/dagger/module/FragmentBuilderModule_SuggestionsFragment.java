/*
 * Lets SuggestionsFragment be injected through Dagger Android. The module exposes its
 * subcomponent's factory as the map entry for SuggestionsFragment.class. When the fragment is
 * injected, the dispatcher finds that entry and builds the subcomponent.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.interactions.suggestions.SuggestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_SuggestionsFragment.SuggestionsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_SuggestionsFragment {

  private FragmentBuilderModule_SuggestionsFragment() {
  }

  /**
   * A second binding for SuggestionsFragment.class in the same component would be rejected by
   * Dagger as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SuggestionsFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(SuggestionsFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent declares no modules, so the fragment receives only bindings that the parent
   * graph provides.
   */
  @Subcomponent
  public interface SuggestionsFragmentSubcomponent
          extends AndroidInjector<SuggestionsFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuggestionsFragment> {
    }
  }
}
