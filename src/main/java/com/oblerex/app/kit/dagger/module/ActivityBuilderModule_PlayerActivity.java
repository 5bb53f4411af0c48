/*
 * Connects PlayerActivity to dagger.android: its class key maps to the subcomponent factory below,
 * so injecting a PlayerActivity creates a subcomponent for it and fills its members from the
 * parent's bindings.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.home.navigations.home.projects_details.PlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.class)
public abstract class ActivityBuilderModule_PlayerActivity {
	private ActivityBuilderModule_PlayerActivity() {}

	@Binds
	@IntoMap
	@ClassKey(PlayerActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlayerActivitySubcomponent.Factory builder);

	/**
	 * Declares no modules of its own, so only the activity instance and the parent component's
	 * bindings are visible inside it.
	 */
	@Subcomponent
	public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PlayerActivity> {}
	}
}
