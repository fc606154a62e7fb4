/*
 * Exposes the EmojiAppCompatTextView of the napoleon_keyboard_emoji_page_fragment_item layout as a
 * typed field and provides the static ways to create the binding. Inflation runs through
 * ViewDataBinding.inflateInternal and binding an existing view runs through the inherited bind,
 * each with the item layout id fixed in place. The short overloads resolve
 * DataBindingUtil.getDefaultComponent() and hand it to the deprecated overloads that accept an
 * Object component. Subclasses pick the view for the field and perform the actual rebinding.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.renviro.napoleonchat.R;

public abstract class NapoleonKeyboardEmojiPageFragmentItemBinding extends ViewDataBinding {
  /**
   * Non-null and final: it holds whatever view the subclass passed in, and nothing reassigns it
   * after construction.
   */
  @NonNull
  public final EmojiAppCompatTextView textViewEmoji;

  /**
   * The count is forwarded to ViewDataBinding to size its per-field observer slots; the view
   * argument is stored as is.
   */
  protected NapoleonKeyboardEmojiPageFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiAppCompatTextView textViewEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewEmoji = textViewEmoji;
  }

  @NonNull
  public static NapoleonKeyboardEmojiPageFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here so the four-argument overload does the single
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_page_fragment_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params, as in plain LayoutInflater use.
    return ViewDataBinding.<NapoleonKeyboardEmojiPageFragmentItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_page_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardEmojiPageFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved, so the delegate below passes null and false and the item view comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_emoji_page_fragment_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardEmojiPageFragmentItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_emoji_page_fragment_item, null, false, component);
  }

  public static NapoleonKeyboardEmojiPageFragmentItemBinding bind(@NonNull View view) {
    // Resolves the default component, then lets the two-argument overload do the lookup by layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardEmojiPageFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type, using the
    // item layout id to choose the binding class.
    return (NapoleonKeyboardEmojiPageFragmentItemBinding)bind(component, view, R.layout.napoleon_keyboard_emoji_page_fragment_item);
  }
}
