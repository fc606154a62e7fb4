/*
 * Concrete binding for the sent-request item: it shows a Contact's avatar, display name and
 * nickname in a card. The constructor maps a four-slot view array, hands three slots to the parent
 * class, and marks everything dirty. setContact sets bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the flags under the lock, reads the contact, and hands its
 * strings to the avatar, name and nickname binding adapters.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.domain.model.addContact.Contact;

public class AddContactRequestSentItemBindingImpl extends AddContactRequestSentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so all four slots come from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AddContactRequestSentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: card root (0), avatar (1), name (2) and nickname (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddContactRequestSentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the binding tags that located each bound view, including the card root in slot
        // 0.
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Forces bit 0x2 so the first pass binds the views even with no contact set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit. A pending 0x1 is still covered
                // because executeBindings checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the contact variable's id. Other ids are rejected with false.
        if (4 == variableId) {
            setContact((Contact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable Contact Contact) {
        // The field is written first so the scheduled pass reads it. The property-4 notification
        // then reaches listeners before the rebind runs.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them inside one lock means a concurrent setContact re-marks
        // the binding instead of being swallowed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactImageUrl = null;
        com.renviro.napoleonchat.domain.model.addContact.Contact contact = mContact;
        java.lang.String contactNickname = null;
        java.lang.String contactDisplayName = null;

        // True for the contact bit 0x1, the invalidate bit 0x2, or the initial all-ones value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null contact leaves the three strings null.
                if (contact != null) {
                    // read contact.imageUrl
                    contactImageUrl = contact.getImageUrl();
                    // read contact.nickname
                    contactNickname = contact.getNickname();
                    // read contact.displayName
                    contactDisplayName = contact.getDisplayName();
                }
        }
        // The adapters are called even with null values, which clears the views when the contact
        // is removed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renviro.napoleonchat.ui.addContact.adapter.BindingAdapterKt.bindAvatar(this.imageViewUserImage, contactImageUrl);
            com.renviro.napoleonchat.ui.addContact.adapter.BindingAdapterKt.bindName(this.textViewUserName, contactDisplayName);
            com.renviro.napoleonchat.ui.addContact.adapter.BindingAdapterKt.bindNickname(this.textViewUserNickname, contactNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
