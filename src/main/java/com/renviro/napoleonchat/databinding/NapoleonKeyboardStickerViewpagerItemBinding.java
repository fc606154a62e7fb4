/*
 * Defines the typed entry points for the sticker item layout. These are a public ImageViewProgress
 * field, two bindable properties (a sticker-page listener and a File) whose setters a subclass
 * implements, and static inflate and bind factories. The inflate overloads without a component
 * pass the default DataBindingComponent to their deprecated counterparts, which inflate
 * napoleon_keyboard_sticker_viewpager_item through inflateInternal. bind casts the binding
 * obtained for a view that was already inflated from that layout.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.imageViewProgress.ImageViewProgress;
import com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener;
import java.io.File;

/**
 * Views of napoleon_keyboard_sticker_viewpager_item: one sticker; a click reports its file to the listener.
 */
public abstract class NapoleonKeyboardStickerViewpagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageViewProgress imageViewProgress;

  /**
   * Holds the listener last passed to setClickListener; it is null until set, and the concrete
   * binding ignores clicks while it is null.
   */
  @Bindable
  protected NapoleonKeyboardStickerPageListener mClickListener;

  /**
   * Holds the file last passed to setFile; it is read at click time, so a new value takes effect
   * on the next click without a rebind.
   */
  @Bindable
  protected File mFile;

  protected NapoleonKeyboardStickerViewpagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageViewProgress imageViewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProgress = imageViewProgress;
  }

  /**
   * The implementation stores the value, sets its dirty bit, notifies property observers and
   * requests a rebind.
   */
  public abstract void setClickListener(@Nullable NapoleonKeyboardStickerPageListener clickListener);

  @Nullable
  public NapoleonKeyboardStickerPageListener getClickListener() {
    return mClickListener;
  }

  public abstract void setFile(@Nullable File file);

  @Nullable
  public File getFile() {
    return mFile;
  }

  @NonNull
  public static NapoleonKeyboardStickerViewpagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerViewpagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardStickerViewpagerItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_viewpager_item, root, attachToRoot, component);
  }

  @NonNull
  public static NapoleonKeyboardStickerViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view is returned detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NapoleonKeyboardStickerViewpagerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NapoleonKeyboardStickerViewpagerItemBinding>inflateInternal(inflater, R.layout.napoleon_keyboard_sticker_viewpager_item, null, false, component);
  }

  public static NapoleonKeyboardStickerViewpagerItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from napoleon_keyboard_sticker_viewpager_item, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NapoleonKeyboardStickerViewpagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NapoleonKeyboardStickerViewpagerItemBinding)bind(component, view, R.layout.napoleon_keyboard_sticker_viewpager_item);
  }
}
