/*
 * Typed access to the views of the empty_state layout: a root ConstraintLayout, an image, a title,
 * a description and a MaterialButton. inflate builds the tree from R.layout.empty_state, and bind
 * wraps a tree already inflated from it. Both paths go through the ViewDataBinding base, which
 * builds the concrete subclass and passes the located views to the protected constructor. The
 * final fields are set once there, so they can be read as soon as a factory call returns.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renviro.napoleonchat.R;

public abstract class EmptyStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddContacts;

  @NonNull
  public final ConstraintLayout containerEmptyState;

  @NonNull
  public final AppCompatImageView imageViewEmptyState;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order, and the subclass
   * casts each slot of its bindings array to match; _localFieldCount is passed straight to the
   * base.
   */
  protected EmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddContacts, ConstraintLayout containerEmptyState,
      AppCompatImageView imageViewEmptyState, TextView textViewDescription, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddContacts = buttonAddContacts;
    this.containerEmptyState = containerEmptyState;
    this.imageViewEmptyState = imageViewEmptyState;
    this.textViewDescription = textViewDescription;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<EmptyStateBinding>inflateInternal(inflater, R.layout.empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<EmptyStateBinding>inflateInternal(inflater, R.layout.empty_state, null, false, component);
  }

  public static EmptyStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.empty_state for the cast to this
    // class to hold.
    return (EmptyStateBinding)bind(component, view, R.layout.empty_state);
  }
}
