/*
 * Supplies HomeProjectMapper objects: create returns one shared factory from a lazily loaded
 * holder class, while get and newInstance each build a new mapper.
 */
package com.oblerex.app.kit.data.remote.response.mapper;

import dagger.internal.Factory;

public final class HomeProjectMapper_Factory implements Factory<HomeProjectMapper> {
  @Override
  public HomeProjectMapper get() {
    return newInstance();
  }

  public static HomeProjectMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeProjectMapper newInstance() {
    return new HomeProjectMapper();
  }

  private static final class InstanceHolder {
    private static final HomeProjectMapper_Factory INSTANCE = new HomeProjectMapper_Factory();
  }
}
