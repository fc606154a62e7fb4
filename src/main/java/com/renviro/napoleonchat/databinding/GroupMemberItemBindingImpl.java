/*
 * Binds a GroupUserEntity to one member row: the avatar image, the full name and nickname text,
 * and a click handler on the row's container. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views that depend on the changed variables. Bit 0x1 is the contact, 0x2 the display
 * format, 0x4 the click listener and 0x8 the full refresh set by invalidateAll. The listener is
 * never written to a view; a click reads mClickListener and mContact at the moment it happens.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class GroupMemberItemBindingImpl extends GroupMemberItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two role buttons and the menu button to slots 4 to 6 of the bindings array; slots 0
     * to 3 hold the container, image and two text views that the bound expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button_role_owner, 4);
        sViewsWithIds.put(R.id.button_role_admin, 5);
        sViewsWithIds.put(R.id.button_more, 6);
    }

    /**
     * Built once in the constructor with this binding as its Listener and source id 1, then
     * attached to the container during the first executeBindings pass.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Starts with every bit set; the invalidateAll call in the constructor then replaces it with
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public GroupMemberItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the root and the views listed for this layout; the
        // private constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GroupMemberItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageButton) bindings[6], (com.google.android.material.button.MaterialButton) bindings[5], (com.google.android.material.button.MaterialButton) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]);
        // Once mapping has found the four bound views, their tags are reset to null.
        this.container.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.textViewUserName.setTag(null);
        this.textViewUserNickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so bits from earlier setters are dropped. Nothing is lost,
            // because 0x8 lies inside both the 0x9 and 0xb masks and one pass refreshes every
            // view.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still set, that is between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity) variable);
        } else if (32 == variableId) {
            setUserDisplayFormat((java.lang.Integer) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter.ClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // Bit 0x1 makes the next pass reload the avatar, full name and nickname, and reformat
            // both texts.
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

    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 falls inside none of executeBindings' masks, so a new listener updates no
            // view. It simply takes effect on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means that a setter running during this
            // pass sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity contact = mContact;
        java.lang.Integer userDisplayFormat = mUserDisplayFormat;
        com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter.ClickListener clickListener = mClickListener;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactNick = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactFullname = null;
        java.lang.String contactAvatar = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactNick1 = null;
        java.lang.Integer contactId = null;
        int androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat1 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxContactFullname1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxContactId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = 0;

        // 0xb covers the contact, the display format and a full refresh. For example, after
        // setUserDisplayFormat alone the flags are 0x2. This block and the last one run, but the
        // 0x9 block does not, so the avatar and plain texts stay as they were.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null contact leaves the nick, full name and avatar null, so the text adapters
                // and the avatar adapter receive null.
                if (contact != null) {
                    // read contact.nick
                    androidxDatabindingViewDataBindingSafeUnboxContactNick = contact.getNick();
                    // read contact.fullname
                    androidxDatabindingViewDataBindingSafeUnboxContactFullname = contact.getFullname();
                    // read contact.avatar
                    contactAvatar = contact.getAvatar();
                }


                // read contact.nick
                androidxDatabindingViewDataBindingSafeUnboxContactNick1 = androidxDatabindingViewDataBindingSafeUnboxContactNick;
                // read contact.fullname
                androidxDatabindingViewDataBindingSafeUnboxContactFullname1 = androidxDatabindingViewDataBindingSafeUnboxContactFullname;
            }
            // The id is read whenever the format or contact changed, because both formatting calls
            // need it. safeUnbox turns a null id or a null format into 0.
            if (contact != null) {
                // read contact.id
                contactId = contact.getId();
            }
                // read ViewDataBinding.safeUnbox(userDisplayFormat)
                androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat1 = androidx.databinding.ViewDataBinding.safeUnbox(userDisplayFormat);
                // read ViewDataBinding.safeUnbox(contact.id)
                androidxDatabindingViewDataBindingSafeUnboxContactId = androidx.databinding.ViewDataBinding.safeUnbox(contactId);

            androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat1;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh; the callback object never changes, so one attach is
            // enough.
            this.container.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarString(this.imageViewUserImage, contactAvatar);
            // The plain name and nickname are set here, before the two formatting calls below
            // receive the same views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, androidxDatabindingViewDataBindingSafeUnboxContactFullname1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserNickname, androidxDatabindingViewDataBindingSafeUnboxContactNick1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs after the plain setText calls whenever both blocks apply, so whatever these
            // adapters do to the two text views happens last.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat1, androidxDatabindingViewDataBindingSafeUnboxContactId);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNickNameFormat(this.textViewUserNickname, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, androidxDatabindingViewDataBindingSafeUnboxContactId);
        }
    }

    /**
     * Runs on a container click; sourceId is not checked because this binding has a single
     * callback. With no listener set the click is ignored, and a null contact is passed through as
     * it is.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.renviro.napoleonchat.ui.groupInformation.adapter.GroupMembersAdapter.ClickListener clickListener = mClickListener;
        // contact
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity contact = mContact;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(contact);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to the base class is
        // 0, so a field change never triggers a rebind.
        return false;
    }
}
