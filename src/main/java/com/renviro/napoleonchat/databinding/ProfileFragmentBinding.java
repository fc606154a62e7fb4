/*
 * Gives typed access to the profile_fragment layout through twenty-two final view fields and one
 * bindable UserEntity. The views cover the header with avatar, status and name rows, several
 * container rows, and the logout option. A subclass implements setUser to store the user and
 * schedule a rebind, and getUser returns the same mUser field. The inflate and bind overloads
 * either take a component or fill in DataBindingUtil.getDefaultComponent(). Each of them ends in
 * inflateInternal or bind with R.layout.profile_fragment.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity;

public abstract class ProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerChatsSettings;

  @NonNull
  public final ConstraintLayout containerHeader;

  @NonNull
  public final LinearLayout containerHelpSettings;

  @NonNull
  public final LinearLayout containerNickName;

  @NonNull
  public final LinearLayout containerRegisterRecoverySettings;

  @NonNull
  public final LinearLayout containerSettingsAccount;

  @NonNull
  public final LinearLayout containerStatus;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton floatingButtonProfileImage;

  @NonNull
  public final ImageButton imageButtonChangeStatus;

  @NonNull
  public final ImageButton imageButtonNameOptionEndIcon;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final AppCompatImageView imageViewLogoutOptionStartIcon;

  @NonNull
  public final ShapeableImageView imageViewProfileImage;

  @NonNull
  public final LinearLayout optionLogout;

  @NonNull
  public final ProgressBar progressAvatar;

  @NonNull
  public final TextView textViewLabelLogout;

  /**
   * This is an EmojiTextView rather than a plain TextView, so the status can render emoji through
   * the androidx emoji widget.
   */
  @NonNull
  public final EmojiTextView textViewStatus;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  @NonNull
  public final LinearLayout userNameContainer;

  @Bindable
  protected UserEntity mUser;

  /**
   * The parameters include eight LinearLayouts, two ImageButtons, two ImageViews and four
   * TextViews, so the declared order matters. Swapping two arguments of the same type would
   * compile but would silently bind the wrong views.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerChatsSettings, ConstraintLayout containerHeader,
      LinearLayout containerHelpSettings, LinearLayout containerNickName,
      LinearLayout containerRegisterRecoverySettings, LinearLayout containerSettingsAccount,
      LinearLayout containerStatus, CoordinatorLayout coordinator,
      FloatingActionButton floatingButtonProfileImage, ImageButton imageButtonChangeStatus,
      ImageButton imageButtonNameOptionEndIcon, ImageView imageGoblin, ImageView imageVerification,
      AppCompatImageView imageViewLogoutOptionStartIcon,
      ShapeableImageView imageViewProfileImage, LinearLayout optionLogout,
      ProgressBar progressAvatar, TextView textViewLabelLogout, EmojiTextView textViewStatus,
      TextView textViewUserName, TextView textViewUserNickname, LinearLayout userNameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerChatsSettings = containerChatsSettings;
    this.containerHeader = containerHeader;
    this.containerHelpSettings = containerHelpSettings;
    this.containerNickName = containerNickName;
    this.containerRegisterRecoverySettings = containerRegisterRecoverySettings;
    this.containerSettingsAccount = containerSettingsAccount;
    this.containerStatus = containerStatus;
    this.coordinator = coordinator;
    this.floatingButtonProfileImage = floatingButtonProfileImage;
    this.imageButtonChangeStatus = imageButtonChangeStatus;
    this.imageButtonNameOptionEndIcon = imageButtonNameOptionEndIcon;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewLogoutOptionStartIcon = imageViewLogoutOptionStartIcon;
    this.imageViewProfileImage = imageViewProfileImage;
    this.optionLogout = optionLogout;
    this.progressAvatar = progressAvatar;
    this.textViewLabelLogout = textViewLabelLogout;
    this.textViewStatus = textViewStatus;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
    this.userNameContainer = userNameContainer;
  }

  /**
   * Null is accepted. In that case the next rebind passes null to the avatar, name and nickname
   * adapters.
   */
  public abstract void setUser(@Nullable UserEntity user);

  /**
   * This returns whatever was last passed to setUser, or null if nothing was.
   */
  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the call is delegated to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, root supplies the layout params even when attachToRoot is false, and it
    // receives the view only when attachToRoot is true.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root that the caller must place
    // itself.
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of profile_fragment, whose layout id is passed to
    // bind.
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
