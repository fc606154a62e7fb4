/*
 * Holds typed references to the views of the nickname validation screen: a next button, a
 * coordinator, a guideline, a scroll view, name and nickname inputs with their layouts, and two
 * text views. It also holds a ValidateNicknameViewModel. The protected constructor stores the
 * views passed in by a concrete subclass, and that subclass also supplies setViewModel. The static
 * inflate overloads build the views from validate_nickname_fragment through inflateInternal, and
 * the bind overloads attach to an existing view. The non-deprecated overloads forward
 * DataBindingUtil's default component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel;

public abstract class ValidateNicknameFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNext;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextInputEditText textInputEditTextName;

  @NonNull
  public final TextInputEditText textInputEditTextNickname;

  @NonNull
  public final TextInputLayout textInputLayoutDisplayName;

  @NonNull
  public final TextInputLayout textInputLayoutNickname;

  @NonNull
  public final TextView textViewTermsAndConditions;

  @NonNull
  public final TextView textViewTermsInfo;

  @Bindable
  protected ValidateNicknameViewModel mViewModel;

  /**
   * The view arguments must arrive in this parameter order, because each one is stored into the
   * field of the same position with no type check beyond the declared parameter types.
   */
  protected ValidateNicknameFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNext, CoordinatorLayout coordinator,
      Guideline guideline8, ScrollView scrollView2, TextInputEditText textInputEditTextName,
      TextInputEditText textInputEditTextNickname, TextInputLayout textInputLayoutDisplayName,
      TextInputLayout textInputLayoutNickname, TextView textViewTermsAndConditions,
      TextView textViewTermsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.coordinator = coordinator;
    this.guideline8 = guideline8;
    this.scrollView2 = scrollView2;
    this.textInputEditTextName = textInputEditTextName;
    this.textInputEditTextNickname = textInputEditTextNickname;
    this.textInputLayoutDisplayName = textInputLayoutDisplayName;
    this.textInputLayoutNickname = textInputLayoutNickname;
    this.textViewTermsAndConditions = textViewTermsAndConditions;
    this.textViewTermsInfo = textViewTermsInfo;
  }

  /**
   * Abstract because storing the view model and deciding whether to rebind belongs to the concrete
   * subclass.
   */
  public abstract void setViewModel(@Nullable ValidateNicknameViewModel viewModel);

  @Nullable
  public ValidateNicknameViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, so it is null before setViewModel is first
    // called.
    return mViewModel;
  }

  @NonNull
  public static ValidateNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true adds the new view to root, and false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ValidateNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding built for it, cast to this
    // class.
    return ViewDataBinding.<ValidateNicknameFragmentBinding>inflateInternal(inflater, R.layout.validate_nickname_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ValidateNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ValidateNicknameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is neither parented nor attached, so the caller must place it in a container.
    // Layout parameters on the layout's root element are not applied until then.
    return ViewDataBinding.<ValidateNicknameFragmentBinding>inflateInternal(inflater, R.layout.validate_nickname_fragment, null, false, component);
  }

  public static ValidateNicknameFragmentBinding bind(@NonNull View view) {
    // Use on a view already inflated from validate_nickname_fragment. The return value is not
    // marked @NonNull, unlike inflate's.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ValidateNicknameFragmentBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The layout id chooses which binding is built for the view before the cast to this type.
    return (ValidateNicknameFragmentBinding)bind(component, view, R.layout.validate_nickname_fragment);
  }
}
