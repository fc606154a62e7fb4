/*
 * Abstract data-binding type for the add-group screen. It exposes a scroll-view root, a banner, an
 * image view with a floating button, a name EditText, a label, a SearchView and a contacts
 * RecyclerView, and holds a UserEntity variable whose setter a subclass supplies. Every inflate
 * and bind overload resolves R.layout.add_group_fragment through inflateInternal or bind. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity;

public abstract class AddGroupFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentBanner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText nameGroup;

  @NonNull
  public final RecyclerView recyclerViewContacts;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FloatingActionButton selectImage;

  @NonNull
  public final TextView textView3;

  /**
   * Backing value for the user variable. Only the subclass's setUser writes it, and getUser
   * returns it as stored.
   */
  @Bindable
  protected UserEntity mUser;

  /**
   * The subclass maps the layout and passes each view in this parameter order, plus its
   * observable-field count.
   */
  protected AddGroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentBanner, ImageView imageView, EditText nameGroup,
      RecyclerView recyclerViewContacts, ScrollView scrollView, SearchView searchView,
      FloatingActionButton selectImage, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBanner = contentBanner;
    this.imageView = imageView;
    this.nameGroup = nameGroup;
    this.recyclerViewContacts = recyclerViewContacts;
    this.scrollView = scrollView;
    this.searchView = searchView;
    this.selectImage = selectImage;
    this.textView3 = textView3;
  }

  /**
   * Implementations decide whether the user value reaches any view.
   */
  public abstract void setUser(@Nullable UserEntity user);

  @Nullable
  public UserEntity getUser() {
    return mUser;
  }

  @NonNull
  public static AddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated screen is added to root.
    return ViewDataBinding.<AddGroupFragmentBinding>inflateInternal(inflater, R.layout.add_group_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no container layout parameters.
    return ViewDataBinding.<AddGroupFragmentBinding>inflateInternal(inflater, R.layout.add_group_fragment, null, false, component);
  }

  public static AddGroupFragmentBinding bind(@NonNull View view) {
    // Expects a view already inflated from the add-group layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddGroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this binding type for that layout.
    return (AddGroupFragmentBinding)bind(component, view, R.layout.add_group_fragment);
  }
}
