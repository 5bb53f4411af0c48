/*
 * Declares the injector for ImagesFragmentDialog. The nested subcomponent's factory is bound into
 * the class-keyed multibound map, so the dispatching injector can build a subcomponent for each
 * dialog instance that is injected.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesFragmentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ImagesFragmentDialog.ImagesFragmentDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ImagesFragmentDialog {

    private FragmentBuilderModule_ImagesFragmentDialog() {
    }

    /**
     * The key is ImagesFragmentDialog.class itself, so this entry does not cover ImagesFragment
     * even though the two share a package.
     */
    @Binds
    @IntoMap
    @ClassKey(ImagesFragmentDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ImagesFragmentDialogSubcomponent.Factory factory);

    /**
     * The subcomponent declares no modules, so every dependency of the dialog must come from the
     * parent graph.
     */
    @Subcomponent
    public interface ImagesFragmentDialogSubcomponent
            extends AndroidInjector<ImagesFragmentDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImagesFragmentDialog> {
        }
    }
}
