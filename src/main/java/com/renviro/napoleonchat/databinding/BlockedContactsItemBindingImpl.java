/*
 * Binds one blocked-contact row from two variables, a contact and a click listener. Each setter
 * stores its value, sets a dirty bit, notifies observers and requests a rebind. executeBindings
 * then reads and clears the bits under the lock and redraws only what they cover. The more button
 * gets a single shared OnClickListener, which calls back into _internalCallbackOnClick. That
 * method reads the listener and contact current at click time, so changing the listener never
 * requires a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a blocked contact's avatar, name and nickname; the more button reports the contact and
 * itself to the click listener.
 */
public class BlockedContactsItemBindingImpl extends BlockedContactsItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    /**
     * Null for both tables, because the views are found through their layout tags, not through a
     * map of ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once in the constructor and reused; it forwards clicks with source id 1.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, so a pass that runs before invalidateAll covers all the work.
     */
    private long mDirtyFlags = -1L;

    public BlockedContactsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root card is slot 0, the avatar 1, the name 2, the nickname 3 and the
        // more button 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BlockedContactsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageButton) bindings[4], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // Each view tag used during lookup is cleared, so the views are free for other tags.
        this.buttonMore.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the first pass attaches it to the more
        // button.
        mCallback1 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 triggers both the listener hookup and the contact views in executeBindings,
            // so assigning it alone still rebinds everything.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 2 and 4 are the same values the setters pass to notifyPropertyChanged; for any
        // other id the result is false and nothing changes.
        if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.blockedContacts.adapter.BlockedContactsAdapter.BlockedContactsClickListener) variable);
        } else if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.blockedContacts.adapter.BlockedContactsAdapter.BlockedContactsClickListener ClickListener) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 matches neither check in executeBindings, so a new listener redraws nothing;
            // it is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.ContactEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // For example, 0x2 AND 0x6 is nonzero, so the avatar and text lines are rebound, while
            // 0x2 AND 0x4 is zero, so the button listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The contact may be null; whatever the bind adapters do with null decides what the row
        // shows.
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity contact = mContact;
        if ((dirtyFlags & 0x4L) != 0) {
            // Only on a full invalidate, since the callback object never changes.
            this.buttonMore.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatar(this.imageViewUserImage, contact);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindName(this.textViewUserName, contact);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickname(this.textViewUserNickname, contact);
        }
    }

    /**
     * Source id 1 is the only callback here, so sourceId is not checked. A click before any
     * listener is set does nothing, while a null contact is passed on unchanged along with the
     * clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.renviro.napoleonchat.ui.blockedContacts.adapter.BlockedContactsAdapter.BlockedContactsClickListener clickListener = mClickListener;
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity contact = mContact;
        if ((clickListener) != (null)) {
            clickListener.onMoreClick(contact, callbackArg_0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
}
