/*
 * Binds one row of the place list. It exposes an icon and three text views (name, address,
 * distance) and holds two bindable values: the Place to show and the AttachmentLocationListener to
 * notify. The setters are abstract; in AttachmentLocationItemBindingImpl each one stores its
 * value, sets a dirty bit and requests a rebind, while the getters read the fields back. Static
 * inflate and bind overloads create instances for R.layout.attachment_location_item, and the
 * shorter forms supply the default binding component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.attachment.location.Place;
import com.renviro.napoleonchat.ui.attachmentLocation.adapter.AttachmentLocationAdapter;

public abstract class AttachmentLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewPlaceAddress;

  @NonNull
  public final TextView textViewPlaceName;

  /**
   * Null until set. In the implementation, a row click with a null listener does nothing.
   */
  @Bindable
  protected AttachmentLocationAdapter.AttachmentLocationListener mClickListener;

  /**
   * Null until setPlace is called. A null place shows no name or address and a distance of 0Km.
   */
  @Bindable
  protected Place mPlace;

  /**
   * Views come in alphabetical order of field name, not screen order. The subclass therefore
   * passes its slots 4, 3, 2, 1 in this sequence.
   */
  protected AttachmentLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewIcon, TextView textViewDistance,
      TextView textViewPlaceAddress, TextView textViewPlaceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIcon = imageViewIcon;
    this.textViewDistance = textViewDistance;
    this.textViewPlaceAddress = textViewPlaceAddress;
    this.textViewPlaceName = textViewPlaceName;
  }

  /**
   * The implementation reads this listener when a click happens, so replacing it takes effect
   * without touching any view.
   */
  public abstract void setClickListener(@Nullable AttachmentLocationAdapter.AttachmentLocationListener clickListener);

  @Nullable
  public AttachmentLocationAdapter.AttachmentLocationListener getClickListener() {
    return mClickListener;
  }

  /**
   * Setting a new place triggers a rebind of the three text views in the implementation.
   */
  public abstract void setPlace(@Nullable Place place);

  @Nullable
  public Place getPlace() {
    return mPlace;
  }

  /**
   * Use this form in a RecyclerView adapter, passing the parent and attachToRoot false so the row
   * gets correct layout parameters.
   */
  @NonNull
  public static AttachmentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentLocationItemBinding>inflateInternal(inflater, R.layout.attachment_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static AttachmentLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttachmentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentLocationItemBinding>inflateInternal(inflater, R.layout.attachment_location_item, null, false, component);
  }

  public static AttachmentLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of R.layout.attachment_location_item.
   */
  @Deprecated
  public static AttachmentLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttachmentLocationItemBinding)bind(component, view, R.layout.attachment_location_item);
  }
}
