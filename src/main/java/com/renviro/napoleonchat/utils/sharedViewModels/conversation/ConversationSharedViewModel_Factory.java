package com.renviro.napoleonchat.utils.sharedViewModels.conversation;

import dagger.internal.Factory;

public final class ConversationSharedViewModel_Factory implements Factory<ConversationSharedViewModel> {
  @Override
  public ConversationSharedViewModel get() {
    return newInstance();
  }

  public static ConversationSharedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversationSharedViewModel newInstance() {
    return new ConversationSharedViewModel();
  }

  private static final class InstanceHolder {
    private static final ConversationSharedViewModel_Factory INSTANCE = new ConversationSharedViewModel_Factory();
  }
}
