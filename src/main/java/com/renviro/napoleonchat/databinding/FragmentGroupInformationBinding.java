/*
 * Exposes the views of the group information layout as final fields and holds the group being
 * shown, so a fragment can reach each widget without looking it up by id. The static inflate and
 * bind methods create or attach an instance through ViewDataBinding, using the
 * fragment_group_information layout and, unless one is given, the default binding component.
 * setGroup is left to a subclass, which stores the value in mGroup and decides when the views are
 * refreshed from it. getGroup only returns that field.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity;

public abstract class FragmentGroupInformationBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so the same widget instances are
   * kept for the binding's lifetime. Names such as cardView4 or textView2 follow the layout ids as
   * they stand.
   */
  @NonNull
  public final FloatingActionButton buttonEditImage;

  @NonNull
  public final LinearLayout buttonExitAndDelete;

  @NonNull
  public final LinearLayout buttonLeaveGroup;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final LinearLayout contentAddMembers;

  @NonNull
  public final LinearLayout contentCustomNotifications;

  @NonNull
  public final LinearLayout contentNotificatons;

  @NonNull
  public final LinearLayout contentPermissions;

  @NonNull
  public final ImageView iconCustomNotificatoins;

  @NonNull
  public final ImageView iconExitDelete;

  @NonNull
  public final ImageView iconLeave;

  @NonNull
  public final ImageView iconNotificationsSilence;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerMembers;

  @NonNull
  public final Switch switchMute;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textInformation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textViewCustomNotifications;

  @NonNull
  public final TextView textViewExit;

  @NonNull
  public final TextView textViewExitDelete;

  @NonNull
  public final TextView textViewNotificationsSilence;

  /**
   * Last group handed to setGroup. It is protected so the subclass can read it when it rebinds,
   * and it may be null, in which case the subclass binds a null name and description and false for
   * silenced.
   */
  @Bindable
  protected GroupEntity mGroup;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields are watched. The subclass
   * passes each view as a cast from its bindings array in exactly this parameter order, so a
   * reordering here must be matched there.
   */
  protected FragmentGroupInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton buttonEditImage, LinearLayout buttonExitAndDelete,
      LinearLayout buttonLeaveGroup, CardView cardView4, CardView cardView5, CardView cardView6,
      CardView cardView7, LinearLayout contentAddMembers, LinearLayout contentCustomNotifications,
      LinearLayout contentNotificatons, LinearLayout contentPermissions,
      ImageView iconCustomNotificatoins, ImageView iconExitDelete, ImageView iconLeave,
      ImageView iconNotificationsSilence, ImageView imageViewBackground, ProgressBar progressbar,
      RecyclerView recyclerMembers, Switch switchMute, TextView textDescription,
      TextView textInformation, TextView textName, TextView textView2,
      TextView textViewCustomNotifications, TextView textViewExit, TextView textViewExitDelete,
      TextView textViewNotificationsSilence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditImage = buttonEditImage;
    this.buttonExitAndDelete = buttonExitAndDelete;
    this.buttonLeaveGroup = buttonLeaveGroup;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.contentAddMembers = contentAddMembers;
    this.contentCustomNotifications = contentCustomNotifications;
    this.contentNotificatons = contentNotificatons;
    this.contentPermissions = contentPermissions;
    this.iconCustomNotificatoins = iconCustomNotificatoins;
    this.iconExitDelete = iconExitDelete;
    this.iconLeave = iconLeave;
    this.iconNotificationsSilence = iconNotificationsSilence;
    this.imageViewBackground = imageViewBackground;
    this.progressbar = progressbar;
    this.recyclerMembers = recyclerMembers;
    this.switchMute = switchMute;
    this.textDescription = textDescription;
    this.textInformation = textInformation;
    this.textName = textName;
    this.textView2 = textView2;
    this.textViewCustomNotifications = textViewCustomNotifications;
    this.textViewExit = textViewExit;
    this.textViewExitDelete = textViewExitDelete;
    this.textViewNotificationsSilence = textViewNotificationsSilence;
  }

  /**
   * Implementations store the group in mGroup; FragmentGroupInformationBindingImpl also raises a
   * dirty bit and schedules a rebind.
   */
  public abstract void setGroup(@Nullable GroupEntity group);

  @Nullable
  public GroupEntity getGroup() {
    return mGroup;
  }

  /**
   * Convenience overload using the default binding component. root supplies layout parameters and,
   * when attachToRoot is true, receives the inflated view as a child.
   */
  @NonNull
  public static FragmentGroupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_group_information and returns the binding created
    // for it, typed as this class.
    return ViewDataBinding.<FragmentGroupInformationBinding>inflateInternal(inflater, R.layout.fragment_group_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupInformationBinding>inflateInternal(inflater, R.layout.fragment_group_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGroupInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from fragment_group_information, since that layout id
    // selects the binding class.
    return (FragmentGroupInformationBinding)bind(component, view, R.layout.fragment_group_information);
  }
}
