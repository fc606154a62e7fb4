/*
 * Gives typed access to the views of the chat settings layout. inflate builds the tree from
 * R.layout.fragment_chat_settings and hands its root to bind. bind checks ten child views by ID in
 * a fixed order and constructs the binding only if every one is found. The first missing view
 * stops the chain with a NullPointerException that names its resource, so every field of a
 * returned binding is non-null. The root must be a ConstraintLayout, and it is kept both as
 * rootView and as containerChatSettings.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

public final class FragmentChatSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as containerChatSettings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerBackgroundConversation;

  @NonNull
  public final ConstraintLayout containerChatSettings;

  @NonNull
  public final LinearLayout containerFormatNickname;

  @NonNull
  public final LinearLayout containerNotifications;

  @NonNull
  public final LinearLayout containerTimeFormat;

  @NonNull
  public final LinearLayout containerTimeMessagesDestruction;

  @NonNull
  public final LinearLayout containerTimeUnsuccessfulMessagesDestruction;

  @NonNull
  public final TextView textViewFailedDestruction;

  @NonNull
  public final TextView textViewTimeDestruction;

  @NonNull
  public final TextView textViewTimeFormat;

  @NonNull
  public final TextView textViewUserFormat;

  /**
   * Private, so instances come only from bind after all ten lookups have succeeded.
   */
  private FragmentChatSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerBackgroundConversation,
      @NonNull ConstraintLayout containerChatSettings,
      @NonNull LinearLayout containerFormatNickname, @NonNull LinearLayout containerNotifications,
      @NonNull LinearLayout containerTimeFormat,
      @NonNull LinearLayout containerTimeMessagesDestruction,
      @NonNull LinearLayout containerTimeUnsuccessfulMessagesDestruction,
      @NonNull TextView textViewFailedDestruction, @NonNull TextView textViewTimeDestruction,
      @NonNull TextView textViewTimeFormat, @NonNull TextView textViewUserFormat) {
    this.rootView = rootView;
    this.containerBackgroundConversation = containerBackgroundConversation;
    this.containerChatSettings = containerChatSettings;
    this.containerFormatNickname = containerFormatNickname;
    this.containerNotifications = containerNotifications;
    this.containerTimeFormat = containerTimeFormat;
    this.containerTimeMessagesDestruction = containerTimeMessagesDestruction;
    this.containerTimeUnsuccessfulMessagesDestruction = containerTimeUnsuccessfulMessagesDestruction;
    this.textViewFailedDestruction = textViewFailedDestruction;
    this.textViewTimeDestruction = textViewTimeDestruction;
    this.textViewTimeFormat = textViewTimeFormat;
    this.textViewUserFormat = textViewUserFormat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached.
   */
  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit that container. Attaching happens
    // separately below, so the tree is added at most once.
    View root = inflater.inflate(R.layout.fragment_chat_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSettingsBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so after a break it identifies the missing view.
    int id;
    // Lookups run in order, and the first null result leaves the block, skipping the rest and the
    // constructor.
    missingId: {
      id = R.id.container_background_conversation;
      LinearLayout containerBackgroundConversation = ViewBindings.findChildViewById(rootView, id);
      if (containerBackgroundConversation == null) {
        break missingId;
      }

      // This cast comes after the first lookup. A root lacking the background row therefore
      // reports that missing ID, while a root of the wrong type that has the row fails here with a
      // ClassCastException before any later view is checked.
      ConstraintLayout containerChatSettings = (ConstraintLayout) rootView;

      id = R.id.container_format_nickname;
      LinearLayout containerFormatNickname = ViewBindings.findChildViewById(rootView, id);
      if (containerFormatNickname == null) {
        break missingId;
      }

      id = R.id.container_notifications;
      LinearLayout containerNotifications = ViewBindings.findChildViewById(rootView, id);
      if (containerNotifications == null) {
        break missingId;
      }

      id = R.id.container_time_format;
      LinearLayout containerTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (containerTimeFormat == null) {
        break missingId;
      }

      id = R.id.container_time_messages_destruction;
      LinearLayout containerTimeMessagesDestruction = ViewBindings.findChildViewById(rootView, id);
      if (containerTimeMessagesDestruction == null) {
        break missingId;
      }

      id = R.id.container_time_unsuccessful_messages_destruction;
      LinearLayout containerTimeUnsuccessfulMessagesDestruction = ViewBindings.findChildViewById(rootView, id);
      if (containerTimeUnsuccessfulMessagesDestruction == null) {
        break missingId;
      }

      id = R.id.textView_failed_destruction;
      TextView textViewFailedDestruction = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailedDestruction == null) {
        break missingId;
      }

      id = R.id.textView_time_destruction;
      TextView textViewTimeDestruction = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeDestruction == null) {
        break missingId;
      }

      id = R.id.textView_time_format;
      TextView textViewTimeFormat = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeFormat == null) {
        break missingId;
      }

      id = R.id.textView_user_format;
      TextView textViewUserFormat = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserFormat == null) {
        break missingId;
      }

      // Reached only when the background row and the nine views after it were all found.
      return new FragmentChatSettingsBinding((ConstraintLayout) rootView,
          containerBackgroundConversation, containerChatSettings, containerFormatNickname,
          containerNotifications, containerTimeFormat, containerTimeMessagesDestruction,
          containerTimeUnsuccessfulMessagesDestruction, textViewFailedDestruction,
          textViewTimeDestruction, textViewTimeFormat, textViewUserFormat);
    }
    // This is reached only through a break. For example, a missing time-format row is reported as
    // "com.renviro.napoleonchat:id/container_time_format".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
