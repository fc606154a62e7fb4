/*
 * Binds a GroupEntity to one group row. The avatar and name are set from the group, the name is
 * then formatted with the display format and the group id, and the container forwards clicks to
 * the click listener. Setters set bit 0x1 for the group, 0x2 for the format and 0x4 for the
 * listener, and invalidateAll sets 0x8. executeBindings takes and clears these bits and refreshes
 * only the views whose mask matches. The listener and the group are read when a click happens, not
 * when they are bound.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

public class GroupsItemBindingImpl extends GroupsItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the menu button is located by id, into slot 4; slots 0 to 3 are the card root and
        // the three bound views.
        sViewsWithIds.put(R.id.button_more, 4);
    }

    /**
     * The root card is kept privately so that its tag can be cleared; it has no field in the base
     * class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * A single listener for the whole row, built with this binding as its Listener and source id 1
     * and attached to the container on the first pass.
     */
    private final android.view.View.OnClickListener mCallback20;
    private long mDirtyFlags = -1L;

    public GroupsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GroupsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageButton) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3]);
        this.container.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x8, which lies inside every mask in executeBindings,
            // so one pass refreshes all views.
            mDirtyFlags = 8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false.
        if (12 == variableId) {
            setGroup((com.renviro.napoleonchat.domain.source.local.entity.GroupEntity) variable);
        } else if (32 == variableId) {
            setUserDisplayFormat((java.lang.Integer) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter.GroupClickListener) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupEntity Group) {
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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

    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter.GroupClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 matches no mask in executeBindings, so a new listener changes no view and is
            // simply read on the next click.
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
            // Clearing under the lock lets a setter called during this pass set its bit again and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.local.entity.GroupEntity group = mGroup;
        java.lang.Integer userDisplayFormat = mUserDisplayFormat;
        com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter.GroupClickListener clickListener = mClickListener;
        int androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = 0;
        java.lang.Integer idGroup = null;
        int androidxDatabindingViewDataBindingSafeUnboxIdGroup = 0;

        // Runs when the group, the format or a full refresh is pending. For example, after
        // setGroup with a group whose id is 7 and no format set, the flags are 0x1, so idGroup
        // unboxes to 7 and the format to 0.
        if ((dirtyFlags & 0xbL) != 0) {



                // A null group leaves idGroup null, and safeUnbox turns that into 0.
                if (group != null) {
                    // read group.id
                    idGroup = group.getId();
                }


                // read ViewDataBinding.safeUnbox(userDisplayFormat)
                androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat = androidx.databinding.ViewDataBinding.safeUnbox(userDisplayFormat);
                // read ViewDataBinding.safeUnbox(group.id)
                androidxDatabindingViewDataBindingSafeUnboxIdGroup = androidx.databinding.ViewDataBinding.safeUnbox(idGroup);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the callback object stays the same for the
            // life of the binding.
            this.container.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Both adapters receive the whole group, possibly null, rather than single fields read
            // from it.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroup(this.imageViewUserImage, group);
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameGroup(this.textViewUserName, group);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When both blocks apply, this runs after bindNameGroup on the same text view. After a
            // format change alone (flags 0x2), only this call runs.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindNameFormatContact(this.textViewUserName, androidxDatabindingViewDataBindingSafeUnboxUserDisplayFormat, androidxDatabindingViewDataBindingSafeUnboxIdGroup);
        }
    }

    /**
     * Clicks on the container end here; sourceId goes unchecked because there is one callback.
     * Without a listener the click does nothing; otherwise the current group, even null, is passed
     * to it.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // clickListener
        com.renviro.napoleonchat.ui.groups.adapter.GroupsAdapter.GroupClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // group
        com.renviro.napoleonchat.domain.source.local.entity.GroupEntity group = mGroup;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(group);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the count given to the base class is 0, so a
        // field change never causes a rebind.
        return false;
    }
}
