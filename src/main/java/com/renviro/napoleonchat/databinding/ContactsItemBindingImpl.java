/*
 * Concrete binding for a contact row that pushes the contact, display format and click listener
 * into the views. Each setter stores its value, ORs a dirty bit (contact 0x1, format 0x2, listener
 * 0x4) and requests a rebind. executeBindings then takes the flags under the lock and calls only
 * the view adapters whose inputs changed. Container clicks go through one shared callback that
 * reads the listener and contact at click time, so a new listener needs no view rebinding.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.generated.callback.OnClickListener;
import com.renviro.napoleonchat.ui.contacts.adapter.ContactsAdapter;
import com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt;

public class ContactsItemBindingImpl extends ContactsItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions; slots 7 and 8 let the public fields still
        // be filled, giving nine slots in all.
        sViewsWithIds.put(R.id.textView_user_state, 7);
        sViewsWithIds.put(R.id.button_more, 8);
    }
    /**
     * Created once with source id 1, routed back into _internalCallbackOnClick, and reused across
     * every rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public ContactsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContactsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[8]
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ShapeableImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            );
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.imageGoblin.setTag(null);
        this.imageVerification.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // Created before invalidateAll schedules the first pass, which attaches it to the
        // container under the 0x8 bit.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask in executeBindings (0xb, 0x8, 0x9) contains it,
                // so a full invalidation rebinds every bound view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches the generic setter to the typed setters by variable id; an unknown id returns
        // false and leaves all state untouched.
        if (4 == variableId) {
            setContact((ContactEntity) variable);
        }
        else if (32 == variableId) {
            setUserDisplayFormat((Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((ContactsAdapter.ContactClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable ContactEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // Synchronized because executeBindings reads and clears the same flags under this
            // object's monitor.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the contact property changed, then schedules a
        // rebind rather than running one now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setUserDisplayFormat(@Nullable Integer UserDisplayFormat) {
        this.mUserDisplayFormat = UserDisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setClickListener(@Nullable ContactsAdapter.ContactClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 appears in none of executeBindings' masks, so a new listener refreshes no view;
            // it is read at the next click instead.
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
            // Reading and clearing together means a setter running during the pass sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactEntity contact = mContact;
        Integer userDisplayFormat = mUserDisplayFormat;
        // Both stay 0 when their mask misses or the contact is null; safeUnbox also maps a null
        // format to 0.
        int androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = 0;
        int contactId = 0;

        // 0xb covers contact 0x1, format 0x2 and invalidation 0x8. For example, a format-only
        // change gives 0x2 & 0xb = 0x2, so the id and format are recomputed while the 0x9 block
        // below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (contact != null) {
                    contactId = contact.getId();
                }
                androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = ViewDataBinding.safeUnbox(userDisplayFormat);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback1);
        }
        // Runs for a contact change or a full invalidation but not a format-only change, so avatar
        // and badges are not reloaded when only the format changes.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdaptersKt.displayCheckVerification(this.imageGoblin, contact);
            BindingAdaptersKt.displayCheckVerification(this.imageVerification, contact);
            BindingAdaptersKt.bindAvatar(this.imageViewUserImage, contact);
            BindingAdaptersKt.bindName(this.textViewUserName, contact);
            BindingAdaptersKt.bindNickname(this.textViewUserNickname, contact);
        }
        // Placed after bindName and bindNickname so that, when both blocks run, the format
        // adapters act last on the same two text views.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, contactId);
            BindingAdaptersKt.bindNickNameFormat(this.textViewUserNickname, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, contactId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ContactsAdapter.ContactClickListener clickListener = mClickListener;
        ContactEntity contact = mContact;
        boolean clickListenerJavaLangObjectNull = false;

        // The null check covers clicks before any listener is set; the contact may still be null
        // and is passed through as is.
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
}
