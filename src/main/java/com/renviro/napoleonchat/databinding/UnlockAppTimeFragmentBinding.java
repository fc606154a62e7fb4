/*
 * Holds typed references to the views of the unlock_app_time_fragment layout: a root container,
 * four guidelines and four text views. The protected constructor sets them once, and a concrete
 * subclass must pass them in the constructor's parameter order. The static inflate overloads build
 * the views from the layout through inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Each non-deprecated overload just forwards DataBindingUtil's default component
 * to its deprecated twin.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public abstract class UnlockAppTimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTimeIndicator;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass will
   * watch. The view arguments are stored as given, without null checks.
   */
  protected UnlockAppTimeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guidelineBottom,
      Guideline guidelineEnd, Guideline guidelineStart, Guideline guidelineTop, TextView textViewDescription,
      TextView textViewTime, TextView textViewTimeIndicator, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.textViewDescription = textViewDescription;
    this.textViewTime = textViewTime;
    this.textViewTimeIndicator = textViewTimeIndicator;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static UnlockAppTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static UnlockAppTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the data binding machinery and returns the binding typed for
    // this layout, with the given component used for any binding adapters.
    return ViewDataBinding.<UnlockAppTimeFragmentBinding>inflateInternal(inflater, R.layout.unlock_app_time_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UnlockAppTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static UnlockAppTimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so layout parameters on the layout's root element
    // are not applied until the caller adds the view to a parent.
    return ViewDataBinding.<UnlockAppTimeFragmentBinding>inflateInternal(inflater, R.layout.unlock_app_time_fragment, null, false, component);
  }

  public static UnlockAppTimeFragmentBinding bind(@NonNull View view) {
    // Unlike inflate, this return value is not annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static UnlockAppTimeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding built for the view is the one for
    // unlock_app_time_fragment. The result is then cast to this type.
    return (UnlockAppTimeFragmentBinding)bind(component, view, R.layout.unlock_app_time_fragment);
  }
}
