package com.oblerex.app.kit.dagger.module;

import com.oblerex.app.kit.fcm.FCM_IDService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Dagger module that registers an injector for FCM_IDService. The service's concrete class is the
 * lookup key, so subclasses get no entry.
 */
@dagger.Module(subcomponents = ServiceModule_ContributeFcmService.FCM_IDServiceSubcomponent.class)
public abstract class ServiceModule_ContributeFcmService {
	private ServiceModule_ContributeFcmService() {}

	@Binds
	@IntoMap
	@ClassKey(FCM_IDService.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FCM_IDServiceSubcomponent.Factory builder);

	@Subcomponent
	public interface FCM_IDServiceSubcomponent extends AndroidInjector<FCM_IDService> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<FCM_IDService> {}
	}
}
