/*
 * Declares the typed view references and the bindable view model for the color scheme screen: a
 * theme preview image, eight theme radio buttons inside one radio group, and three section
 * headings. Every static inflate and bind overload routes into ViewDataBinding with
 * R.layout.color_scheme_fragment, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the model and
 * scheduling a rebind are left to a subclass. getViewModel only reads the protected mViewModel
 * field.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel;

public abstract class ColorSchemeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewThemePreview;

  @NonNull
  public final RadioButton radioButtonBlackGoldAlloy;

  @NonNull
  public final RadioButton radioButtonCamouflage;

  @NonNull
  public final RadioButton radioButtonClearSky;

  @NonNull
  public final RadioButton radioButtonColdOcean;

  @NonNull
  public final RadioButton radioButtonDarkNapoleon;

  @NonNull
  public final RadioButton radioButtonLightNapoleon;

  @NonNull
  public final RadioButton radioButtonPinkDream;

  @NonNull
  public final RadioButton radioButtonPurpleBluebonnets;

  @NonNull
  public final RadioGroup radioGroupTheme;

  @NonNull
  public final TextView textSectionDarkThemes;

  @NonNull
  public final TextView textSectionLightThemes;

  @NonNull
  public final TextView textSectionSystemThemes;

  /**
   * Null until a model is set, so getViewModel can return null; the subclass reads it when it
   * refreshes the preview image.
   */
  @Bindable
  protected ColorSchemeViewModel mViewModel;

  /**
   * Only subclasses call this. _localFieldCount tells the base class how many observable fields
   * the subclass will track, and the view arguments come from the subclass's own lookup in the
   * inflated layout.
   */
  protected ColorSchemeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewThemePreview, RadioButton radioButtonBlackGoldAlloy,
      RadioButton radioButtonCamouflage, RadioButton radioButtonClearSky,
      RadioButton radioButtonColdOcean, RadioButton radioButtonDarkNapoleon,
      RadioButton radioButtonLightNapoleon, RadioButton radioButtonPinkDream,
      RadioButton radioButtonPurpleBluebonnets, RadioGroup radioGroupTheme,
      TextView textSectionDarkThemes, TextView textSectionLightThemes,
      TextView textSectionSystemThemes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewThemePreview = imageViewThemePreview;
    this.radioButtonBlackGoldAlloy = radioButtonBlackGoldAlloy;
    this.radioButtonCamouflage = radioButtonCamouflage;
    this.radioButtonClearSky = radioButtonClearSky;
    this.radioButtonColdOcean = radioButtonColdOcean;
    this.radioButtonDarkNapoleon = radioButtonDarkNapoleon;
    this.radioButtonLightNapoleon = radioButtonLightNapoleon;
    this.radioButtonPinkDream = radioButtonPinkDream;
    this.radioButtonPurpleBluebonnets = radioButtonPurpleBluebonnets;
    this.radioGroupTheme = radioGroupTheme;
    this.textSectionDarkThemes = textSectionDarkThemes;
    this.textSectionLightThemes = textSectionLightThemes;
    this.textSectionSystemThemes = textSectionSystemThemes;
  }

  /**
   * Abstract, so a call on any instance runs the subclass version, which decides how the new model
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable ColorSchemeViewModel viewModel);

  @Nullable
  public ColorSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ColorSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() so callers need not supply a component;
    // attachToRoot and root are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is set, and
    // returns the binding for it typed as this class.
    return ViewDataBinding.<ColorSchemeFragmentBinding>inflateInternal(inflater, R.layout.color_scheme_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ColorSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorSchemeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached.
    return ViewDataBinding.<ColorSchemeFragmentBinding>inflateInternal(inflater, R.layout.color_scheme_fragment, null, false, component);
  }

  public static ColorSchemeFragmentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorSchemeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a binding for the view based on the layout id; the cast fails if the
    // binding it returns is not of this type.
    return (ColorSchemeFragmentBinding)bind(component, view, R.layout.color_scheme_fragment);
  }
}
