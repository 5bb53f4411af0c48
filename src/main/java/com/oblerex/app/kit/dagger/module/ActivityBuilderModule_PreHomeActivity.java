/*
 * Supplies the dagger.android injector for PreHomeActivity: the map entry keyed by its class leads
 * to a factory that wraps each instance in a new subcomponent and injects its members.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.PreHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PreHomeActivity.PreHomeActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PreHomeActivity {
	private ActivityBuilderModule_PreHomeActivity() {}

	@Binds
	@IntoMap
	@ClassKey(PreHomeActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreHomeActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface PreHomeActivitySubcomponent extends AndroidInjector<PreHomeActivity> {
		/**
		 * create(instance), inherited from AndroidInjector.Factory, binds the activity itself, so
		 * it is available as a binding inside the subcomponent.
		 */
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PreHomeActivity> {}
	}
}
