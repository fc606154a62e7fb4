/*
 * Concrete binding for the home layout. mapBindings fills a six-slot array in which slot 0 is the
 * root CoordinatorLayout, stored in the parent's coordinator field. The other five slots come from
 * the id table and go to the empty state, add button, conversation list, badge and view switcher.
 * The layout has no data expressions, so rebinding only clears mDirtyFlags.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_state, 1);
    sViewsWithIds.put(R.id.floatingButtonAdd, 2);
    sViewsWithIds.put(R.id.recyclerView_conversations, 3);
    sViewsWithIds.put(R.id.textView_badge, 4);
    sViewsWithIds.put(R.id.viewSwitcher, 5);
  }

  public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is cast to CoordinatorLayout and passed as coordinator, so the layout root must be
    // that type.
    super(bindingComponent, root, 0
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView) bindings[1]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ViewSwitcher) bindings[5]
        );
    // The root is reached through the coordinator field because this class keeps no separate
    // reference to it.
    this.coordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0, the single flag this binding uses, replacing the all-ones value the
        // field starts with.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
