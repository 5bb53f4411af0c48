/*
 * Registers ImagesWithNoTabsFragmentDialog with Dagger Android. The nested subcomponent and its
 * factory form the injector for this dialog. The binding method files that factory in the injector
 * map under the dialog's class, which is how an instance finds the subcomponent that injects it.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.projects_details.ImagesWithNoTabsFragmentDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
        FragmentBuilderModule_ImagesWithNoTabsFragmentDialog.ImagesWithNoTabsFragmentDialogSubcomponent.class)
public abstract class FragmentBuilderModule_ImagesWithNoTabsFragmentDialog {

    private FragmentBuilderModule_ImagesWithNoTabsFragmentDialog() {
    }

    /**
     * The lookup uses the exact class of the dialog instance. A subclass would need an entry of
     * its own, and binding this key twice in one component is a Dagger error.
     */
    @Binds
    @IntoMap
    @ClassKey(ImagesWithNoTabsFragmentDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ImagesWithNoTabsFragmentDialogSubcomponent.Factory factory);

    @Subcomponent
    public interface ImagesWithNoTabsFragmentDialogSubcomponent
            extends AndroidInjector<ImagesWithNoTabsFragmentDialog> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ImagesWithNoTabsFragmentDialog> {
        }
    }
}
