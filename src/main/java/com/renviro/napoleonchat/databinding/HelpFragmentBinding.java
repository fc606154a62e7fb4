/*
 * Declares the three option rows of the help layout as final fields and provides static ways to
 * get a binding for it. Each inflate overload without a component passes DataBindingUtil's default
 * component to its deprecated sibling, which calls inflateInternal with R.layout.help_fragment.
 * bind works the same way on an existing view and casts the result. A concrete subclass fills the
 * fields through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * Views of help_fragment: the tutorial, contact-us and about options.
 */
public abstract class HelpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout optionAbout;

  @NonNull
  public final LinearLayout optionContactUs;

  @NonNull
  public final LinearLayout optionTutorial;

  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout optionAbout, LinearLayout optionContactUs, LinearLayout optionTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionAbout = optionAbout;
    this.optionContactUs = optionContactUs;
    this.optionTutorial = optionTutorial;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<HelpFragmentBinding>inflateInternal(inflater, R.layout.help_fragment, null, false, component);
  }

  public static HelpFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HelpFragmentBinding)bind(component, view, R.layout.help_fragment);
  }
}
