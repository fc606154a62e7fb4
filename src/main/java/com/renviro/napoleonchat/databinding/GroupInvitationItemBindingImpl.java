/*
 * Concrete invitation row binding that fills the avatar, name and message views from one
 * GroupInvitationsResDTO. setInvitation stores the value, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the bits under the instance lock and refreshes the
 * three views when either the invitation bit or the full-refresh bit 0x2 is set. The buttons,
 * button container and progress bar are found by ID and exposed, but no value is bound to them
 * here.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class GroupInvitationItemBindingImpl extends GroupInvitationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions carry no tags, so their IDs are mapped to array slots
        // 4 to 7, while slots 0 to 3 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 4);
        sViewsWithIds.put(R.id.containerButtons, 5);
        sViewsWithIds.put(R.id.button_refuse, 6);
        sViewsWithIds.put(R.id.button_accept, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GroupInvitationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has eight slots: 0 to 3 are filled by tag and 4 to 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GroupInvitationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable id 13 = invitation
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ID is checked before the cast, so a value meant for another variable never reaches
        // the setter.
        if (13 == variableId) {
            setInvitation((com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInvitation(@Nullable com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO Invitation) {
        this.mInvitation = Invitation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change notices never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setter that runs during this pass set a new
            // bit for the next one.
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO invitation = mInvitation;
        java.lang.String invitationMessage = null;
        java.lang.String invitationName = null;

        // 0x3 is the invitation bit plus full refresh. The getters run only for a non-null
        // invitation, so a null one leaves name and message null and both texts end up empty.
        if (((dirtyFlags & 0x3L) != 0) && (invitation != null)) {
            // read invitation.message
            invitationMessage = invitation.getMessage();
            // read invitation.name
            invitationName = invitation.getName();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter receives the whole invitation, null included.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarInvitation(this.imageViewUserImage, invitation);
            this.textViewUserName.setText(invitationName);
            this.textViewUserNickname.setText(invitationMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invitation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
