/*
 * Wraps the register_recovery_account_question_item layout, whose root is itself the single
 * MaterialTextView, so getRoot and textViewQuestionItem return the same object. inflate creates
 * the view, optionally attaches it, and hands it to bind, which wraps it without any child lookup.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renviro.napoleonchat.R;

public final class RegisterRecoveryAccountQuestionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textViewQuestionItem;

  private RegisterRecoveryAccountQuestionItemBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textViewQuestionItem) {
    this.rootView = rootView;
    this.textViewQuestionItem = textViewQuestionItem;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterRecoveryAccountQuestionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterRecoveryAccountQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the view the parent's layout params.
    // Because addView is separate, attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.register_recovery_account_question_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterRecoveryAccountQuestionItemBinding bind(@NonNull View rootView) {
    // Guards at runtime, since the NonNull annotation does not stop a null from reaching here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done. The root must itself be a MaterialTextView, or this cast throws
    // ClassCastException.
    MaterialTextView textViewQuestionItem = (MaterialTextView) rootView;

    return new RegisterRecoveryAccountQuestionItemBinding((MaterialTextView) rootView,
        textViewQuestionItem);
  }
}
