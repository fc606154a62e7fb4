/*
 * Supplies HandlerDialogImp to Dagger. The factory itself is one shared instance, while each get()
 * builds a new HandlerDialogImp.
 */
package com.renviro.napoleonchat.utils.handlerDialog;

import dagger.internal.Factory;

public final class HandlerDialogImp_Factory implements Factory<HandlerDialogImp> {
  @Override
  public HandlerDialogImp get() {
    return newInstance();
  }

  public static HandlerDialogImp_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HandlerDialogImp newInstance() {
    return new HandlerDialogImp();
  }

  /**
   * The holder class defers creating the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final HandlerDialogImp_Factory INSTANCE = new HandlerDialogImp_Factory();
  }
}
