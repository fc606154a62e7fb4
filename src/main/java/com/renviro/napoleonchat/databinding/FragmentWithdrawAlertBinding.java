/*
 * Binds the withdraw alert layout, whose root is a ConstraintLayout, to typed fields: a confirm
 * button, quantity and wallet inputs, a progress bar, an image and four text views. inflate builds
 * R.layout.fragment_withdraw_alert and passes the root to bind, which looks up eight children by
 * id in a fixed order and hands them to the private constructor. frameLayout2 is not looked up; it
 * and rootView reference one object. The first child not found ends binding with a
 * NullPointerException naming its id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public final class FragmentWithdrawAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmWithdraw;

  @NonNull
  public final EditText editQuantity;

  @NonNull
  public final EditText editWallet;

  /**
   * Same object as rootView, so changes made through either field apply to the one layout.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ProgressBar progressBarWithdraw;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  private FragmentWithdrawAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmWithdraw, @NonNull EditText editQuantity,
      @NonNull EditText editWallet, @NonNull ConstraintLayout frameLayout2,
      @NonNull ImageView imageView3, @NonNull ProgressBar progressBarWithdraw,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView8,
      @NonNull TextView textView9) {
    this.rootView = rootView;
    this.btnConfirmWithdraw = btnConfirmWithdraw;
    this.editQuantity = editQuantity;
    this.editWallet = editWallet;
    this.frameLayout2 = frameLayout2;
    this.imageView3 = imageView3;
    this.progressBarWithdraw = progressBarWithdraw;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root only when not attaching, so attachment is done by hand
    // below; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_withdraw_alert, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawAlertBinding bind(@NonNull View rootView) {
    // id carries the last id tried into the error path. For instance, if edit_wallet is missing,
    // the first two lookups pass, id becomes R.id.edit_wallet and the message names it.
    int id;
    missingId: {
      id = R.id.btn_confirm_withdraw;
      MaterialButton btnConfirmWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmWithdraw == null) {
        break missingId;
      }

      id = R.id.edit_quantity;
      EditText editQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editQuantity == null) {
        break missingId;
      }

      id = R.id.edit_wallet;
      EditText editWallet = ViewBindings.findChildViewById(rootView, id);
      if (editWallet == null) {
        break missingId;
      }

      // The root view itself is the frameLayout2 container.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      // No id is set for the root step, so until this line id still holds R.id.edit_wallet. That
      // is harmless because the root step never breaks.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.progressBar_withdraw;
      ProgressBar progressBarWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWithdraw == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // The root was already cast above, so a root that is not a ConstraintLayout throws
      // ClassCastException there, after the first three lookups. If one of those lookups fails
      // first, the NullPointerException is thrown instead.
      return new FragmentWithdrawAlertBinding((ConstraintLayout) rootView, btnConfirmWithdraw,
          editQuantity, editWallet, frameLayout2, imageView3, progressBarWithdraw, textView10,
          textView11, textView8, textView9);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
