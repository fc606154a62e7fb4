/*
 * Binding type for the language selection dialog layout, exposing its RecyclerView of languages
 * and an indicator View. It declares no bindable variables, so it only gives typed access to
 * views. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * for R.layout.language_selection_dialog_fragment. DataBindingUtil's default component is supplied
 * where the caller gives none. The inflate forms differ only in whether a parent is used.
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

public abstract class LanguageSelectionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLanguages;

  @NonNull
  public final View viewIndicator;

  protected LanguageSelectionDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLanguages, View viewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLanguages = recyclerViewLanguages;
    this.viewIndicator = viewIndicator;
  }

  @NonNull
  public static LanguageSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root, so root must be non-null in that case.
    return ViewDataBinding.<LanguageSelectionDialogFragmentBinding>inflateInternal(inflater, R.layout.language_selection_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageSelectionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no parent layout params.
    return ViewDataBinding.<LanguageSelectionDialogFragmentBinding>inflateInternal(inflater, R.layout.language_selection_dialog_fragment, null, false, component);
  }

  public static LanguageSelectionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LanguageSelectionDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.language_selection_dialog_fragment, since the result is
    // cast to this type.
    return (LanguageSelectionDialogFragmentBinding)bind(component, view, R.layout.language_selection_dialog_fragment);
  }
}
