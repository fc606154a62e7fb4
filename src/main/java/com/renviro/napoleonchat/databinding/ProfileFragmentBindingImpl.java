/*
 * Builds the concrete binding for profile_fragment by resolving its views into an indexed array of
 * 23 slots and keeping the root ScrollView in a private field. A dirty mask records a user change
 * as bit 0x1 and a full invalidation as bit 0x2. setUser and invalidateAll set bits and request a
 * rebind, and executeBindings then reads the mask and zeroes it under the lock. When either bit is
 * set, it hands the current UserEntity to the avatar, name and nickname adapters. No observed
 * field drives updates, so only those two calls cause a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This map covers slots 4 to 22. Slots 0 to 3 (the root ScrollView, avatar, name and
        // nickname) are left out, and those are the views whose tags are cleared after mapping.
        sViewsWithIds.put(R.id.coordinator, 4);
        sViewsWithIds.put(R.id.container_header, 5);
        sViewsWithIds.put(R.id.container_status, 6);
        sViewsWithIds.put(R.id.textView_status, 7);
        sViewsWithIds.put(R.id.image_button_change_status, 8);
        sViewsWithIds.put(R.id.progress_avatar, 9);
        sViewsWithIds.put(R.id.floating_button_profile_image, 10);
        sViewsWithIds.put(R.id.user_name_container, 11);
        sViewsWithIds.put(R.id.imageButton_name_option_end_icon, 12);
        sViewsWithIds.put(R.id.container_nick_name, 13);
        sViewsWithIds.put(R.id.image_verification, 14);
        sViewsWithIds.put(R.id.image_goblin, 15);
        sViewsWithIds.put(R.id.container_settings_account, 16);
        sViewsWithIds.put(R.id.container_chats_settings, 17);
        sViewsWithIds.put(R.id.container_help_settings, 18);
        sViewsWithIds.put(R.id.container_register_recovery_settings, 19);
        sViewsWithIds.put(R.id.option_logout, 20);
        sViewsWithIds.put(R.id.imageView_logout_option_start_icon, 21);
        sViewsWithIds.put(R.id.textView_label_logout, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, covering indices 0 through 22, which matches the highest index
        // read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.ProgressBar) bindings[9]
                , (android.widget.TextView) bindings[22]
                , (androidx.emoji.widget.EmojiTextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
        );
        // The tags on slots 0 to 3 are cleared once those views are held in fields.
        this.imageViewProfileImage.setTag(null);
        // The root ScrollView has no public field in ProfileFragmentBinding, so it is kept here
        // instead.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Everything is marked dirty so that the first executeBindings applies the current user,
        // even if that user is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. It leaves only bit 0x2, which the 0x3 check in
            // executeBindings accepts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero mask means a rebind is still owed. Only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is handled, the same id that setUser reports to notifyPropertyChanged. A
        // value of the wrong type throws ClassCastException, and any other id returns false.
        if (31 == variableId) {
            setUser((com.renviro.napoleonchat.domain.source.local.entity.UserEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUser(@Nullable com.renviro.napoleonchat.domain.source.local.entity.UserEntity User) {
        this.mUser = User;
        synchronized (this) {
            // The bit is ORed in so that a pending 0x2 bit is kept. For example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first. The views update only when executeBindings runs
        // afterwards.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This always returns false, because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing together under the lock means a setUser call during binding
            // leaves a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The user is read once, so all three adapters receive the same object even if setUser
        // runs concurrently.
        com.renviro.napoleonchat.domain.source.local.entity.UserEntity User = mUser;

        // Either bit runs all three adapters. Each adapter gets the whole UserEntity, possibly
        // null, rather than a derived field, so handling null is left to them.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renviro.napoleonchat.ui.profile.adapter.BindingAdapterKt.bindAvatar(this.imageViewProfileImage, User);
            com.renviro.napoleonchat.ui.profile.adapter.BindingAdapterKt.bindNameUserCover(this.textViewUserName, User);
            com.renviro.napoleonchat.ui.profile.adapter.BindingAdapterKt.bindNickname(this.textViewUserNickname, User);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
