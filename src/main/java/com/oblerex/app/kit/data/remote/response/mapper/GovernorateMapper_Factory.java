/*
 * Supplies GovernorateMapper objects: create returns one shared factory held by a lazily loaded
 * holder class, while get and newInstance build a fresh mapper on every call.
 */
package com.oblerex.app.kit.data.remote.response.mapper;

import dagger.internal.Factory;

public final class GovernorateMapper_Factory implements Factory<GovernorateMapper> {
  @Override
  public GovernorateMapper get() {
    return newInstance();
  }

  public static GovernorateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GovernorateMapper newInstance() {
    return new GovernorateMapper();
  }

  private static final class InstanceHolder {
    private static final GovernorateMapper_Factory INSTANCE = new GovernorateMapper_Factory();
  }
}
