/*
 * Binds a Contact to a card item that shows an avatar, a display name and a nickname, and also
 * exposes a progress bar and a two-button row that no binding expression touches. The constructor
 * turns the inflated tree into an eight-slot view array, passes the views to the parent class, and
 * marks everything dirty. setContact sets dirty bit 0x1 and schedules a rebind. executeBindings
 * then takes and clears the flags under the lock, reads the contact's fields, and hands them to
 * the avatar, name and nickname binding adapters.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.model.addContact.Contact;

public class AddContactRequestReceivedItemBindingImpl extends AddContactRequestReceivedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids get fixed slots 4 to 7 in the bindings array. Slots 0 to 3 (card,
        // avatar, name, nickname) are the views carrying bound expressions, which mapBindings
        // finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressbar, 4);
        sViewsWithIds.put(R.id.containerButtons, 5);
        sViewsWithIds.put(R.id.button_refuse, 6);
        sViewsWithIds.put(R.id.button_accept, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AddContactRequestReceivedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count and must be the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddContactRequestReceivedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, so onFieldChange has nothing to
        // react to. The casts follow the parent constructor's parameter order, not slot order:
        // accept button (slot 7), refuse button (6), button row (5), avatar (1), progress bar (4),
        // name (2), nickname (3).
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views, so the tags no longer hold
        // binding markers.
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings fills the three views even if setContact is
        // never called; in that case the adapters receive nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending 0x1. Nothing is lost because
                // executeBindings tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the contact variable. Any other id returns false and leaves the binding
        // unchanged.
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
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // contact. Listeners on property 4 are notified, and requestRebind schedules the view
        // update instead of running it inline.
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
        // Copying and clearing under the same lock that setContact uses means a contact set during
        // this pass sets a fresh bit and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactImageUrl = null;
        com.renviro.napoleonchat.domain.model.addContact.Contact contact = mContact;
        java.lang.String contactNickname = null;
        java.lang.String contactDisplayName = null;

        // Mask 0x3 covers the contact bit 0x1 and the invalidate bit 0x2. After only setContact,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null contact, all three strings stay null.
                if (contact != null) {
                    // read contact.imageUrl
                    contactImageUrl = contact.getImageUrl();
                    // read contact.nickname
                    contactNickname = contact.getNickname();
                    // read contact.displayName
                    contactDisplayName = contact.getDisplayName();
                }
        }
        // The adapters run even when the values are null, so a cleared contact resets the views
        // instead of leaving old text and image.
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
