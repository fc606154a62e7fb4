/*
 * Wires the admin permissions layout into its abstract binding: mapBindings collects the root and
 * fifteen views into a 16-slot array, and the constructor passes them to the parent's fields.
 * Unlike the group information binding, no view receives a value from the group. setGroup only
 * stores it, and executeBindings just clears mDirtyFlags. The flags still follow the usual cycle,
 * so hasPendingBindings reports true from construction until the first executeBindings.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class FragmentGroupPermissionsAdminBindingImpl extends FragmentGroupPermissionsAdminBinding {

    /**
     * No included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 15; slot 0, the root, has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_messaages, 1);
        sViewsWithIds.put(R.id.text_messages, 2);
        sViewsWithIds.put(R.id.switch_edit_permissions, 3);
        sViewsWithIds.put(R.id.ic_media, 4);
        sViewsWithIds.put(R.id.text_media, 5);
        sViewsWithIds.put(R.id.switch_remove_members, 6);
        sViewsWithIds.put(R.id.ic_members, 7);
        sViewsWithIds.put(R.id.text_members, 8);
        sViewsWithIds.put(R.id.switch_add_members, 9);
        sViewsWithIds.put(R.id.ic_edit_info, 10);
        sViewsWithIds.put(R.id.text_edit_info, 11);
        sViewsWithIds.put(R.id.switch_edit_data, 12);
        sViewsWithIds.put(R.id.ic_init_calls, 13);
        sViewsWithIds.put(R.id.text_init_calls, 14);
        sViewsWithIds.put(R.id.switch_init_calls, 15);
    }
    /**
     * Root LinearLayout at slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupPermissionsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root plus the fifteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGroupPermissionsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's order; for example, slot 10 becomes
        // icEditInfo and slot 1 becomes icMessaages. The 0 means no observable fields, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced.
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
        // 12 is the group variable id. Any other id returns false, and a value that is not a
        // GroupEntity makes the cast throw ClassCastException.
        if (12 == variableId) {
            setGroup((com.renviro.napoleonchat.domain.source.local.entity.GroupEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupEntity Group) {
        // Only the field changes. No dirty bit, property notification or rebind follows, so
        // setting a group triggers no binding pass and no property-change callback.
        this.mGroup = Group;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read from the group; the pass only resets the flags, so hasPendingBindings
        // returns false afterwards until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
