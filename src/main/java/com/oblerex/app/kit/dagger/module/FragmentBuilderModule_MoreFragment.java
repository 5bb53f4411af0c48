/*
 * Registers the injector for MoreFragment. The nested subcomponent's factory is bound into the
 * class-keyed map, so the dispatching injector can create a subcomponent for each MoreFragment it
 * injects.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.more.MoreFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_MoreFragment.MoreFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_MoreFragment {

  private FragmentBuilderModule_MoreFragment() {
  }

  /**
   * Only an instance whose runtime class is exactly MoreFragment matches this key.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?>
  bindAndroidInjectorFactory(MoreFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent brings no modules, so MoreFragment's dependencies must be bound in the parent
   * graph.
   */
  @Subcomponent
  public interface MoreFragmentSubcomponent
          extends AndroidInjector<MoreFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {
    }
  }
}
