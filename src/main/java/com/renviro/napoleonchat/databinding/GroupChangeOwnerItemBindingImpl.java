/*
 * Concrete row binding that turns a group member and display settings into view content. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks the runtime to rebind;
 * executeBindings later takes and clears those bits and refreshes only the views tied to them.
 * Clicks on the container go through mCallback1, which calls back into _internalCallbackOnClick,
 * and there the current listener receives the current contact. mDirtyFlags is shared by the
 * setters and the binding pass, so each read or write of it happens while holding the instance
 * lock.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupChangeOwnerItemBindingImpl extends GroupChangeOwnerItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout includes no other layouts, and all six views are found
     * through their binding tags rather than by ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GroupChangeOwnerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array in tag order; the private constructor then casts each
        // slot, with slot 0 as the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupChangeOwnerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that mapBindings used to locate the views are cleared once the views are found.
        this.buttonRoleAdmin.setTag(null);
        this.buttonRoleOwner.setTag(null);
        this.container.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // The field initializer set every bit, but this call replaces that with 0x8 alone, the
        // full-refresh bit that each group of views in executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of the masks 0xb, 0x9 and 0x8, so the next pass sets every view.
                mDirtyFlags = 0x8L;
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

    // variable ids: 4 = contact, 32 = userDisplayFormat, 2 = clickListener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown ID so that the caller can tell the variable does not belong
        // to this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity) variable);
        }
        else if (32 == variableId) {
            setUserDisplayFormat((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUserDisplayFormat(@Nullable java.lang.Integer UserDisplayFormat) {
        this.mUserDisplayFormat = UserDisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks that executeBindings checks, so changing only the
            // listener refreshes no view; clicks still use the new listener because it is read at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter running during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity contact = mContact;
        java.lang.Integer userDisplayFormat = mUserDisplayFormat;
        java.lang.Integer contactId = null;
        int userIdDisplayFormat = 0;
        com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter.ClickListener clickListener = mClickListener;
        int contactIdDefault = 0;
        java.lang.String contactAvatar = null;
        java.lang.String contactRole = null;
        java.lang.String contactNick = null;
        java.lang.String contactFullname = null;

        // 0xb covers contact, display format and full refresh. For example, if only
        // setUserDisplayFormat ran (flags 0x2), the inner 0x9 block is skipped, but the contact's
        // id is still read so that the format adapters get both values.
        if ((dirtyFlags & 0xbL) != 0) {
            if (((dirtyFlags & 0x9L) != 0) && (contact != null)) {
                // read contact.avatar
                contactAvatar = contact.getAvatar();
                // read contact.role
                contactRole = contact.getRole();
                // read contact.nick
                contactNick = contact.getNick();
                // read contact.fullname
                contactFullname = contact.getFullname();
            }
            if (contact != null) {
                // read contact.id
                contactId = contact.getId();
            }
            // read safeUnbox(userDisplayFormat)
            userIdDisplayFormat = androidx.databinding.ViewDataBinding.safeUnbox(userDisplayFormat);
            // read safeUnbox(contact.id)
            contactIdDefault = androidx.databinding.ViewDataBinding.safeUnbox(contactId);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The contact's role text is set on both role buttons.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRoleAdmin, contactRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonRoleOwner, contactRole);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarString(this.imageViewUserImage, contactAvatar);
            this.textViewUserName.setText(contactFullname);
            this.textViewUserNickname.setText(contactNick);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full refresh, because mCallback1 never
            // changes after construction.
            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // These adapters run after the plain setText calls above, so on a contact change they
            // get the last word on the name and nickname views.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, userIdDisplayFormat, contactIdDefault);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickNameFormat(this.textViewUserNickname, userIdDisplayFormat, contactIdDefault);
        }
    }
    /**
     * sourceId is not checked because this row has a single callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.renviro.napoleonchat.ui.groupChangeOwner.adapter.GroupChangeOwnerAdapter.ClickListener clickListener = mClickListener;
        // contact
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity contact = mContact;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; the contact passed on may itself be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(contact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): userDisplayFormat
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
