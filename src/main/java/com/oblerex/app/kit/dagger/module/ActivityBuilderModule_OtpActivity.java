/*
 * Lets dagger.android inject OtpActivity: the factory below goes into the parent component's
 * class-keyed injector map, and each injection creates a new subcomponent bound to that one
 * activity instance.
 */
package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.ui.auth.register.otp_verification.OtpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_OtpActivity.OtpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_OtpActivity {
	private ActivityBuilderModule_OtpActivity() {}

	/**
	 * Lookup uses the exact runtime class, so a subclass of OtpActivity finds no entry here and
	 * would need its own binding.
	 */
	@Binds
	@IntoMap
	@ClassKey(OtpActivity.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OtpActivitySubcomponent.Factory builder);

	@Subcomponent
	public interface OtpActivitySubcomponent extends AndroidInjector<OtpActivity> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<OtpActivity> {}
	}
}
