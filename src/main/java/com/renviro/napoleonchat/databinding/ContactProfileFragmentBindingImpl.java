/*
 * Builds ContactProfileFragmentBinding from an inflated contact_profile_fragment tree.
 * ViewDataBinding.mapBindings fills an eighteen-slot array, with the root in slot 0 and the
 * seventeen ids of sViewsWithIds in slots 1 to 17. The private constructor casts every slot into
 * the parent's fields and uses the inherited coordinator field as the root. The layout binds no
 * data, so invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty flag under this object's lock.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ContactProfileFragmentBindingImpl extends ContactProfileFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The coordinator has no entry because it is the root, which the private constructor takes
    // from slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.buttonBlockContact, 1);
    sViewsWithIds.put(R.id.button_call, 2);
    sViewsWithIds.put(R.id.buttonDeleteContact, 3);
    sViewsWithIds.put(R.id.buttonSendMessage, 4);
    sViewsWithIds.put(R.id.button_video_call, 5);
    sViewsWithIds.put(R.id.floating_button_profile_image, 6);
    sViewsWithIds.put(R.id.imageButton_edit_name, 7);
    sViewsWithIds.put(R.id.imageButton_edit_nickname, 8);
    sViewsWithIds.put(R.id.imageView_profile_image, 9);
    sViewsWithIds.put(R.id.optionCustomNotifications, 10);
    sViewsWithIds.put(R.id.optionDeleteConversation, 11);
    sViewsWithIds.put(R.id.optionRestoreContact, 12);
    sViewsWithIds.put(R.id.progress_avatar, 13);
    sViewsWithIds.put(R.id.switchMuteConversation, 14);
    sViewsWithIds.put(R.id.textView_status, 15);
    sViewsWithIds.put(R.id.textView_user_name, 16);
    sViewsWithIds.put(R.id.textView_user_nickname, 17);
  }

  public ContactProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eighteen slots: the root plus seventeen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ContactProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in field order, not slot order: bindings[0] becomes the sixth argument,
    // coordinator, and bindings[6] the seventh. Adding a view means updating sViewsWithIds, the
    // slot count and this list together.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.widget.ImageButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.ImageButton) bindings[5]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.ImageButton) bindings[8]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    // The root is reached through the inherited coordinator field. Its tag is cleared, then
    // setRootTag stores this binding on root.
    this.coordinator.setTag(null);
    setRootTag(root);
    // Sets bit 0 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is all a rebind does here, so the views keep whatever the layout and
        // callers have set.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
