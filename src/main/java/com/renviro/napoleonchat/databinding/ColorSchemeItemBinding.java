/*
 * Declares the typed views and bindable variables for one color scheme list row: a
 * selected-indicator image, the theme name text, the Theme shown and the listener that taps go to.
 * setTheme and setClickListener are abstract, leaving storage and rebinding to a subclass. The
 * getters read the protected fields directly, so they return null until a value is set. Every
 * inflate and bind overload uses R.layout.color_scheme_item, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.Theme;
import com.renviro.napoleonchat.ui.colorScheme.adapter.ColorSchemeAdapter;

public abstract class ColorSchemeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewSelected;

  @NonNull
  public final TextView textViewTheme;

  /**
   * Read when a row is tapped rather than when the views are bound, so replacing it needs no view
   * refresh.
   */
  @Bindable
  protected ColorSchemeAdapter.ColorSchemeListener mClickListener;

  /**
   * Supplies both the row text and the selected flag; null leaves the text empty and the indicator
   * off.
   */
  @Bindable
  protected Theme mTheme;

  protected ColorSchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewSelected, TextView textViewTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.textViewTheme = textViewTheme;
  }

  public abstract void setClickListener(@Nullable ColorSchemeAdapter.ColorSchemeListener clickListener);

  @Nullable
  public ColorSchemeAdapter.ColorSchemeListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTheme(@Nullable Theme theme);

  @Nullable
  public Theme getTheme() {
    return mTheme;
  }

  @NonNull
  public static ColorSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is set and returns the binding typed
    // as this class.
    return ViewDataBinding.<ColorSchemeItemBinding>inflateInternal(inflater, R.layout.color_scheme_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorSchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorSchemeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row's root comes back detached.
    return ViewDataBinding.<ColorSchemeItemBinding>inflateInternal(inflater, R.layout.color_scheme_item, null, false, component);
  }

  public static ColorSchemeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorSchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is not of this type.
    return (ColorSchemeItemBinding)bind(component, view, R.layout.color_scheme_item);
  }
}
