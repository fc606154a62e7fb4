/*
 * Holds typed references to the views of the user display format dialog: accept and cancel
 * buttons, three radio buttons, the radio group that holds the options, a title and a separator
 * view. A subclass hands the views to the protected constructor, which stores them once in final
 * fields. The static inflate overloads build the views from user_display_format_dialog_fragment,
 * and the bind overloads attach to an existing view. Unlike the other abstract bindings in this
 * set, it declares no view model field or setter.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;

public abstract class UserDisplayFormatDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAccept;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialRadioButton radioButtonNameAndNickname;

  @NonNull
  public final MaterialRadioButton radioButtonOnlyName;

  @NonNull
  public final MaterialRadioButton radioButtonOnlyNickname;

  @NonNull
  public final RadioGroup radioGroupOptions;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewTitleSeparator;

  /**
   * The field count and views go straight to ViewDataBinding and the final fields. The argument
   * order must match the subclass's casts, or a radio button could land in the wrong field.
   */
  protected UserDisplayFormatDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonAccept, MaterialButton buttonCancel,
      MaterialRadioButton radioButtonNameAndNickname, MaterialRadioButton radioButtonOnlyName,
      MaterialRadioButton radioButtonOnlyNickname, RadioGroup radioGroupOptions,
      TextView textViewTitle, View viewTitleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAccept = buttonAccept;
    this.buttonCancel = buttonCancel;
    this.radioButtonNameAndNickname = radioButtonNameAndNickname;
    this.radioButtonOnlyName = radioButtonOnlyName;
    this.radioButtonOnlyNickname = radioButtonOnlyNickname;
    this.radioGroupOptions = radioGroupOptions;
    this.textViewTitle = textViewTitle;
    this.viewTitleSeparator = viewTitleSeparator;
  }

  @NonNull
  public static UserDisplayFormatDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. attachToRoot decides whether the new view is
    // added to root right away or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UserDisplayFormatDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for this layout, typed to this
    // class.
    return ViewDataBinding.<UserDisplayFormatDialogFragmentBinding>inflateInternal(inflater, R.layout.user_display_format_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UserDisplayFormatDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UserDisplayFormatDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned root view detached. The caller must
    // add it to a container, for example as a dialog's content view.
    return ViewDataBinding.<UserDisplayFormatDialogFragmentBinding>inflateInternal(inflater, R.layout.user_display_format_dialog_fragment, null, false, component);
  }

  public static UserDisplayFormatDialogFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as one passed to a dialog's view
    // callback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UserDisplayFormatDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class for the view, and the result is then cast to this
    // type.
    return (UserDisplayFormatDialogFragmentBinding)bind(component, view, R.layout.user_display_format_dialog_fragment);
  }
}
