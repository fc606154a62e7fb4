/*
 * Holds the twelve views of the group permissions layout (four icons, four SwitchMaterial toggles
 * and four labels) together with the group being shown. The static inflate and bind methods create
 * or attach an instance through ViewDataBinding, using the fragment_group_permissions layout and,
 * unless one is given, the default binding component. setGroup is abstract, so whether a new group
 * refreshes these views depends on the subclass. getGroup only returns the stored field.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity;

public abstract class FragmentGroupPermissionsBinding extends ViewDataBinding {
  /**
   * Fields are final and assigned once in the constructor; icMessaages keeps the layout id's
   * spelling.
   */
  @NonNull
  public final ImageView icEditInfo;

  @NonNull
  public final ImageView icMedia;

  @NonNull
  public final ImageView icMembers;

  @NonNull
  public final ImageView icMessaages;

  @NonNull
  public final SwitchMaterial switchEditData;

  @NonNull
  public final SwitchMaterial switchMedia;

  @NonNull
  public final SwitchMaterial switchMembers;

  @NonNull
  public final SwitchMaterial switchMessages;

  @NonNull
  public final TextView textEditInfo;

  @NonNull
  public final TextView textMedia;

  @NonNull
  public final TextView textMembers;

  @NonNull
  public final TextView textMessages;

  /**
   * Group last stored by the subclass's setGroup; null until then.
   */
  @Bindable
  protected GroupEntity mGroup;

  /**
   * A subclass passes the views in this parameter order, and _localFieldCount tells
   * ViewDataBinding how many observable fields it watches.
   */
  protected FragmentGroupPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icEditInfo, ImageView icMedia, ImageView icMembers,
      ImageView icMessaages, SwitchMaterial switchEditData, SwitchMaterial switchMedia,
      SwitchMaterial switchMembers, SwitchMaterial switchMessages, TextView textEditInfo,
      TextView textMedia, TextView textMembers, TextView textMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEditInfo = icEditInfo;
    this.icMedia = icMedia;
    this.icMembers = icMembers;
    this.icMessaages = icMessaages;
    this.switchEditData = switchEditData;
    this.switchMedia = switchMedia;
    this.switchMembers = switchMembers;
    this.switchMessages = switchMessages;
    this.textEditInfo = textEditInfo;
    this.textMedia = textMedia;
    this.textMembers = textMembers;
    this.textMessages = textMessages;
  }

  public abstract void setGroup(@Nullable GroupEntity group);

  @Nullable
  public GroupEntity getGroup() {
    return mGroup;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root as a child.
   */
  @NonNull
  public static FragmentGroupPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_group_permissions and returns the binding typed as this class.
    return ViewDataBinding.<FragmentGroupPermissionsBinding>inflateInternal(inflater, R.layout.fragment_group_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupPermissionsBinding>inflateInternal(inflater, R.layout.fragment_group_permissions, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGroupPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_group_permissions.
    return (FragmentGroupPermissionsBinding)bind(component, view, R.layout.fragment_group_permissions);
  }
}
