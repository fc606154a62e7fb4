/*
 * Gives typed access to the napoleon_keyboard_emoji_fragment layout through a TabLayout and a
 * ViewPager2, with no bindable variables. Each inflate overload goes through ViewDataBinding's
 * inflateInternal and each bind overload through ViewDataBinding's bind, both with this layout id.
 * The result is cast to this type, so the runtime must map the id to a subclass of it. Nothing
 * here links the tabs to the pages.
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

public abstract class NapoleonKeyboardEmojiFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and non-null afterward.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPagerEmojiKeyboard;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged along with the two views.
   */
  protected NapoleonKeyboardEmojiFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPagerEmojiKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPagerEmojiKeyboard = viewPagerEmojiKeyboard;
  }

  @NonNull
  public static NapoleonKeyboardEmojiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<NapoleonKeyboardEmojiFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardEmojiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and must be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false give a detached view without parent layout parameters.
    return ViewDataBinding.<NapoleonKeyboardEmojiFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_fragment, null, false, component);
  }

  public static NapoleonKeyboardEmojiFragmentBinding bind(@NonNull View view) {
    // The view must come from napoleon_keyboard_emoji_fragment, since lookup goes by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardEmojiFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only while the runtime maps this layout id to a subclass of this type.
    return (NapoleonKeyboardEmojiFragmentBinding)bind(component, view, R.layout.napoleon_keyboard_emoji_fragment);
  }
}
