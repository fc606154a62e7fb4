/*
 * Binds a card item that lists a contact while a group is put together. The constructor resolves
 * the views from the mapped bindings array and runs invalidateAll. Setting the contact or the
 * display format raises its own dirty bit, notifies and requests a rebind; setting the listener
 * only stores it. executeBindings takes the flags and clears them, then applies two masks. 0x9
 * (contact or full refresh) pushes the avatar and both name texts. 0xb (contact, format or full
 * refresh) passes the contact id and the unboxed format to the two formatting adapters. Those
 * adapters run after the plain text has been set on the same views.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.addGroup.adapter.AddContactGroupAdapter;

public class AddContactGroupItemBindingImpl extends AddContactGroupItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views are found by id rather than by tag, in slots 4 and 5 after the bound
        // views at 0 to 3, and their tags are not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.button_check, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AddContactGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the highest index used in the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddContactGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; the casts follow the
        // order of the superclass constructor's view parameters.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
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
                // 0x8 lies in both 0x9 and 0xb, so a full invalidation runs every adapter in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4, 32 and 2 route to the matching setter; any other id returns false, and a value of
        // the wrong type fails its cast.
        if (4 == variableId) {
            setContact((ContactEntity) variable);
        }
        else if (32 == variableId) {
            setUserDisplayFormat((Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((AddContactGroupAdapter.AddContactClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable ContactEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setUserDisplayFormat(@Nullable Integer UserDisplayFormat) {
        this.mUserDisplayFormat = UserDisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable AddContactGroupAdapter.AddContactClickListener ClickListener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested.
        this.mClickListener = ClickListener;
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
        ContactEntity contact = mContact;
        // These defaults remain when the contact is null: id 0, null texts and a format of 0.
        int userDisplayFormatInt0Int001R = 0;
        String userDisplayFormatInt0Int1ContactGetDisplayNameFakeContactGetNicknameFakeString0 = null;
        String contactGetDisplayNameFakeContactGetNicknameFake = null;
        java.lang.Integer userDisplayFormat = mUserDisplayFormat;
        int contactId = 0;

        // For example, setUserDisplayFormat alone gives flags 0x2. Then 0x2 & 0x9 is 0, so the
        // texts are not reset, while 0x2 & 0xb is 2, so the formatting adapters rerun.
        if ((dirtyFlags & 0x9L) != 0) {



                if (contact != null) {
                    // read contact.getDisplayNameFake()
                    contactGetDisplayNameFakeContactGetNicknameFake = contact.getDisplayNameFake();
                    // read contact.getNicknameFake()
                    userDisplayFormatInt0Int1ContactGetDisplayNameFakeContactGetNicknameFakeString0 = contact.getNicknameFake();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {


                if (contact != null) {
                    // read contact.getId()
                    contactId = contact.getId();
                }

                // read ViewDataBinding.safeUnbox(userDisplayFormat)
                userDisplayFormatInt0Int001R = ViewDataBinding.safeUnbox(userDisplayFormat);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives the whole entity, which may be null.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatar(this.imageViewUserImage, contact);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, contactGetDisplayNameFakeContactGetNicknameFake);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserNickname, userDisplayFormatInt0Int1ContactGetDisplayNameFakeContactGetNicknameFakeString0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs after the setText calls above whenever both masks match, so the formatting
            // adapters act on the freshly set text.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, userDisplayFormatInt0Int001R, contactId);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickNameFormat(this.textViewUserNickname, userDisplayFormatInt0Int001R, contactId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
