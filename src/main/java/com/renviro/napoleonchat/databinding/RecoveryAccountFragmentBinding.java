/*
 * Declares the abstract binding for the recovery_account_fragment layout. It holds final
 * references to a button, the coordinator root, four guidelines, an image, the nickname input
 * pair, a description text and a view switcher, all set once in the constructor. The static
 * inflate and bind methods are the entry points. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand the layout id to
 * ViewDataBinding and return the built binding typed as this class. Callers then read the public
 * view fields directly.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.renviro.napoleonchat.R;

public abstract class RecoveryAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRecoveryAccount;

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
  public final ImageView imageViewSection;

  @NonNull
  public final TextInputEditText textInputEditTextNickname;

  @NonNull
  public final TextInputLayout textInputLayoutNickname;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final ViewSwitcher viewSwitcherRecoveryAccount;

  /**
   * Called only by a subclass. _localFieldCount goes straight to ViewDataBinding, and each view
   * argument must already be resolved from the inflated tree, because the fields are final and
   * marked non-null.
   */
  protected RecoveryAccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRecoveryAccount, CoordinatorLayout coordinator, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop,
      ImageView imageViewSection, TextInputEditText textInputEditTextNickname,
      TextInputLayout textInputLayoutNickname, TextView textViewDescription,
      ViewSwitcher viewSwitcherRecoveryAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecoveryAccount = buttonRecoveryAccount;
    this.coordinator = coordinator;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageViewSection = imageViewSection;
    this.textInputEditTextNickname = textInputEditTextNickname;
    this.textInputLayoutNickname = textInputLayoutNickname;
    this.textViewDescription = textViewDescription;
    this.viewSwitcherRecoveryAccount = viewSwitcherRecoveryAccount;
  }

  @NonNull
  public static RecoveryAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers that never set a
    // component get the same result as passing it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, a non-null
    // root only shapes the layout parameters. The type argument fixes the returned binding's
    // static type.
    return ViewDataBinding.<RecoveryAccountFragmentBinding>inflateInternal(inflater, R.layout.recovery_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecoveryAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecoveryAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root has no parent and no
    // parent-derived layout parameters. The caller must add it to a view hierarchy itself.
    return ViewDataBinding.<RecoveryAccountFragmentBinding>inflateInternal(inflater, R.layout.recovery_account_fragment, null, false, component);
  }

  public static RecoveryAccountFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoveryAccountFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. ViewDataBinding.bind selects the binding by
    // the layout id, and the result is cast to this class.
    return (RecoveryAccountFragmentBinding)bind(component, view, R.layout.recovery_account_fragment);
  }
}
