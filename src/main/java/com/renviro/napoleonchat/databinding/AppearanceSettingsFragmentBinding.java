/*
 * Holds typed references to the views of the appearance settings layout and four bindable values:
 * a view model plus three Integer settings named color scheme, user display format and time
 * format. It also offers static factories that either inflate that layout or bind a view that
 * already holds it. The setters are abstract, so a concrete subclass decides how storing a value
 * leads to view updates, while the getters here only return the stored fields. Callers create an
 * instance through inflate or bind, push values with the setters, and use the public view fields
 * for listeners or direct changes.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel;

/**
 * Base type that callers hold. Each view field is final and assigned once in the constructor, so a
 * binding always refers to the views of the one layout instance it was made from.
 */
public abstract class AppearanceSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageButton imageButtonChatBackgroundOptionEndIcon;

  @NonNull
  public final ImageButton imageButtonColorOptionEndIcon;

  @NonNull
  public final ImageButton imageButtonLanguageOptionEndIcon;

  @NonNull
  public final ImageButton imageButtonTimeFormatOptionEndIcon;

  @NonNull
  public final ImageButton imageButtonUserDisplayOptionEndIcon;

  @NonNull
  public final ImageView imageViewOptionChatBackgroundStartIcon;

  @NonNull
  public final ImageView imageViewOptionColorSchemeStartIcon;

  @NonNull
  public final ImageView imageViewOptionDisplayFormatStartIcon;

  @NonNull
  public final ImageView imageViewOptionLanguageStartIcon;

  @NonNull
  public final ImageView imageViewOptionTimeFormatStartIcon;

  @NonNull
  public final LinearLayout optionChatBackground;

  @NonNull
  public final LinearLayout optionColorScheme;

  @NonNull
  public final LinearLayout optionDisplayFormat;

  @NonNull
  public final LinearLayout optionLanguage;

  @NonNull
  public final LinearLayout optionTimeFormat;

  @NonNull
  public final TextView textViewChatBackground;

  @NonNull
  public final TextView textViewColorSelected;

  @NonNull
  public final TextView textViewFormatHour;

  @NonNull
  public final TextView textViewLabelColor;

  @NonNull
  public final TextView textViewLanguageColor;

  @NonNull
  public final TextView textViewLanguageSelected;

  @NonNull
  public final TextView textViewTimeFormatColor;

  @NonNull
  public final TextView textViewUserDisplayColor;

  @NonNull
  public final TextView textViewUserDisplaySelected;

  /**
   * Stored by the subclass setter and read back through getViewModel; may be null.
   */
  @Bindable
  protected AppearanceSettingsViewModel mViewModel;

  /**
   * Null is allowed; AppearanceSettingsFragmentBindingImpl turns a null into 0 before handing the
   * value to its binding adapter.
   */
  @Bindable
  protected Integer mColorScheme;

  @Bindable
  protected Integer mUserDisplayFormat;

  @Bindable
  protected Integer mTimeFormat;

  /**
   * Receives every view already resolved by the subclass and forwards the binding component, root
   * and observable-field count to ViewDataBinding before storing the views. Several parameters
   * share a type, so arguments passed in the wrong order would still compile but would wire the
   * wrong views.
   */
  protected AppearanceSettingsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator,
      ImageButton imageButtonChatBackgroundOptionEndIcon, ImageButton imageButtonColorOptionEndIcon,
      ImageButton imageButtonLanguageOptionEndIcon, ImageButton imageButtonTimeFormatOptionEndIcon,
      ImageButton imageButtonUserDisplayOptionEndIcon,
      ImageView imageViewOptionChatBackgroundStartIcon,
      ImageView imageViewOptionColorSchemeStartIcon,
      ImageView imageViewOptionDisplayFormatStartIcon,
      ImageView imageViewOptionLanguageStartIcon, ImageView imageViewOptionTimeFormatStartIcon,
      LinearLayout optionChatBackground, LinearLayout optionColorScheme,
      LinearLayout optionDisplayFormat, LinearLayout optionLanguage,
      LinearLayout optionTimeFormat, TextView textViewChatBackground,
      TextView textViewColorSelected, TextView textViewFormatHour, TextView textViewLabelColor,
      TextView textViewLanguageColor, TextView textViewLanguageSelected,
      TextView textViewTimeFormatColor, TextView textViewUserDisplayColor,
      TextView textViewUserDisplaySelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.imageButtonChatBackgroundOptionEndIcon = imageButtonChatBackgroundOptionEndIcon;
    this.imageButtonColorOptionEndIcon = imageButtonColorOptionEndIcon;
    this.imageButtonLanguageOptionEndIcon = imageButtonLanguageOptionEndIcon;
    this.imageButtonTimeFormatOptionEndIcon = imageButtonTimeFormatOptionEndIcon;
    this.imageButtonUserDisplayOptionEndIcon = imageButtonUserDisplayOptionEndIcon;
    this.imageViewOptionChatBackgroundStartIcon = imageViewOptionChatBackgroundStartIcon;
    this.imageViewOptionColorSchemeStartIcon = imageViewOptionColorSchemeStartIcon;
    this.imageViewOptionDisplayFormatStartIcon = imageViewOptionDisplayFormatStartIcon;
    this.imageViewOptionLanguageStartIcon = imageViewOptionLanguageStartIcon;
    this.imageViewOptionTimeFormatStartIcon = imageViewOptionTimeFormatStartIcon;
    this.optionChatBackground = optionChatBackground;
    this.optionColorScheme = optionColorScheme;
    this.optionDisplayFormat = optionDisplayFormat;
    this.optionLanguage = optionLanguage;
    this.optionTimeFormat = optionTimeFormat;
    this.textViewChatBackground = textViewChatBackground;
    this.textViewColorSelected = textViewColorSelected;
    this.textViewFormatHour = textViewFormatHour;
    this.textViewLabelColor = textViewLabelColor;
    this.textViewLanguageColor = textViewLanguageColor;
    this.textViewLanguageSelected = textViewLanguageSelected;
    this.textViewTimeFormatColor = textViewTimeFormatColor;
    this.textViewUserDisplayColor = textViewUserDisplayColor;
    this.textViewUserDisplaySelected = textViewUserDisplaySelected;
  }

  /**
   * Implemented in AppearanceSettingsFragmentBindingImpl, where it only stores the reference.
   */
  public abstract void setViewModel(@Nullable AppearanceSettingsViewModel viewModel);

  @Nullable
  public AppearanceSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and schedule a rebind; getColorScheme then returns the same
   * Integer, null included.
   */
  public abstract void setColorScheme(@Nullable Integer colorScheme);

  @Nullable
  public Integer getColorScheme() {
    return mColorScheme;
  }

  /**
   * Same contract as setColorScheme, applied to the user display format value.
   */
  public abstract void setUserDisplayFormat(@Nullable Integer userDisplayFormat);

  @Nullable
  public Integer getUserDisplayFormat() {
    return mUserDisplayFormat;
  }

  /**
   * Same contract as setColorScheme, applied to the time format value.
   */
  public abstract void setTimeFormat(@Nullable Integer timeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  /**
   * Uses the default binding component. Passing attachToRoot true adds the inflated layout to
   * root.
   */
  @NonNull
  public static AppearanceSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets ViewDataBinding inflate R.layout.appearance_settings_fragment and build the matching
   * binding; a non-null component replaces the default one.
   */
  @Deprecated
  @NonNull
  public static AppearanceSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppearanceSettingsFragmentBinding>inflateInternal(inflater, R.layout.appearance_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied and the caller must
   * attach the root itself.
   */
  @NonNull
  public static AppearanceSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppearanceSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<AppearanceSettingsFragmentBinding>inflateInternal(inflater, R.layout.appearance_settings_fragment, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one.
   */
  public static AppearanceSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppearanceSettingsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from appearance_settings_fragment, since the
    // lookup is keyed by that layout id.
    return (AppearanceSettingsFragmentBinding)bind(component, view, R.layout.appearance_settings_fragment);
  }
}
