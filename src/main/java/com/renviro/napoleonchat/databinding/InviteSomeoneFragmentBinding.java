/*
 * Binds the invite_someone_fragment layout: four buttons, four cards, a logo, a LinearLayout and
 * five text views. It declares no bindable variables, so the binding only carries final view
 * references, set once in the constructor. The caller fills in text and attaches click handlers.
 * Instances come from the inflate overloads, which inflate R.layout.invite_someone_fragment, or
 * from bind on an already inflated view. All of these go through ViewDataBinding with that layout
 * id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public abstract class InviteSomeoneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCopyInvitationCode;

  @NonNull
  public final MaterialButton buttonShareAndroid;

  @NonNull
  public final MaterialButton buttonShowMore;

  @NonNull
  public final MaterialButton buttonWithdraw;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView containerBalance;

  @NonNull
  public final CardView containerInfoPrices;

  @NonNull
  public final CardView containerInformationWithdraw;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textNumberOfGuest;

  @NonNull
  public final TextView textViewBalance;

  @NonNull
  public final TextView textViewInfo;

  @NonNull
  public final TextView textViewMyInvitationCode;

  @NonNull
  public final TextView tvDescriptionInvite;

  /**
   * The concrete subclass finds each view and passes it in the order of these parameters.
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected InviteSomeoneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCopyInvitationCode,
      MaterialButton buttonShareAndroid, MaterialButton buttonShowMore,
      MaterialButton buttonWithdraw, CardView cardView2, CardView containerBalance,
      CardView containerInfoPrices, CardView containerInformationWithdraw,
      AppCompatImageView imageViewLogo, LinearLayout linearLayout2,
      TextView textNumberOfGuest, TextView textViewBalance, TextView textViewInfo,
      TextView textViewMyInvitationCode, TextView tvDescriptionInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCopyInvitationCode = buttonCopyInvitationCode;
    this.buttonShareAndroid = buttonShareAndroid;
    this.buttonShowMore = buttonShowMore;
    this.buttonWithdraw = buttonWithdraw;
    this.cardView2 = cardView2;
    this.containerBalance = containerBalance;
    this.containerInfoPrices = containerInfoPrices;
    this.containerInformationWithdraw = containerInformationWithdraw;
    this.imageViewLogo = imageViewLogo;
    this.linearLayout2 = linearLayout2;
    this.textNumberOfGuest = textNumberOfGuest;
    this.textViewBalance = textViewBalance;
    this.textViewInfo = textViewInfo;
    this.textViewMyInvitationCode = textViewMyInvitationCode;
    this.tvDescriptionInvite = tvDescriptionInvite;
  }

  /**
   * Forwards with the default binding component. root supplies layout params when non-null, and
   * attachToRoot adds the inflated view to it.
   */
  @NonNull
  public static InviteSomeoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteSomeoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteSomeoneFragmentBinding>inflateInternal(inflater, R.layout.invite_someone_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: root is null and attachToRoot is false, so root layout params take effect
   * only once the view is placed in a parent.
   */
  @NonNull
  public static InviteSomeoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteSomeoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteSomeoneFragmentBinding>inflateInternal(inflater, R.layout.invite_someone_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from invite_someone_fragment, using the default component,
   * without inflating again.
   */
  public static InviteSomeoneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so ViewDataBinding can pick the binding for this layout. The result is
   * cast to this type.
   */
  @Deprecated
  public static InviteSomeoneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteSomeoneFragmentBinding)bind(component, view, R.layout.invite_someone_fragment);
  }
}
