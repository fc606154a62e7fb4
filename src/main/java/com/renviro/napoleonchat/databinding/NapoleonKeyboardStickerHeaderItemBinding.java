/*
 * Holds the ImageViewProgress of the napoleon_keyboard_sticker_header_item layout as a typed field
 * and offers static ways to build the binding. Both inflate paths end in
 * ViewDataBinding.inflateInternal and both bind paths end in the inherited bind, each with this
 * layout id fixed. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take it as an Object. A concrete subclass picks the
 * view for the field and carries out the rebinding.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.imageViewProgress.ImageViewProgress;

public abstract class NapoleonKeyboardStickerHeaderItemBinding extends ViewDataBinding {
  /**
   * Final and non-null; it keeps the view handed in by the subclass for the life of the binding.
   */
  @NonNull
  public final ImageViewProgress imageViewProgress;

  /**
   * The count only sizes the observer slots in ViewDataBinding; the view is stored without any
   * checks.
   */
  protected NapoleonKeyboardStickerHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageViewProgress imageViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProgress = imageViewProgress;
  }

  @NonNull
  public static NapoleonKeyboardStickerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component first, then the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_header_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated header is added to root or root only supplies
    // layout params.
    return ViewDataBinding.<NapoleonKeyboardStickerHeaderItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardStickerHeaderItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent here: the delegate passes null and false, so the header view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.napoleon_keyboard_sticker_header_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardStickerHeaderItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_header_item, null, false, component);
  }

  public static NapoleonKeyboardStickerHeaderItemBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload that carries the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NapoleonKeyboardStickerHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is required because the inherited bind returns ViewDataBinding; the layout id
    // selects the binder.
    return (NapoleonKeyboardStickerHeaderItemBinding)bind(component, view, R.layout.napoleon_keyboard_sticker_header_item);
  }
}
