/*
 * Supplies HomeGoalMapper objects: create hands back one shared factory from a lazily loaded
 * holder, and get or newInstance builds a new mapper each call.
 */
package com.oblerex.app.kit.data.remote.response.mapper;

import dagger.internal.Factory;

public final class HomeGoalMapper_Factory implements Factory<HomeGoalMapper> {
  @Override
  public HomeGoalMapper get() {
    return newInstance();
  }

  public static HomeGoalMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeGoalMapper newInstance() {
    return new HomeGoalMapper();
  }

  private static final class InstanceHolder {
    private static final HomeGoalMapper_Factory INSTANCE = new HomeGoalMapper_Factory();
  }
}
