/*
 * Supplies HomeInitiativeMapper objects: create returns the single factory kept in a lazily loaded
 * holder class, and both get and newInstance construct a new mapper on every call.
 */
package com.oblerex.app.kit.data.remote.response.mapper;

import dagger.internal.Factory;

public final class HomeInitiativeMapper_Factory implements Factory<HomeInitiativeMapper> {
  @Override
  public HomeInitiativeMapper get() {
    return newInstance();
  }

  public static HomeInitiativeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeInitiativeMapper newInstance() {
    return new HomeInitiativeMapper();
  }

  private static final class InstanceHolder {
    private static final HomeInitiativeMapper_Factory INSTANCE = new HomeInitiativeMapper_Factory();
  }
}
