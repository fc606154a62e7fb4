/*
 * Gives typed access to the views of the subscription_fragment layout, so callers use fields
 * instead of looking up views by id. The static inflate overloads build the view tree from that
 * layout and return its binding, and bind wraps a view tree that already exists. Each overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart, which does the work. The constructor is protected, so instances come from a
 * subclass that resolves every view and passes it in. All view fields are final and marked
 * non-null, so they do not change once construction finishes.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renviro.napoleonchat.R;

public abstract class SubscriptionFragmentBinding extends ViewDataBinding {
  /**
   * Typed as MaterialTextView, so callers get text view methods here, not button methods.
   */
  @NonNull
  public final MaterialTextView btnSelectPay;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final CardView cardView9;

  @NonNull
  public final RelativeLayout contentBtnPay;

  @NonNull
  public final ImageView imageExpireDate;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imgUsdt;

  @NonNull
  public final TextInputLayout inputLayoutReferredCode;

  @NonNull
  public final EditText inputReferredCode;

  @NonNull
  public final ImageView ivVideoCam;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView recyclerProductsPayments;

  @NonNull
  public final RecyclerView recyclerProfits;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textStatePayments;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTermsConditions;

  @NonNull
  public final TextView tvUsdt;

  /**
   * A ViewSwitcher shows one of its two children at a time, and nothing in this class changes
   * which one is shown.
   */
  @NonNull
  public final ViewSwitcher viewSwitcherProducts;

  /**
   * Only a subclass calls this, with every view already resolved. Each argument is stored in the
   * field of the same name, and the component, root and count go to ViewDataBinding unchanged.
   */
  protected SubscriptionFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnSelectPay, MaterialButton btnSubscribe, CardView cardView9,
      RelativeLayout contentBtnPay, ImageView imageExpireDate, ImageView imageLogo,
      ImageView imgUsdt, TextInputLayout inputLayoutReferredCode, EditText inputReferredCode,
      ImageView ivVideoCam, LinearLayout linearLayout3, LinearLayout linearLayout4,
      RecyclerView recyclerProductsPayments, RecyclerView recyclerProfits, TextView textExpireDate,
      TextView textStatePayments, TextView textView6, TextView textView7, TextView tvDesc,
      TextView tvTermsConditions, TextView tvUsdt, ViewSwitcher viewSwitcherProducts) {
    // Java requires the super call to come first, so ViewDataBinding is set up before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPay = btnSelectPay;
    this.btnSubscribe = btnSubscribe;
    this.cardView9 = cardView9;
    this.contentBtnPay = contentBtnPay;
    this.imageExpireDate = imageExpireDate;
    this.imageLogo = imageLogo;
    this.imgUsdt = imgUsdt;
    this.inputLayoutReferredCode = inputLayoutReferredCode;
    this.inputReferredCode = inputReferredCode;
    this.ivVideoCam = ivVideoCam;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.recyclerProductsPayments = recyclerProductsPayments;
    this.recyclerProfits = recyclerProfits;
    this.textExpireDate = textExpireDate;
    this.textStatePayments = textStatePayments;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.tvDesc = tvDesc;
    this.tvTermsConditions = tvTermsConditions;
    this.tvUsdt = tvUsdt;
    this.viewSwitcherProducts = viewSwitcherProducts;
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated tree its parent for layout parameters, and it receives the tree only
    // when attachToRoot is true. The type argument fixes the return type to this binding.
    return ViewDataBinding.<SubscriptionFragmentBinding>inflateInternal(inflater, R.layout.subscription_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the tree is returned unattached. The call goes through the two-argument
    // overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the layout is inflated on its own and nothing is
    // attached to it.
    return ViewDataBinding.<SubscriptionFragmentBinding>inflateInternal(inflater, R.layout.subscription_fragment, null, false, component);
  }

  /**
   * Use this for a view inflated without data binding, for example one created by a fragment's
   * plain inflater.
   */
  public static SubscriptionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id asks ViewDataBinding for the binding of subscription_fragment, which is why
    // the result can be cast to this type.
    return (SubscriptionFragmentBinding)bind(component, view, R.layout.subscription_fragment);
  }
}
