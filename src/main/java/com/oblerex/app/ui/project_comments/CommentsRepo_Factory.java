/*
 * Dagger factory that builds a CommentsRepo from the development kit provider. Each get() fetches
 * the kit and constructs a new repository. create only stores the provider, and newInstance builds
 * a repository directly from a kit.
 */
package com.oblerex.app.ui.project_comments;

import com.oblerex.app.kit.DevelopmentKit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsRepo_Factory implements Factory<CommentsRepo> {
  private final Provider<DevelopmentKit> kitProvider;

  public CommentsRepo_Factory(Provider<DevelopmentKit> kitProvider) {
    this.kitProvider = kitProvider;
  }

  @Override
  public CommentsRepo get() {
    return newInstance(kitProvider.get());
  }

  public static CommentsRepo_Factory create(Provider<DevelopmentKit> kitProvider) {
    return new CommentsRepo_Factory(kitProvider);
  }

  public static CommentsRepo newInstance(DevelopmentKit kit) {
    return new CommentsRepo(kit);
  }
}
