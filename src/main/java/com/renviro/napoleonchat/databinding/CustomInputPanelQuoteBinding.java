/*
 * Gives typed access to the six views of the custom_input_panel_quote layout: the quote container,
 * its close button, the attachment image, the message and user name texts, and viewQuoteIndicator,
 * which is held only as a plain View. Static factories inflate this layout or bind a view already
 * inflated from it. The non-deprecated factories add DataBindingUtil's default component and call
 * the deprecated ones, which pass R.layout.custom_input_panel_quote to ViewDataBinding. A subclass
 * supplies all six fields once through the protected constructor.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * Views of custom_input_panel_quote: the quoted author, text and attachment, and the close button.
 */
public abstract class CustomInputPanelQuoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerQuote;

  @NonNull
  public final ImageButton imageButtonCloseQuote;

  @NonNull
  public final ImageView imageViewQuoteAttachment;

  @NonNull
  public final TextView textViewQuoteMessage;

  @NonNull
  public final TextView textViewQuoteUserName;

  /**
   * This field is typed only as View, so callers need a cast to use any widget-specific methods.
   */
  @NonNull
  public final View viewQuoteIndicator;

  /**
   * Parameters follow alphabetical field order. textViewQuoteMessage and textViewQuoteUserName are
   * both TextView, so swapping them compiles but binds each field to the other text view.
   */
  protected CustomInputPanelQuoteBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerQuote, ImageButton imageButtonCloseQuote, ImageView imageViewQuoteAttachment, TextView textViewQuoteMessage, TextView textViewQuoteUserName, View viewQuoteIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQuote = containerQuote;
    this.imageButtonCloseQuote = imageButtonCloseQuote;
    this.imageViewQuoteAttachment = imageViewQuoteAttachment;
    this.textViewQuoteMessage = textViewQuoteMessage;
    this.textViewQuoteUserName = textViewQuoteUserName;
    this.viewQuoteIndicator = viewQuoteIndicator;
  }

  @NonNull
  public static CustomInputPanelQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInputPanelQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The panel is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<CustomInputPanelQuoteBinding>inflateInternal(inflater, R.layout.custom_input_panel_quote, root, attachToRoot, component);
  }

  @NonNull
  public static CustomInputPanelQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomInputPanelQuoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<CustomInputPanelQuoteBinding>inflateInternal(inflater, R.layout.custom_input_panel_quote, null, false, component);
  }

  public static CustomInputPanelQuoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomInputPanelQuoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library resolves for view under this layout id.
    return (CustomInputPanelQuoteBinding)bind(component, view, R.layout.custom_input_panel_quote);
  }
}
