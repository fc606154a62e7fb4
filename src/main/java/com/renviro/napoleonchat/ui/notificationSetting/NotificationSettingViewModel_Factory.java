/*
 * Creates NotificationSettingViewModel without arguments; get builds a new one on each call, while
 * create hands back one shared factory.
 */
package com.renviro.napoleonchat.ui.notificationSetting;

import dagger.internal.Factory;

public final class NotificationSettingViewModel_Factory implements Factory<NotificationSettingViewModel> {
  @Override
  public NotificationSettingViewModel get() {
    return newInstance();
  }

  public static NotificationSettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationSettingViewModel newInstance() {
    return new NotificationSettingViewModel();
  }

  /**
   * The shared factory is built when InstanceHolder is first touched, on the first create call.
   */
  private static final class InstanceHolder {
    private static final NotificationSettingViewModel_Factory INSTANCE = new NotificationSettingViewModel_Factory();
  }
}
