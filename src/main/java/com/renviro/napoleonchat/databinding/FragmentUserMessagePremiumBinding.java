/*
 * Data-binding holder for R.layout.fragment_user_message_premium, exposing a logo image, two text
 * views and the cancel and subscription buttons as final fields.
 * FragmentUserMessagePremiumBindingImpl extends it and supplies those views from the slots filled
 * by mapBindings. The static inflate and bind overloads forward to ViewDataBinding with the layout
 * id, defaulting the component to DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public abstract class FragmentUserMessagePremiumBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final MaterialButton buttonGotoSuscription;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtMessage;

  /**
   * FragmentUserMessagePremiumBindingImpl follows this parameter order when it passes slots 5, 4,
   * 1, 2 and 3. Reordering these parameters without updating that call changes which view lands in
   * which field, and since the two buttons and the two text views share types, it would still
   * compile.
   */
  protected FragmentUserMessagePremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCancel, MaterialButton buttonGotoSuscription,
      ImageView imgLogo, TextView txtBody, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonGotoSuscription = buttonGotoSuscription;
    this.imgLogo = imgLogo;
    this.txtBody = txtBody;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static FragmentUserMessagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMessagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library's mapper picks the concrete class for this layout id and returns it typed as
    // this class.
    return ViewDataBinding.<FragmentUserMessagePremiumBinding>inflateInternal(inflater, R.layout.fragment_user_message_premium, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserMessagePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserMessagePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserMessagePremiumBinding>inflateInternal(inflater, R.layout.fragment_user_message_premium, null, false, component);
  }

  public static FragmentUserMessagePremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserMessagePremiumBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used on a view tree that already exists; the cast narrows the library's base return type.
    return (FragmentUserMessagePremiumBinding)bind(component, view, R.layout.fragment_user_message_premium);
  }
}
