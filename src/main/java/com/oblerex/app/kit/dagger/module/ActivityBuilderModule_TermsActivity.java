package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.auth.register.terms.TermsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for TermsActivity. The activity's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_TermsActivity.TermsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_TermsActivity {
	private ActivityBuilderModule_TermsActivity() {}

	@Binds
	@IntoMap
	@ClassKey(TermsActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermsActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface TermsActivitySubcomponent extends AndroidInjector<TermsActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<TermsActivity> {}
	}
}
