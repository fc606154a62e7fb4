/*
 * Declares the abstract binding for the recovery_account_questions_fragment layout. It exposes a
 * next-step button, a container plus five counter text views, a question text, a radio group of
 * options, a view switcher, the coordinator root and four guidelines. Every field is final and
 * assigned once by the protected constructor, which a subclass calls with views it has already
 * located. Callers get an instance through the static inflate overloads or bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones, which pass this layout's id to ViewDataBinding and return the result typed as this class.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public abstract class RecoveryAccountQuestionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNextStep;

  @NonNull
  public final LinearLayout containerCircleCountQuestions;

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
  public final TextView itemFiveCircleCountQuestion;

  @NonNull
  public final TextView itemFourCircleCountQuestion;

  @NonNull
  public final TextView itemOneCircleCountQuestion;

  @NonNull
  public final TextView itemThreeCircleCountQuestion;

  @NonNull
  public final TextView itemTwoCircleCountQuestion;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textViewQuestion;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Argument order must match the subclass call exactly. Several arguments share a type (five
   * TextViews, four Guidelines), so a swap would still compile but put the wrong view in a field.
   */
  protected RecoveryAccountQuestionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNextStep,
      LinearLayout containerCircleCountQuestions, CoordinatorLayout coordinator,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, TextView itemFiveCircleCountQuestion,
      TextView itemFourCircleCountQuestion, TextView itemOneCircleCountQuestion,
      TextView itemThreeCircleCountQuestion, TextView itemTwoCircleCountQuestion,
      RadioGroup radioGroupOptions, TextView textViewQuestion, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.containerCircleCountQuestions = containerCircleCountQuestions;
    this.coordinator = coordinator;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.itemFiveCircleCountQuestion = itemFiveCircleCountQuestion;
    this.itemFourCircleCountQuestion = itemFourCircleCountQuestion;
    this.itemOneCircleCountQuestion = itemOneCircleCountQuestion;
    this.itemThreeCircleCountQuestion = itemThreeCircleCountQuestion;
    this.itemTwoCircleCountQuestion = itemTwoCircleCountQuestion;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewQuestion = textViewQuestion;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static RecoveryAccountQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is equivalent to the four-argument form given
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryAccountQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root. With false, a non-null root only shapes the
    // layout parameters, and the caller adds the view later.
    return ViewDataBinding.<RecoveryAccountQuestionsFragmentBinding>inflateInternal(inflater, R.layout.recovery_account_questions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecoveryAccountQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryAccountQuestionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so no container layout parameters apply until the view is
    // added somewhere.
    return ViewDataBinding.<RecoveryAccountQuestionsFragmentBinding>inflateInternal(inflater, R.layout.recovery_account_questions_fragment, null, false, component);
  }

  public static RecoveryAccountQuestionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoveryAccountQuestionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from this layout. The layout id lets ViewDataBinding pick the
    // matching binding before the cast.
    return (RecoveryAccountQuestionsFragmentBinding)bind(component, view, R.layout.recovery_account_questions_fragment);
  }
}
