/*
 * Abstract binding for one row of the status list. It exposes the row's AppCompatImageButton and
 * two bindable variables, a StatusEntity and a StatusAdapter.StatusSelectionListener, which the
 * subclass turns into view content and click handling. The static inflate and bind overloads all
 * resolve R.layout.status_fragment_item through ViewDataBinding and cast the result to this type.
 * Callers then assign the status and the listener through the abstract setters.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity;
import com.renviro.napoleonchat.ui.status.adapter.StatusAdapter;

public abstract class StatusFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonMore;

  /**
   * Listener whose onClick receives the row's status. While it is null, the subclass ignores
   * clicks.
   */
  @Bindable
  protected StatusAdapter.StatusSelectionListener mClickListener;

  /**
   * Entity shown by the row. It is read at bind time and again when the row is clicked.
   */
  @Bindable
  protected StatusEntity mStatus;

  protected StatusFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
  }

  /**
   * The subclass marks this variable dirty and requests a rebind when it is set.
   */
  public abstract void setClickListener(@Nullable StatusAdapter.StatusSelectionListener ClickListener);

  @Nullable
  public StatusAdapter.StatusSelectionListener getClickListener() {
    return mClickListener;
  }

  /**
   * Setting it schedules a rebind that refreshes the button image and the text.
   */
  public abstract void setStatus(@Nullable StatusEntity Status);

  @Nullable
  public StatusEntity getStatus() {
    return mStatus;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static StatusFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatusFragmentItemBinding>inflateInternal(inflater, R.layout.status_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static StatusFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatusFragmentItemBinding>inflateInternal(inflater, R.layout.status_fragment_item, null, false, component);
  }

  @NonNull
  public static StatusFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatusFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to status_fragment_item.
    return (StatusFragmentItemBinding)bind(component, view, R.layout.status_fragment_item);
  }
}
