/*
 * Gives typed access to the logo image and version text of the about_fragment layout. It creates
 * the binding either by inflating that layout or by binding a view that is already inflated. Every
 * factory without a component argument supplies DataBindingUtil's default component. It then calls
 * the overload marked deprecated, which hands R.layout.about_fragment to the library.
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

import com.renviro.napoleonchat.R;

/**
 * Views of about_fragment: the app logo and the version text.
 */
public abstract class AboutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewLogoApp;

  @NonNull
  public final TextView textViewVersion;

  /**
   * Subclasses pass in the views they resolved. The fields are final, so a binding keeps the same
   * two views for its whole lifetime.
   */
  protected AboutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageViewLogoApp, TextView textViewVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLogoApp = imageViewLogoApp;
    this.textViewVersion = textViewVersion;
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root. With false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AboutFragmentBinding>inflateInternal(inflater, R.layout.about_fragment, null, false, component);
  }

  public static AboutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one, and casts the library's result to this
    // type.
    return (AboutFragmentBinding)bind(component, view, R.layout.about_fragment);
  }
}
