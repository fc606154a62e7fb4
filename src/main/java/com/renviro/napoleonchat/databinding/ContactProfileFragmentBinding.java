/*
 * Holds the eighteen views of the contact_profile_fragment layout as final public fields, from the
 * CoordinatorLayout root through the profile image, the name and status texts, the call and
 * message buttons, the option rows and the mute switch. It also offers static factories that
 * inflate the layout or bind a view already inflated from it. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate to deprecated overloads, which pass
 * R.layout.contact_profile_fragment to ViewDataBinding. Every field is NonNull and final, so each
 * of these views must exist in the layout and is assigned once, through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renviro.napoleonchat.R;

/**
 * Views of contact_profile_fragment: the contact header, the conversation actions and the contact options.
 */
public abstract class ContactProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonBlockContact;

  @NonNull
  public final ImageButton buttonCall;

  @NonNull
  public final MaterialButton buttonDeleteContact;

  @NonNull
  public final ImageButton buttonSendMessage;

  @NonNull
  public final ImageButton buttonVideoCall;

  /**
   * This is the layout's root view; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton floatingButtonProfileImage;

  @NonNull
  public final ImageButton imageButtonEditName;

  @NonNull
  public final ImageButton imageButtonEditNickname;

  @NonNull
  public final ShapeableImageView imageViewProfileImage;

  @NonNull
  public final LinearLayout optionCustomNotifications;

  @NonNull
  public final LinearLayout optionDeleteConversation;

  @NonNull
  public final LinearLayout optionRestoreContact;

  @NonNull
  public final ProgressBar progressAvatar;

  @NonNull
  public final SwitchMaterial switchMuteConversation;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  /**
   * Parameters run in alphabetical field order, not layout order. buttonCall, buttonSendMessage,
   * buttonVideoCall, imageButtonEditName and imageButtonEditNickname are all ImageButton, so
   * swapping any two of them compiles yet wires each field to the wrong view.
   */
  protected ContactProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonBlockContact, ImageButton buttonCall, MaterialButton buttonDeleteContact, ImageButton buttonSendMessage, ImageButton buttonVideoCall, CoordinatorLayout coordinator, FloatingActionButton floatingButtonProfileImage, ImageButton imageButtonEditName, ImageButton imageButtonEditNickname, ShapeableImageView imageViewProfileImage, LinearLayout optionCustomNotifications, LinearLayout optionDeleteConversation, LinearLayout optionRestoreContact, ProgressBar progressAvatar, SwitchMaterial switchMuteConversation, TextView textViewStatus, TextView textViewUserName, TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlockContact = buttonBlockContact;
    this.buttonCall = buttonCall;
    this.buttonDeleteContact = buttonDeleteContact;
    this.buttonSendMessage = buttonSendMessage;
    this.buttonVideoCall = buttonVideoCall;
    this.coordinator = coordinator;
    this.floatingButtonProfileImage = floatingButtonProfileImage;
    this.imageButtonEditName = imageButtonEditName;
    this.imageButtonEditNickname = imageButtonEditNickname;
    this.imageViewProfileImage = imageViewProfileImage;
    this.optionCustomNotifications = optionCustomNotifications;
    this.optionDeleteConversation = optionDeleteConversation;
    this.optionRestoreContact = optionRestoreContact;
    this.progressAvatar = progressAvatar;
    this.switchMuteConversation = switchMuteConversation;
    this.textViewStatus = textViewStatus;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  @NonNull
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.contact_profile_fragment under root, attaching it only when attachToRoot
    // is true and root is not null.
    return ViewDataBinding.<ContactProfileFragmentBinding>inflateInternal(inflater, R.layout.contact_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ContactProfileFragmentBinding>inflateInternal(inflater, R.layout.contact_profile_fragment, null, false, component);
  }

  public static ContactProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding that the library resolves for view under this layout id, cast to this
    // type.
    return (ContactProfileFragmentBinding)bind(component, view, R.layout.contact_profile_fragment);
  }
}
