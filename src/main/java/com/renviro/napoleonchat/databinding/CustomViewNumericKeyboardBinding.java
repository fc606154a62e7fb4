/*
 * Holds the keypad layout's thirteen views as public final fields, with static factories that
 * inflate custom_view_numeric_keyboard or bind an existing view from it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding. A subclass passes the views it locates to the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

/**
 * Views of custom_view_numeric_keyboard: ten digit keys, the delete key and the fingerprint key.
 */
public abstract class CustomViewNumericKeyboardBinding extends ViewDataBinding {
  /**
   * Digit buttons are declared in alphabetical order of name, not numeric order, so buttonEight
   * comes first and buttonZero last.
   */
  @NonNull
  public final MaterialButton buttonEight;

  @NonNull
  public final MaterialButton buttonFive;

  @NonNull
  public final MaterialButton buttonFour;

  @NonNull
  public final MaterialButton buttonNine;

  @NonNull
  public final MaterialButton buttonOne;

  @NonNull
  public final MaterialButton buttonSeven;

  @NonNull
  public final MaterialButton buttonSix;

  @NonNull
  public final MaterialButton buttonThree;

  @NonNull
  public final MaterialButton buttonTwo;

  @NonNull
  public final MaterialButton buttonZero;

  /**
   * The GridLayout that holds the keys; the subclass fills it from slot 0, the root.
   */
  @NonNull
  public final GridLayout container;

  @NonNull
  public final ImageButton imageButtonDelete;

  @NonNull
  public final ImageButton imageButtonFingerprint;

  /**
   * Parameters come in the same alphabetical order as the fields, and each is assigned once; a
   * caller passing buttons in digit order would swap their fields.
   */
  protected CustomViewNumericKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonEight, MaterialButton buttonFive, MaterialButton buttonFour, MaterialButton buttonNine, MaterialButton buttonOne, MaterialButton buttonSeven, MaterialButton buttonSix, MaterialButton buttonThree, MaterialButton buttonTwo, MaterialButton buttonZero, GridLayout container, ImageButton imageButtonDelete, ImageButton imageButtonFingerprint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEight = buttonEight;
    this.buttonFive = buttonFive;
    this.buttonFour = buttonFour;
    this.buttonNine = buttonNine;
    this.buttonOne = buttonOne;
    this.buttonSeven = buttonSeven;
    this.buttonSix = buttonSix;
    this.buttonThree = buttonThree;
    this.buttonTwo = buttonTwo;
    this.buttonZero = buttonZero;
    this.container = container;
    this.imageButtonDelete = imageButtonDelete;
    this.imageButtonFingerprint = imageButtonFingerprint;
  }

  @NonNull
  public static CustomViewNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_view_numeric_keyboard and returns the binding typed
    // as this class.
    return ViewDataBinding.<CustomViewNumericKeyboardBinding>inflateInternal(inflater, R.layout.custom_view_numeric_keyboard, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewNumericKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with no parent, there are no parent-derived layout params.
    return ViewDataBinding.<CustomViewNumericKeyboardBinding>inflateInternal(inflater, R.layout.custom_view_numeric_keyboard, null, false, component);
  }

  public static CustomViewNumericKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewNumericKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding from the base bind; view is expected to come from
    // custom_view_numeric_keyboard.
    return (CustomViewNumericKeyboardBinding)bind(component, view, R.layout.custom_view_numeric_keyboard);
  }
}
