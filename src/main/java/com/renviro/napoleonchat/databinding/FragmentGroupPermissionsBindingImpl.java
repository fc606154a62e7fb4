/*
 * Wires the group permissions screen's views to its binding: a static table assigns twelve view
 * ids to slots 1 to 12 of a 13-slot array, and the public constructor fills that array from the
 * root view. The private constructor passes the icon, switch and text views to the parent class
 * and keeps slot 0 as the root LinearLayout. Pending work lives in one dirty-flag long guarded by
 * a lock on this object: invalidateAll sets it and requests a rebind, and executeBindings clears
 * it.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class FragmentGroupPermissionsBindingImpl extends FragmentGroupPermissionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot, in the array from mapBindings, that the private constructor
        // reads back, so both places must change together; for example switch_media goes to slot 6
        // and comes back as bindings[6] cast to SwitchMaterial.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_messaages, 1);
        sViewsWithIds.put(R.id.text_messages, 2);
        sViewsWithIds.put(R.id.switch_messages, 3);
        sViewsWithIds.put(R.id.ic_media, 4);
        sViewsWithIds.put(R.id.text_media, 5);
        sViewsWithIds.put(R.id.switch_media, 6);
        sViewsWithIds.put(R.id.ic_members, 7);
        sViewsWithIds.put(R.id.text_members, 8);
        sViewsWithIds.put(R.id.switch_members, 9);
        sViewsWithIds.put(R.id.ic_edit_info, 10);
        sViewsWithIds.put(R.id.text_edit_info, 11);
        sViewsWithIds.put(R.id.switch_edit_data, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover slot 0 for the root plus the twelve mapped ids; with sIncludes
        // null, no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGroupPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which fits onFieldChange always returning
        // false; the views follow the parent constructor's parameter order, grouped by kind, not
        // by slot number.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to zero.
                mDirtyFlags = 0x2L;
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
        // 12 is the binding id of the "group" variable
        if (12 == variableId) {
            // A value that is not a GroupEntity throws ClassCastException here; null is accepted
            // and stored.
            setGroup((com.renviro.napoleonchat.domain.source.local.entity.GroupEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupEntity Group) {
        // Only the reference is kept and the dirty flags are left unchanged, so a rebind has to
        // come from invalidateAll.
        this.mGroup = Group;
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
