/*
 * Creates MessageEntityFactoryImpl objects for Dagger through their no-argument constructor.
 */
package com.renviro.napoleonchat.domain.factory;

import dagger.internal.Factory;

public final class MessageEntityFactoryImpl_Factory implements Factory<MessageEntityFactoryImpl> {
  @Override
  public MessageEntityFactoryImpl get() {
    return newInstance();
  }

  /**
   * create() returns one shared factory, but get() still builds a new MessageEntityFactoryImpl on
   * every call.
   */
  public static MessageEntityFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageEntityFactoryImpl newInstance() {
    return new MessageEntityFactoryImpl();
  }

  /**
   * The holder class is loaded on first use, which creates INSTANCE lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final MessageEntityFactoryImpl_Factory INSTANCE = new MessageEntityFactoryImpl_Factory();
  }
}
