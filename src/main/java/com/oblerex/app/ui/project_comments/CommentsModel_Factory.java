/*
 * Dagger factory for CommentsModel that needs no inputs. The holder class creates a single shared
 * factory lazily, while each get() returns a new model.
 */
package com.oblerex.app.ui.project_comments;

import dagger.internal.Factory;

public final class CommentsModel_Factory implements Factory<CommentsModel> {
  @Override
  public CommentsModel get() {
    return newInstance();
  }

  public static CommentsModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommentsModel newInstance() {
    return new CommentsModel();
  }

  private static final class InstanceHolder {
    private static final CommentsModel_Factory INSTANCE = new CommentsModel_Factory();
  }
}
