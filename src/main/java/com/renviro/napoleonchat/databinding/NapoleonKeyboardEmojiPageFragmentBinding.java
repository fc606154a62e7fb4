/*
 * Gives typed access to the RecyclerView in the napoleon_keyboard_emoji_page_fragment layout and
 * offers static entry points that create this binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id fixed, and both bind overloads end in the
 * inherited bind(component, view, layoutId). The overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that accepts it as
 * an Object. The abstract class only holds the view reference; a concrete subclass supplies the
 * constructor arguments and the rebinding work.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renviro.napoleonchat.R;

public abstract class NapoleonKeyboardEmojiPageFragmentBinding extends ViewDataBinding {
  /**
   * Assigned exactly once by the constructor from a view the subclass located in the inflated
   * hierarchy; being final, it cannot be repointed later.
   */
  @NonNull
  public final RecyclerView recyclerViewEmojis;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its array of
   * observers for observable fields held by the binding.
   */
  protected NapoleonKeyboardEmojiPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewEmojis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewEmojis = recyclerViewEmojis;
  }

  @NonNull
  public static NapoleonKeyboardEmojiPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_page_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardEmojiPageFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardEmojiPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the delegate passes null and false, so the returned root is
    // unattached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_page_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardEmojiPageFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_page_fragment, null, false, component);
  }

  public static NapoleonKeyboardEmojiPageFragmentBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads, so callers of bind and inflate share
    // one component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast is needed; the layout id
    // tells it which binding class to build for this view.
    return (NapoleonKeyboardEmojiPageFragmentBinding)bind(component, view, R.layout.napoleon_keyboard_emoji_page_fragment);
  }
}
