/*
 * Shows a FriendshipRequestTitle in the one TextView that forms the whole layout. setTitle,
 * reached directly or through setVariable, stores the title, sets dirty bit 0x1 and asks for a
 * rebind. invalidateAll sets bit 0x2, and the constructor calls it so the first pass always runs.
 * executeBindings takes the flags and clears them under the lock, then passes the title, which may
 * be null, to bindTitleFriendshipRequest when either bit is set.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.domain.model.FriendshipRequestTitle;

public class AddContactFriendshipRequestTitleBindingImpl extends AddContactFriendshipRequestTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AddContactFriendshipRequestTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 collects only the root view at index 0; with both lookup tables null
        // there are no included layouts and no views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AddContactFriendshipRequestTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // The root view is itself the bound TextView; its tag is cleared once it has been mapped.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask tested in executeBindings, so this alone forces the
            // title to be bound again.
            mDirtyFlags = 2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only id 29 is accepted and any other id returns false; a value of the wrong type for
            // id 29 fails the cast with ClassCastException.
            if (29 == variableId) {
                setTitle((FriendshipRequestTitle) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable FriendshipRequestTitle Title) {
        // Only the flag update is locked; the field itself is written outside the lock.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are watched, so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // the flags dirty again for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FriendshipRequestTitle title = mTitle;
        // For example, after setTitle alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter runs; with flags at 0 it is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            com.renviro.napoleonchat.ui.addContact.adapter.BindingAdapterKt.bindTitleFriendshipRequest(this.mboundView0, title);
        }
    }
}
