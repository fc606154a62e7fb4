/*
 * Binds the home_fragment_item conversation row. It keeps final references to the row's views, set
 * once in the constructor, and four nullable bindable variables: time format, conversation,
 * display format and click listener. Subclasses implement the abstract setters, which store a
 * value and schedule a rebind. Instances come from the static inflate overloads, which inflate
 * R.layout.home_fragment_item, or from bind for a view that is already inflated. Each of these
 * paths goes through ViewDataBinding with that layout id. The getters return the last value
 * stored, or null if none was set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.ui.home.adapter.ConversationAdapter;

public abstract class HomeFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constrainsLayoutConversation;

  @NonNull
  public final ImageView imageGoblin;

  @NonNull
  public final ImageView imageVerification;

  @NonNull
  public final ImageView imageViewMessageOptionStartIcon;

  @NonNull
  public final ImageView imageViewPinUp;

  @NonNull
  public final ImageView imageViewStatusMessage;

  @NonNull
  public final ShapeableImageView imageViewUserImage;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView textViewHora;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewUnreadMessages;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserNickname;

  @Bindable
  protected Integer mTimeFormat;

  @Bindable
  protected MessageAttachmentRelation mConversation;

  @Bindable
  protected Integer mDisplayFormat;

  @Bindable
  protected ConversationAdapter.ClickListener mClickListener;

  /**
   * The subclass finds the views before this runs and passes them in already cast.
   * _localFieldCount is the number of observable fields the base class should track for this
   * layout.
   */
  protected HomeFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constrainsLayoutConversation, ImageView imageGoblin,
      ImageView imageVerification, ImageView imageViewMessageOptionStartIcon,
      ImageView imageViewPinUp, ImageView imageViewStatusMessage,
      ShapeableImageView imageViewUserImage, LinearLayout linearContainer, TextView textViewHora,
      TextView textViewMessage, TextView textViewUnreadMessages, TextView textViewUserName,
      TextView textViewUserNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constrainsLayoutConversation = constrainsLayoutConversation;
    this.imageGoblin = imageGoblin;
    this.imageVerification = imageVerification;
    this.imageViewMessageOptionStartIcon = imageViewMessageOptionStartIcon;
    this.imageViewPinUp = imageViewPinUp;
    this.imageViewStatusMessage = imageViewStatusMessage;
    this.imageViewUserImage = imageViewUserImage;
    this.linearContainer = linearContainer;
    this.textViewHora = textViewHora;
    this.textViewMessage = textViewMessage;
    this.textViewUnreadMessages = textViewUnreadMessages;
    this.textViewUserName = textViewUserName;
    this.textViewUserNickname = textViewUserNickname;
  }

  /**
   * Implementations store the value, mark its dirty bit and request a rebind. The views change
   * only when the pending bindings execute, not inside this call.
   */
  public abstract void setTimeFormat(@Nullable Integer TimeFormat);

  @Nullable
  public Integer getTimeFormat() {
    return mTimeFormat;
  }

  public abstract void setConversation(@Nullable MessageAttachmentRelation Conversation);

  @Nullable
  public MessageAttachmentRelation getConversation() {
    return mConversation;
  }

  public abstract void setDisplayFormat(@Nullable Integer DisplayFormat);

  @Nullable
  public Integer getDisplayFormat() {
    return mDisplayFormat;
  }

  public abstract void setClickListener(@Nullable ConversationAdapter.ClickListener ClickListener);

  @Nullable
  public ConversationAdapter.ClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component. root and attachToRoot act as in LayoutInflater: a non-null
   * root supplies layout params, and attachToRoot adds the row to that root.
   */
  @NonNull
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentItemBinding>inflateInternal(inflater, R.layout.home_fragment_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. The root's layout params from the XML are
   * therefore not applied until something adds the view to a parent.
   */
  @NonNull
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentItemBinding>inflateInternal(inflater, R.layout.home_fragment_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from home_fragment_item instead of inflating a new one,
   * using the default component.
   */
  public static HomeFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentItemBinding)bind(component, view, R.layout.home_fragment_item);
  }
}
