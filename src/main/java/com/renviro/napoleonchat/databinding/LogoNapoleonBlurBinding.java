/*
 * Gives typed access to the logo_napoleon_blur layout: one ShapeableImageView and one bindable
 * contact value. Every inflate and bind factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, and the runtime returns the concrete subclass registered for that id, which
 * is then cast to this type. The contact is written only through the abstract setContact, which
 * the subclass implements to schedule a rebind. getContact only reads back the stored field.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;

public abstract class LogoNapoleonBlurBinding extends ViewDataBinding {
  /**
   * Final and non-null once the constructor runs; the concrete binding fills it from slot 0 of the
   * mapped views, so in this layout it is the root view itself.
   */
  @NonNull
  public final ShapeableImageView imageViewBackground;

  /**
   * Last value given to setContact, or null until one is given; protected so the concrete binding
   * can store it before it marks the binding dirty.
   */
  @Bindable
  protected ContactEntity mContact;

  protected LogoNapoleonBlurBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
  }

  /**
   * The implementation must store the value in mContact and mark it dirty, or the background image
   * is not redrawn on the next binding pass.
   */
  public abstract void setContact(@Nullable ContactEntity contact);

  @Nullable
  public ContactEntity getContact() {
    return mContact;
  }

  @NonNull
  public static LogoNapoleonBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so binding adapters see the
    // component registered there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logo_napoleon_blur, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LogoNapoleonBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LogoNapoleonBlurBinding>inflateInternal(inflater, R.layout.logo_napoleon_blur, root, attachToRoot, component);
  }

  @NonNull
  public static LogoNapoleonBlurBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is neither attached nor given parent layout parameters; the
    // caller must place the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.logo_napoleon_blur, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LogoNapoleonBlurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LogoNapoleonBlurBinding>inflateInternal(inflater, R.layout.logo_napoleon_blur, null, false, component);
  }

  public static LogoNapoleonBlurBinding bind(@NonNull View view) {
    // The view must have been inflated from logo_napoleon_blur, since the runtime finds the
    // binding class by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LogoNapoleonBlurBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while the runtime maps this layout id to a subclass of this type.
    return (LogoNapoleonBlurBinding)bind(component, view, R.layout.logo_napoleon_blur);
  }
}
