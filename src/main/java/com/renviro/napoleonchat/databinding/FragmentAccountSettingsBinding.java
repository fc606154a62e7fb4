/*
 * Gives typed access to the views of the account settings layout. inflate builds the tree from
 * R.layout.fragment_account_settings and hands its root to bind. bind looks up the seven option
 * rows and the PIN time text by ID, and only after all of them are found does it call the private
 * constructor. The first lookup that finds nothing ends the chain and throws a
 * NullPointerException naming that view, so a binding object never holds a null field. The root
 * must be a ConstraintLayout, and it is kept twice, as rootView and as frameLayout.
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

public final class FragmentAccountSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as frameLayout, because both come from the one cast
   * root in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerAccessPin;

  @NonNull
  public final LinearLayout containerBlockContacts;

  @NonNull
  public final LinearLayout containerDeleteAccount;

  @NonNull
  public final LinearLayout containerLanguageSelection;

  @NonNull
  public final LinearLayout containerRecoveryAccount;

  @NonNull
  public final LinearLayout containerTimeAccessPin;

  @NonNull
  public final LinearLayout containerUnlockOptions;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textViewTimeAccessPin;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentAccountSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerAccessPin, @NonNull LinearLayout containerBlockContacts,
      @NonNull LinearLayout containerDeleteAccount,
      @NonNull LinearLayout containerLanguageSelection,
      @NonNull LinearLayout containerRecoveryAccount, @NonNull LinearLayout containerTimeAccessPin,
      @NonNull LinearLayout containerUnlockOptions, @NonNull ConstraintLayout frameLayout,
      @NonNull TextView textViewTimeAccessPin) {
    this.rootView = rootView;
    this.containerAccessPin = containerAccessPin;
    this.containerBlockContacts = containerBlockContacts;
    this.containerDeleteAccount = containerDeleteAccount;
    this.containerLanguageSelection = containerLanguageSelection;
    this.containerRecoveryAccount = containerRecoveryAccount;
    this.containerTimeAccessPin = containerTimeAccessPin;
    this.containerUnlockOptions = containerUnlockOptions;
    this.frameLayout = frameLayout;
    this.textViewTimeAccessPin = textViewTimeAccessPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params suit that container. Attaching is left
    // to the next step, so the tree is added to parent at most once.
    View root = inflater.inflate(R.layout.fragment_account_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountSettingsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    // The lookups run in order, and the first null result breaks out of the block, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.container_access_pin;
      LinearLayout containerAccessPin = ViewBindings.findChildViewById(rootView, id);
      if (containerAccessPin == null) {
        break missingId;
      }

      id = R.id.container_block_contacts;
      LinearLayout containerBlockContacts = ViewBindings.findChildViewById(rootView, id);
      if (containerBlockContacts == null) {
        break missingId;
      }

      id = R.id.container_delete_account;
      LinearLayout containerDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerDeleteAccount == null) {
        break missingId;
      }

      id = R.id.container_language_selection;
      LinearLayout containerLanguageSelection = ViewBindings.findChildViewById(rootView, id);
      if (containerLanguageSelection == null) {
        break missingId;
      }

      id = R.id.container_recovery_account;
      LinearLayout containerRecoveryAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerRecoveryAccount == null) {
        break missingId;
      }

      id = R.id.container_time_access_pin;
      LinearLayout containerTimeAccessPin = ViewBindings.findChildViewById(rootView, id);
      if (containerTimeAccessPin == null) {
        break missingId;
      }

      id = R.id.container_unlock_options;
      LinearLayout containerUnlockOptions = ViewBindings.findChildViewById(rootView, id);
      if (containerUnlockOptions == null) {
        break missingId;
      }

      // The root fills this field directly, with no ID lookup. A root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than the missing-view error.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.textView_time_access_pin;
      TextView textViewTimeAccessPin = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeAccessPin == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views.
      return new FragmentAccountSettingsBinding((ConstraintLayout) rootView, containerAccessPin,
          containerBlockContacts, containerDeleteAccount, containerLanguageSelection,
          containerRecoveryAccount, containerTimeAccessPin, containerUnlockOptions, frameLayout,
          textViewTimeAccessPin);
    }
    // This is reached only through a break. For example, a missing block-contacts row is reported
    // as "com.renviro.napoleonchat:id/container_block_contacts".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
