/*
 * Holds the fifteen views of the admin permissions layout (five icons, five SwitchMaterial toggles
 * and five labels) plus the group being shown. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, using the fragment_group_permissions_admin layout
 * and, unless one is given, the default binding component. setGroup is left to a subclass;
 * FragmentGroupPermissionsAdminBindingImpl only stores the value in mGroup, which getGroup
 * returns.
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

public abstract class FragmentGroupPermissionsAdminBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor. Names such as icMessaages match the layout
   * ids as spelled there.
   */
  @NonNull
  public final ImageView icEditInfo;

  @NonNull
  public final ImageView icInitCalls;

  @NonNull
  public final ImageView icMedia;

  @NonNull
  public final ImageView icMembers;

  @NonNull
  public final ImageView icMessaages;

  @NonNull
  public final SwitchMaterial switchAddMembers;

  @NonNull
  public final SwitchMaterial switchEditData;

  @NonNull
  public final SwitchMaterial switchEditPermissions;

  @NonNull
  public final SwitchMaterial switchInitCalls;

  @NonNull
  public final SwitchMaterial switchRemoveMembers;

  @NonNull
  public final TextView textEditInfo;

  @NonNull
  public final TextView textInitCalls;

  @NonNull
  public final TextView textMedia;

  @NonNull
  public final TextView textMembers;

  @NonNull
  public final TextView textMessages;

  /**
   * Group most recently passed to setGroup, or null before any call.
   */
  @Bindable
  protected GroupEntity mGroup;

  /**
   * The subclass supplies each view as a cast from its bindings array in exactly this parameter
   * order, and the assignments copy them into the fields of the same name.
   */
  protected FragmentGroupPermissionsAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icEditInfo, ImageView icInitCalls, ImageView icMedia,
      ImageView icMembers, ImageView icMessaages, SwitchMaterial switchAddMembers,
      SwitchMaterial switchEditData, SwitchMaterial switchEditPermissions,
      SwitchMaterial switchInitCalls, SwitchMaterial switchRemoveMembers, TextView textEditInfo,
      TextView textInitCalls, TextView textMedia, TextView textMembers, TextView textMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEditInfo = icEditInfo;
    this.icInitCalls = icInitCalls;
    this.icMedia = icMedia;
    this.icMembers = icMembers;
    this.icMessaages = icMessaages;
    this.switchAddMembers = switchAddMembers;
    this.switchEditData = switchEditData;
    this.switchEditPermissions = switchEditPermissions;
    this.switchInitCalls = switchInitCalls;
    this.switchRemoveMembers = switchRemoveMembers;
    this.textEditInfo = textEditInfo;
    this.textInitCalls = textInitCalls;
    this.textMedia = textMedia;
    this.textMembers = textMembers;
    this.textMessages = textMessages;
  }

  /**
   * Subclasses decide whether setting the group refreshes any view.
   */
  public abstract void setGroup(@Nullable GroupEntity group);

  @Nullable
  public GroupEntity getGroup() {
    return mGroup;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated view as
   * a child.
   */
  @NonNull
  public static FragmentGroupPermissionsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPermissionsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_group_permissions_admin and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentGroupPermissionsAdminBinding>inflateInternal(inflater, R.layout.fragment_group_permissions_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupPermissionsAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupPermissionsAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupPermissionsAdminBinding>inflateInternal(inflater, R.layout.fragment_group_permissions_admin, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGroupPermissionsAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupPermissionsAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from fragment_group_permissions_admin.
    return (FragmentGroupPermissionsAdminBinding)bind(component, view, R.layout.fragment_group_permissions_admin);
  }
}
