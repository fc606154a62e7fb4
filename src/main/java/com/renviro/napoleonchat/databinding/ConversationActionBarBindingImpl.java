/*
 * Concrete binding for the conversation top bar that fills the avatar, badges, name and nickname
 * from a contact and a display format. Each setter stores its value, ORs a dirty bit (contact 0x1,
 * format 0x2) and requests a rebind, while invalidateAll sets 0x4 instead. executeBindings takes
 * the flags under the lock and derives the contact id, nickname and unboxed format only when their
 * masks match. It then calls the view adapters for the changed inputs, with the format adapters
 * last.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt;
import com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt;

public class ConversationActionBarBindingImpl extends ConversationActionBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The back and profile containers and the back button have ids but no expressions; slots 6
        // to 8 let the public fields be filled, nine slots in all.
        sViewsWithIds.put(R.id.container_back, 6);
        sViewsWithIds.put(R.id.imageButton_back, 7);
        sViewsWithIds.put(R.id.container_profile, 8);
    }

    public ConversationActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConversationActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageButton) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings relied on to find these views; setRootTag then records this
        // binding on the root.
        this.imageGoblin.setTag(null);
        this.imageVerification.setTag(null);
        this.imageViewUser.setTag(null);
        this.textViewNickname.setTag(null);
        this.textViewUserName.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks used in executeBindings (0x7 and 0x5), so a full
                // invalidation refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // Any variable id other than these two returns false and changes nothing.
        if (4 == variableId) {
            setContact((ContactEntity) variable);
        }
        else if (32 == variableId) {
            setUserDisplayFormat((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable ContactEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // The lock pairs with executeBindings, which reads and clears the flags under the same
            // monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUserDisplayFormat(@Nullable Integer UserDisplayFormat) {
        this.mUserDisplayFormat = UserDisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        // Schedules the rebind rather than running it, so setting the contact and the format back
        // to back can be handled by one pass.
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
            // Clearing inside the lock lets a setter that runs during the pass set a new bit and
            // cause another pass.
            mDirtyFlags = 0;
        }
        ContactEntity contact = mContact;
        Integer userDisplayFormat = mUserDisplayFormat;
        String contactNickName = null;
        int contactId = 0;
        // Stays 0 when the 0x7 mask misses; safeUnbox turns a null format into 0, and a null
        // contact leaves contactId at 0.
        int androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                if (contact != null) {
                    contactId = contact.getId();
                }
                androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = ViewDataBinding.safeUnbox(userDisplayFormat);
        }
        // 0x5 means a contact change or a full invalidation. For example, a format-only change
        // gives 0x2 & 0x5 = 0, so the nickname is not read and the avatar and badges are left as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {

                if (contact != null) {
                    // read contact.nickName
                    contactNickName = contact.getNickName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdaptersKt.displayCheckVerification(this.imageGoblin, contact);
            BindingAdaptersKt.displayCheckVerification(this.imageVerification, contact);
            BindingAdapterKt.bindAvatar(this.imageViewUser, contact);
            // Unlike the neighbouring calls, this adapter receives the nickname string rather than
            // the contact, and that string is null when the contact is null.
            com.renviro.napoleonchat.ui.addContact.adapter.BindingAdapterKt.bindNickname(this.textViewNickname, contactNickName);
            BindingAdapterKt.bindName(this.textViewUserName, contact);
        }
        // Runs after the 0x5 block so that, when both run, the format adapters act last on the
        // nickname and name views.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdaptersKt.bindNickNameFormat(this.textViewNickname, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, contactId);
            BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, contactId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): userDisplayFormat
        flag 2 (0x4L): null
    flag mapping end*/
}
