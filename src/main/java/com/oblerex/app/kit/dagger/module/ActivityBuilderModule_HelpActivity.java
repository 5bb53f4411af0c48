package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.help.HelpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for HelpActivity. The activity's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_HelpActivity.HelpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_HelpActivity {
	private ActivityBuilderModule_HelpActivity() {}

	@Binds
	@IntoMap
	@ClassKey(HelpActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface HelpActivitySubcomponent extends AndroidInjector<HelpActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<HelpActivity> {}
	}
}
