/*
 * Fills App's two injected fields from the providers it was built with. injectMembers reads each
 * provider once per call, first the development kit and then the dispatching injector. It passes
 * the values to the static setters, which write App's package-private fields directly.
 */
package com.oblerex.app.application;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DevelopmentKit> developmentKitProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public App_MembersInjector(Provider<DevelopmentKit> developmentKitProvider, Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.developmentKitProvider = developmentKitProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<App> create(Provider<DevelopmentKit> developmentKitProvider, Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new App_MembersInjector(developmentKitProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each call asks the providers again rather than reusing earlier values.
    injectDevelopmentKit(instance, developmentKitProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDevelopmentKit(App instance, DevelopmentKit developmentKit) {
    instance.developmentKit = developmentKit;
  }

  public static void injectDispatchingAndroidInjector(App instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
