/*
 * Keeps two dirty bits: setContact raises 0x1 and invalidateAll raises 0x2. executeBindings takes
 * and clears both under the lock. When either bit is set, it reads the contact's image URL,
 * display name and nickname and re-applies all five view adapters. A null contact still reaches
 * the adapters, with every string left null.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.addContact.Contact;

/**
 * Binds one friend Contact to the avatar, the name, the nickname and the verified-account icons.
 */
public class AddContactFriendItemBindingImpl extends AddContactFriendItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is located by id, in slot 6. mapBindings fills slots 0 to 5 with the
        // root card and the bound views.
        sViewsWithIds.put(R.id.guideline5, 6);
    }

    public AddContactFriendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddContactFriendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imageGoblin.setTag(null);
        this.imageVerification.setTag(null);
        this.imageViewUserImage.setTag(null);
        // this.root names a field of the binding, not the constructor's root parameter that
        // setRootTag receives below.
        this.root.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. executeBindings treats it like a new contact, because
                // both bits fall under its 0x3 mask.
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
        // 4 is the id this binding uses for the contact, the same id setContact passes to
        // notifyPropertyChanged. Any other id is refused by returning false.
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
        this.mContact = Contact;
        synchronized(this) {
            // The OR keeps any pending full refresh. Right after construction, for example, the
            // flags go from 0x2 to 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are told first, and then a rebind is scheduled to apply the
        // contact to the views.
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared together under the lock. A setContact arriving during
            // the pass therefore sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        String contactImageUrl = null;
        Contact contact = mContact;
        String contactNickname = null;
        String contactDisplayName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null contact the three strings stay null and are still passed to the
                // adapters below.
                if (contact != null) {
                    contactImageUrl = contact.getImageUrl();
                    contactNickname = contact.getNickname();
                    contactDisplayName = contact.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.validateVerifiedAccountIcon(this.imageGoblin, contact);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.validateVerifiedAccountIcon(this.imageVerification, contact);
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
