/*
 * Gives typed access to the keyboard view layout's TabLayout and ViewPager2 through final fields
 * set once in the constructor, and offers static factories that produce the binding. The inflate
 * overloads without a component supply the default DataBindingComponent and delegate to deprecated
 * variants, which inflate napoleon_keyboard_view through inflateInternal. bind wraps a view that
 * was already inflated.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renviro.napoleonchat.R;

/**
 * Views of napoleon_keyboard_view: the emoji, sticker and GIF tabs and their pages.
 */
public abstract class NapoleonKeyboardViewBinding extends ViewDataBinding {
  /**
   * Never null once constructed; the subclass passes the view it cast from the mapped array.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected NapoleonKeyboardViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NapoleonKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NapoleonKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardViewBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_view, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NapoleonKeyboardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<NapoleonKeyboardViewBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_view, null, false, component);
  }

  public static NapoleonKeyboardViewBinding bind(@NonNull View view) {
    // Expects a view inflated from napoleon_keyboard_view; the returned binding is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NapoleonKeyboardViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NapoleonKeyboardViewBinding)bind(component, view, R.layout.napoleon_keyboard_view);
  }
}
