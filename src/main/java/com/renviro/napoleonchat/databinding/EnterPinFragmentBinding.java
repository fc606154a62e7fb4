/*
 * Typed access to the enter_pin_fragment layout. It exposes a CoordinatorLayout root, a
 * ConstraintLayout container, an EnterCodeWidget, a numeric keyboard, an image button, two text
 * views and four guidelines. inflate builds the tree from R.layout.enter_pin_fragment, and bind
 * wraps an existing tree. In both cases the base builds the concrete subclass, which passes the
 * located views to the protected constructor. No bindable variable is declared, so the binding
 * only gives direct access to the views.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget;
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView;

public abstract class EnterPinFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EnterCodeWidget enterCodeWidget;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageButton imageButtonFingerprint;

  @NonNull
  public final NumericKeyboardCustomView numericKeyboard;

  @NonNull
  public final TextView textViewAttempts;

  @NonNull
  public final TextView textViewPinStatus;

  /**
   * Parameters follow alphabetical field order, so the four guidelines arrive as bottom, end,
   * start, top.
   */
  protected EnterPinFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, CoordinatorLayout coordinator, EnterCodeWidget enterCodeWidget,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, ImageButton imageButtonFingerprint,
      NumericKeyboardCustomView numericKeyboard, TextView textViewAttempts,
      TextView textViewPinStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.coordinator = coordinator;
    this.enterCodeWidget = enterCodeWidget;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageButtonFingerprint = imageButtonFingerprint;
    this.numericKeyboard = numericKeyboard;
    this.textViewAttempts = textViewAttempts;
    this.textViewPinStatus = textViewPinStatus;
  }

  @NonNull
  public static EnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<EnterPinFragmentBinding>inflateInternal(inflater, R.layout.enter_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root without parent-based layout parameters.
    return ViewDataBinding.<EnterPinFragmentBinding>inflateInternal(inflater, R.layout.enter_pin_fragment, null, false, component);
  }

  public static EnterPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterPinFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.enter_pin_fragment for the cast to this class to hold.
    return (EnterPinFragmentBinding)bind(component, view, R.layout.enter_pin_fragment);
  }
}
