/*
 * Binding type for one row of the language selection list: a flag image, a selection-marker image,
 * a MaterialCardView and a TextView. It has two bindable variables, the Language to show and the
 * LanguageSelectionListener to notify. The subclass implements both setters, which store the
 * value, set a dirty bit and schedule a rebind; the getters only return the stored fields. The
 * factory methods inflate or bind R.layout.language_selection_dialog_fragment_item through
 * ViewDataBinding, falling back to DataBindingUtil's default component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.languageSelection.Language;
import com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter;

public abstract class LanguageSelectionDialogFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewFlag;

  @NonNull
  public final AppCompatImageView imageViewSelected;

  /**
   * This is the row's root card (slot 0 in the implementation), and it is the view that receives
   * the click listener.
   */
  @NonNull
  public final MaterialCardView text;

  @NonNull
  public final TextView textViewLanguage;

  /**
   * Supplies the ISO code for the flag and the text for textViewLanguage. When null, both are
   * bound as null.
   */
  @Bindable
  protected Language mLanguage;

  /**
   * Called with the row's current Language when the card is clicked. While null, clicks do
   * nothing.
   */
  @Bindable
  protected LanguageSelectionDialogAdapter.LanguageSelectionListener mClickListener;

  protected LanguageSelectionDialogFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewFlag, AppCompatImageView imageViewSelected,
      MaterialCardView text, TextView textViewLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFlag = imageViewFlag;
    this.imageViewSelected = imageViewSelected;
    this.text = text;
    this.textViewLanguage = textViewLanguage;
  }

  /**
   * The implementation sets dirty bit 0x2, which makes the next pass refresh the flag and the
   * text.
   */
  public abstract void setLanguage(@Nullable Language language);

  @Nullable
  public Language getLanguage() {
    return mLanguage;
  }

  public abstract void setClickListener(
      @Nullable LanguageSelectionDialogAdapter.LanguageSelectionListener clickListener);

  @Nullable
  public LanguageSelectionDialogAdapter.LanguageSelectionListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LanguageSelectionDialogFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows inside a RecyclerView, pass the RecyclerView as root with attachToRoot false
    // so layout params come from it while the RecyclerView attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectionDialogFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageSelectionDialogFragmentItemBinding>inflateInternal(inflater, R.layout.language_selection_dialog_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageSelectionDialogFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectionDialogFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LanguageSelectionDialogFragmentItemBinding>inflateInternal(inflater, R.layout.language_selection_dialog_fragment_item, null, false, component);
  }

  public static LanguageSelectionDialogFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageSelectionDialogFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast, so the view must come from this item layout.
    return (LanguageSelectionDialogFragmentItemBinding)bind(component, view, R.layout.language_selection_dialog_fragment_item);
  }
}
