/*
 * Connects one GroupEntity to the group information views. The constructor maps the inflated tree
 * into an array, hands the views to the parent's fields and schedules a first bind. setGroup, or
 * setVariable with id 12, stores the group, raises bit 0x1 of mDirtyFlags and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings later takes and clears those bits and,
 * when either is set, copies the group's banner, silenced state, description and name onto the
 * views. After construction, every access to mDirtyFlags happens inside synchronized(this).
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class FragmentGroupInformationBindingImpl extends FragmentGroupInformationBinding {

    /**
     * No included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent here: they
        // hold the root and the four views the bindings write to, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 5);
        sViewsWithIds.put(R.id.button_edit_image, 6);
        sViewsWithIds.put(R.id.cardView4, 7);
        sViewsWithIds.put(R.id.text_information, 8);
        sViewsWithIds.put(R.id.cardView5, 9);
        sViewsWithIds.put(R.id.content_add_members, 10);
        sViewsWithIds.put(R.id.recycler_members, 11);
        sViewsWithIds.put(R.id.cardView6, 12);
        sViewsWithIds.put(R.id.content_permissions, 13);
        sViewsWithIds.put(R.id.text_view_2, 14);
        sViewsWithIds.put(R.id.cardView7, 15);
        sViewsWithIds.put(R.id.content_notificatons, 16);
        sViewsWithIds.put(R.id.icon_notifications_silence, 17);
        sViewsWithIds.put(R.id.text_view_notifications_silence, 18);
        sViewsWithIds.put(R.id.content_custom_notifications, 19);
        sViewsWithIds.put(R.id.icon_custom_notificatoins, 20);
        sViewsWithIds.put(R.id.text_view_custom_notifications, 21);
        sViewsWithIds.put(R.id.button_leave_group, 22);
        sViewsWithIds.put(R.id.icon_leave, 23);
        sViewsWithIds.put(R.id.text_view_exit, 24);
        sViewsWithIds.put(R.id.button_exit_and_delete, 25);
        sViewsWithIds.put(R.id.icon_exit_delete, 26);
        sViewsWithIds.put(R.id.text_view_exit_delete, 27);
    }
    /**
     * Root ScrollView at slot 0, kept only so its tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentGroupInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 28 slots, matching the indexes 0 through 27
        // used in the table and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentGroupInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must follow the parent constructor's parameter order; for example, slot 1
        // becomes imageViewBackground and slot 4 becomes switchMute. The 0 means no observable
        // fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags left on the bound views and the root once they have been mapped.
        this.imageViewBackground.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.switchMute.setTag(null);
        this.textDescription.setTag(null);
        this.textName.setTag(null);
        // Records this binding on the root view so the library can find it from the view later.
        setRootTag(root);
        // Forces a first executeBindings even if setGroup is never called, so the views start from
        // the null-group values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits. Because executeBindings tests 0x3, this
                // still triggers a full rebind: 0x2 & 0x3 = 2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from the constructor's invalidateAll until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the group variable id, the same id setGroup passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false. A value that is not a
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
        this.mGroup = Group;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, for example 0x2 | 0x1 = 0x3, so neither
            // request is lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of the new group. requestRebind then schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setGroup arriving during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupName = null;
        java.lang.String groupDescription = null;
        // mGroup is read once into a local, so all four views are filled from the same object even
        // if setGroup runs meanwhile.
        com.renviro.napoleonchat.domain.source.local.entity.GroupEntity group = mGroup;
        boolean groupSilenced = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group the locals keep their defaults: null name and description, and
                // false for silenced.
                if (group != null) {
                    // read group.name
                    groupName = group.getName();
                    // read group.silenced
                    groupSilenced = group.getSilenced();
                    // read group.description
                    groupDescription = group.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the group itself, possibly null, not a field of it.
            com.renviro.napoleonchat.ui.profile.adapter.BindingAdapterKt.bindBannerGroup(this.imageViewBackground, group);
            // The silenced flag goes through bindNameUserCover onto switchMute.
            com.renviro.napoleonchat.ui.profile.adapter.BindingAdapterKt.bindNameUserCover(this.switchMute, groupSilenced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, groupDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, groupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
}
