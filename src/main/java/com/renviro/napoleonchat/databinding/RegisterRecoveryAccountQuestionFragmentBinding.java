/*
 * Provides a typed handle for the register_recovery_account_question_fragment layout, exposing
 * fifteen views. These include the CoordinatorLayout root, a question spinner, an answer input
 * with its wrapping layout, an icon button and three action buttons. Every static inflate and bind
 * factory passes the layout id to ViewDataBinding, which builds the concrete binding and fills all
 * fields through the protected constructor. The overloads without a component use
 * DataBindingUtil's default component. The deprecated overloads that take a component are thin
 * wrappers over the same library calls.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;

public abstract class RegisterRecoveryAccountQuestionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddQuestion;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonNext;

  /**
   * In the concrete binding this is slot 0 of the mapped views, the layout's root, and not a child
   * found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageButton imageButtonQuestionIcon;

  @NonNull
  public final AppCompatImageView imageViewSection;

  @NonNull
  public final AppCompatSpinner spinnerQuestions;

  @NonNull
  public final TextInputEditText textInputEditTextAnswers;

  @NonNull
  public final TextInputLayout textInputLayoutAnswers;

  @NonNull
  public final TextView textViewControlQuestion;

  @NonNull
  public final TextView textViewDescription;

  /**
   * Parameters follow field order. Three buttons, four guidelines and two text views share types,
   * so a subclass that swaps two of the same type compiles but wires the wrong views.
   * _localFieldCount tells ViewDataBinding how many observable-field slots to keep.
   */
  protected RegisterRecoveryAccountQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAddQuestion, MaterialButton buttonCancel,
      MaterialButton buttonNext, CoordinatorLayout coordinator, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      ImageButton imageButtonQuestionIcon, AppCompatImageView imageViewSection,
      AppCompatSpinner spinnerQuestions, TextInputEditText textInputEditTextAnswers,
      TextInputLayout textInputLayoutAnswers, TextView textViewControlQuestion,
      TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddQuestion = buttonAddQuestion;
    this.buttonCancel = buttonCancel;
    this.buttonNext = buttonNext;
    this.coordinator = coordinator;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageButtonQuestionIcon = imageButtonQuestionIcon;
    this.imageViewSection = imageViewSection;
    this.spinnerQuestions = spinnerQuestions;
    this.textInputEditTextAnswers = textInputEditTextAnswers;
    this.textInputLayoutAnswers = textInputLayoutAnswers;
    this.textViewControlQuestion = textViewControlQuestion;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static RegisterRecoveryAccountQuestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRecoveryAccountQuestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout params to the inflated view. It is added to root only when root is
    // non-null and attachToRoot is true.
    return ViewDataBinding.<RegisterRecoveryAccountQuestionFragmentBinding>inflateInternal(inflater, R.layout.register_recovery_account_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterRecoveryAccountQuestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null root and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterRecoveryAccountQuestionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false give a detached view without parent layout params, ready to be returned
    // from a fragment or added by the caller.
    return ViewDataBinding.<RegisterRecoveryAccountQuestionFragmentBinding>inflateInternal(inflater, R.layout.register_recovery_account_question_fragment, null, false, component);
  }

  public static RegisterRecoveryAccountQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterRecoveryAccountQuestionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout inflated with data binding. The cast relies on the
    // library returning this layout's binding type.
    return (RegisterRecoveryAccountQuestionFragmentBinding)bind(component, view, R.layout.register_recovery_account_question_fragment);
  }
}
