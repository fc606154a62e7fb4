/*
 * Declares the data-binding holder for R.layout.fragment_tabs_pager, exposing the search action
 * row, the TabLayout and the ViewPager2 as final fields set once by the constructor. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and the library creates the concrete subclass. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renviro.napoleonchat.R;

public abstract class FragmentTabsPagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionAllSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 tabsViewpager;

  /**
   * Protected so only a subclass can build it; the first three arguments go straight to
   * ViewDataBinding.
   */
  protected FragmentTabsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionAllSearch, TabLayout tabLayout, ViewPager2 tabsViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAllSearch = actionAllSearch;
    this.tabLayout = tabLayout;
    this.tabsViewpager = tabsViewpager;
  }

  @NonNull
  public static FragmentTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabsPagerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<FragmentTabsPagerBinding>inflateInternal(inflater, R.layout.fragment_tabs_pager, null, false, component);
  }

  public static FragmentTabsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns the ViewDataBinding base type.
    return (FragmentTabsPagerBinding)bind(component, view, R.layout.fragment_tabs_pager);
  }
}
