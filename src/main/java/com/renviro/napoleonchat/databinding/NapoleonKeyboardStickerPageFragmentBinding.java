/*
 * Exposes the RecyclerView of the napoleon_keyboard_sticker_page_fragment layout as
 * recyclerViewNapoleonGif and provides the static inflate and bind entry points. Each inflate
 * overload ends in ViewDataBinding.inflateInternal and each bind overload in the inherited bind,
 * with this layout id fixed. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated Object-typed overloads. The
 * abstract class stores the view reference only; a subclass supplies it and performs the
 * rebinding.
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

public abstract class NapoleonKeyboardStickerPageFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned; it is whatever RecyclerView the
   * subclass passed.
   */
  @NonNull
  public final RecyclerView recyclerViewNapoleonGif;

  /**
   * _localFieldCount sizes the observer slots that ViewDataBinding keeps for observable fields.
   */
  protected NapoleonKeyboardStickerPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewNapoleonGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNapoleonGif = recyclerViewNapoleonGif;
  }

  @NonNull
  public static NapoleonKeyboardStickerPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component, then hands over to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_page_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id means this overload can only produce a sticker page binding.
    return ViewDataBinding.<NapoleonKeyboardStickerPageFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardStickerPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is involved: the delegate passes null and false, returning a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_page_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerPageFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardStickerPageFragmentBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_page_fragment, null, false, component);
  }

  public static NapoleonKeyboardStickerPageFragmentBinding bind(@NonNull View view) {
    // Resolves the default component the same way inflate does before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardStickerPageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the inherited bind result to this type, with the layout id choosing the binding
    // class to build.
    return (NapoleonKeyboardStickerPageFragmentBinding)bind(component, view, R.layout.napoleon_keyboard_sticker_page_fragment);
  }
}
