/*
 * Holds a view binding for a layout whose root is itself a MaterialRadioButton, so rootView and
 * radioButtonQuestionItem are the same view. inflate always inflates without attaching, adds the
 * view to the parent only when asked, and passes the view to bind, which wraps it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;

public final class RecoveryAccountQuestionsItemBinding implements ViewBinding {
  @NonNull
  private final MaterialRadioButton rootView;

  @NonNull
  public final MaterialRadioButton radioButtonQuestionItem;

  private RecoveryAccountQuestionsItemBinding(@NonNull MaterialRadioButton rootView,
      @NonNull MaterialRadioButton radioButtonQuestionItem) {
    this.rootView = rootView;
    this.radioButtonQuestionItem = radioButtonQuestionItem;
  }

  @Override
  @NonNull
  public MaterialRadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static RecoveryAccountQuestionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecoveryAccountQuestionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only supplies layout parameters. If attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recovery_account_questions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecoveryAccountQuestionsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed. A root that is not a MaterialRadioButton fails here with a
    // ClassCastException.
    MaterialRadioButton radioButtonQuestionItem = (MaterialRadioButton) rootView;

    return new RecoveryAccountQuestionsItemBinding((MaterialRadioButton) rootView,
        radioButtonQuestionItem);
  }
}
