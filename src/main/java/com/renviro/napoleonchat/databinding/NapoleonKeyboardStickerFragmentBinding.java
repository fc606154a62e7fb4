/*
 * Gives typed access to the three views of the napoleon_keyboard_sticker_fragment layout: a
 * HorizontalScrollView, the LinearLayout named listViewHeader and a ViewPager2. The constructor
 * only stores the views that a subclass passes in; it performs no lookup of its own. Static
 * inflate overloads go through ViewDataBinding.inflateInternal with this layout id, and bind
 * overloads go through the inherited bind with the same id. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() before delegating to the deprecated Object-typed
 * overloads.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renviro.napoleonchat.R;

public abstract class NapoleonKeyboardStickerFragmentBinding extends ViewDataBinding {
  /**
   * The three fields are final and non-null, set once in the constructor from the views chosen by
   * the subclass.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollHeader;

  @NonNull
  public final LinearLayout listViewHeader;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters bind by position, so the argument order in the subclass must match this list
   * exactly.
   */
  protected NapoleonKeyboardStickerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView horizontalScrollHeader, LinearLayout listViewHeader,
      ViewPager2 viewPager) {
    // Runs first, as Java requires; ViewDataBinding sizes its observer array for observable fields
    // from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollHeader = horizontalScrollHeader;
    this.listViewHeader = listViewHeader;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NapoleonKeyboardStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and hands over to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so only napoleon_keyboard_sticker_fragment can be inflated
    // through this class.
    return ViewDataBinding.<NapoleonKeyboardStickerFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardStickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the delegate uses null and false and returns a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardStickerFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_fragment, null, false, component);
  }

  public static NapoleonKeyboardStickerFragmentBinding bind(@NonNull View view) {
    // Shares the default component with the inflate overloads before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardStickerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the inherited bind result to this class; the layout id selects the binding class to
    // build.
    return (NapoleonKeyboardStickerFragmentBinding)bind(component, view, R.layout.napoleon_keyboard_sticker_fragment);
  }
}
