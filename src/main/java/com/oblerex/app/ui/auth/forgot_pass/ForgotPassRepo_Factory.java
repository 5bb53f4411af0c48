/*
 * Builds ForgotPassRepo objects for Dagger. Each get call takes a kit from the stored
 * DevelopmentKit provider and passes it to newInstance, which calls the constructor. create wraps
 * a provider in a new factory for callers that build the graph.
 */
package com.oblerex.app.ui.auth.forgot_pass;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassRepo_Factory implements Factory<ForgotPassRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public ForgotPassRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public ForgotPassRepo get() {
    return newInstance(kitProvider.get());
  }

  public static ForgotPassRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new ForgotPassRepo_Factory(kitProvider);
  }

  public static ForgotPassRepo newInstance(DevelopmentKit kit) {
    return new ForgotPassRepo(kit);
  }
}
