/*
 * Holds the views of the input panel layout as public final fields and offers static ways to
 * obtain them: inflate custom_input_panel_widget, with or without a parent, or bind a view already
 * inflated from it. The overloads without a component argument only supply DataBindingUtil's
 * default component and forward to the deprecated overloads, which do the work through
 * ViewDataBinding. A concrete subclass finds the views and hands them to the protected
 * constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;

/**
 * Views of custom_input_panel_widget: the quote, the message field and the attach, camera, emoji and send buttons.
 */
public abstract class CustomInputPanelWidgetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatEditText editTextMessage;

  @NonNull
  public final AppCompatImageButton imageButtonAttachment;

  @NonNull
  public final AppCompatImageButton imageButtonCamera;

  @NonNull
  public final AppCompatImageButton imageButtonEmoji;

  @NonNull
  public final AppCompatImageButton imageButtonSend;

  /**
   * An app-defined view type from the inputPanel package, not a platform widget.
   */
  @NonNull
  public final InputPanelQuote inputPanelQuote;

  /**
   * Each view is assigned once to a final field, so a field refers to the same view for the life
   * of the binding; _localFieldCount tells the base class how many observed fields the subclass
   * tracks.
   */
  protected CustomInputPanelWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, AppCompatEditText editTextMessage, AppCompatImageButton imageButtonAttachment, AppCompatImageButton imageButtonCamera, AppCompatImageButton imageButtonEmoji, AppCompatImageButton imageButtonSend, InputPanelQuote inputPanelQuote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.editTextMessage = editTextMessage;
    this.imageButtonAttachment = imageButtonAttachment;
    this.imageButtonCamera = imageButtonCamera;
    this.imageButtonEmoji = imageButtonEmoji;
    this.imageButtonSend = imageButtonSend;
    this.inputPanelQuote = inputPanelQuote;
  }

  @NonNull
  public static CustomInputPanelWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: true adds the new tree to root, and false uses
    // root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInputPanelWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_input_panel_widget and returns its binding, typed
    // by the explicit type argument.
    return ViewDataBinding.<CustomInputPanelWidgetBinding>inflateInternal(inflater, R.layout.custom_input_panel_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInputPanelWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInputPanelWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view gets no layout params from a parent, and the
    // caller adds it to a container itself.
    return ViewDataBinding.<CustomInputPanelWidgetBinding>inflateInternal(inflater, R.layout.custom_input_panel_widget, null, false, component);
  }

  public static CustomInputPanelWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInputPanelWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast relies on view having been
    // inflated from custom_input_panel_widget.
    return (CustomInputPanelWidgetBinding)bind(component, view, R.layout.custom_input_panel_widget);
  }
}
