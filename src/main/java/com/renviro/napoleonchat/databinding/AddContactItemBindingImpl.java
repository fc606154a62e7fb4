/*
 * Binds a card that shows one contact found through the add-contact flow. setContact raises bit
 * 0x1 and requests a rebind, and invalidateAll raises bit 0x2. executeBindings takes the flags and
 * clears them, and when either bit is set it reads the image URL, nickname and display name from
 * the contact. It then calls five adapters: the verified-account check on two image views with the
 * whole contact, and the avatar, name and nickname binders with the values it read. The progress
 * bar and the add button are exposed but never bound here.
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

public class AddContactItemBindingImpl extends AddContactItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are found by id at slots 6 and 7, and their tags are not cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 6);
        sViewsWithIds.put(R.id.button_add, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AddContactItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map by index: button 7, goblin image 5, verification image 4, avatar 1,
        // progress bar 6, name 2, nickname 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageGoblin.setTag(null);
        this.imageVerification.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is covered by the 0x3 mask, so this alone forces every adapter to run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is accepted, and any other id returns false; a value that is not a Contact
        // fails the cast.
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
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        String contactImageUrl = null;
        Contact contact = mContact;
        String contactNickname = null;
        String contactDisplayName = null;

        // For example, setContact gives flags 0x1, and 0x1 & 0x3 is nonzero, so the fields are
        // read and all five adapters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contact all three strings stay null, and each adapter receives null.
                if (contact != null) {
                    // read contact.getImageUrl()
                    contactImageUrl = contact.getImageUrl();
                    // read contact.getNickname()
                    contactNickname = contact.getNickname();
                    // read contact.getDisplayName()
                    contactDisplayName = contact.getDisplayName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same contact object goes to two different image views.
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
