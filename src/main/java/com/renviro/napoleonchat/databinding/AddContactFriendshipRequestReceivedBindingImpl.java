/*
 * Concrete binding for the received-request row. It gathers the card root and six views with ids
 * in one lookup and passes them up to the parent's fields. No variables are bound, so its dirty
 * flag only shows whether a pass is queued, and executeBindings clears the flag without touching
 * any view.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class AddContactFriendshipRequestReceivedBindingImpl extends AddContactFriendshipRequestReceivedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts. The ids map to slots 1 to 6, so accept is slot 1 and refuse is slot 2;
    // the casts in the private constructor follow this numbering.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.button_accept, 1);
    sViewsWithIds.put(R.id.button_refuse, 2);
    sViewsWithIds.put(R.id.imageView_user_image, 3);
    sViewsWithIds.put(R.id.progressbar, 4);
    sViewsWithIds.put(R.id.textView_user_name, 5);
    sViewsWithIds.put(R.id.textView_user_nickname, 6);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public AddContactFriendshipRequestReceivedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root card in slot 0 plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private AddContactFriendshipRequestReceivedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Removes the tag the lookup used to identify the layout root, then attaches this binding to
    // the root with setRootTag.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough to show pending work, because the row has no variables.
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
    // Stores nothing, and the result is true whatever the id is.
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
        // Clears the pending state; there are no views to update.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
