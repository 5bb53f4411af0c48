/*
 * Supplies HomeNewsMapper objects: create returns one shared factory from a lazily loaded holder,
 * and get or newInstance builds a new mapper each call.
 */
package com.oblerex.app.kit.data.remote.response.mapper;

import dagger.internal.Factory;

public final class HomeNewsMapper_Factory implements Factory<HomeNewsMapper> {
  @Override
  public HomeNewsMapper get() {
    return newInstance();
  }

  public static HomeNewsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeNewsMapper newInstance() {
    return new HomeNewsMapper();
  }

  private static final class InstanceHolder {
    private static final HomeNewsMapper_Factory INSTANCE = new HomeNewsMapper_Factory();
  }
}
