/*
 * Gives typed access to one group invitation row: accept and refuse buttons in a button container,
 * a progress bar, an avatar image and text views for a name and a message. It holds one bindable
 * input, a GroupInvitationsResDTO, whose abstract setter lets the concrete subclass store it and
 * schedule a refresh, while the getter returns the last stored value. The static inflate and bind
 * methods pass this row's layout ID to the data-binding runtime, with DataBindingUtil's default
 * component when none is given.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO;

public abstract class GroupInvitationItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonRefuse;

  @NonNull
  public final LinearLayout containerButtons;

  @NonNull
  public final ImageView imageViewUserImage;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Null until setInvitation runs; the implementation then clears the name and message text
   * instead of failing.
   */
  @Bindable
  protected GroupInvitationsResDTO mInvitation;

  /**
   * All seven views are fixed here; the buttons, container and progress bar are exposed for
   * callers to wire up, since no bound value touches them.
   */
  protected GroupInvitationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAccept, MaterialButton buttonRefuse, LinearLayout containerButtons,
      ImageView imageViewUserImage, ProgressBar progressbar, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonRefuse = buttonRefuse;
    this.containerButtons = containerButtons;
    this.imageViewUserImage = imageViewUserImage;
    this.progressbar = progressbar;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * Abstract so the implementation can mark the row dirty as well as storing the value.
   */
  public abstract void setInvitation(@Nullable GroupInvitationsResDTO invitation);

  @Nullable
  public GroupInvitationsResDTO getInvitation() {
    return mInvitation;
  }

  @NonNull
  public static GroupInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_invitation_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GroupInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the row from this layout ID and adds it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<GroupInvitationItemBinding>inflateInternal(inflater, R.layout.group_invitation_item, root, attachToRoot, component);
  }

  @NonNull
  public static GroupInvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_invitation_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GroupInvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the row.
    return ViewDataBinding.<GroupInvitationItemBinding>inflateInternal(inflater, R.layout.group_invitation_item, null, false, component);
  }

  public static GroupInvitationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static GroupInvitationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the runtime returns this class's implementation for this layout ID.
    return (GroupInvitationItemBinding)bind(component, view, R.layout.group_invitation_item);
  }
}
