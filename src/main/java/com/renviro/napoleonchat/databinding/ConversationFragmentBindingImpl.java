/*
 * Concrete binding for the conversation fragment that locates the views, tracks changed inputs in
 * a bit mask and writes the contact's status into the status text view. setContact sets a bit in
 * mDirtyFlags under a lock and calls requestRebind. executeBindings later takes and clears the
 * mask and applies only the expressions whose bits are set. Bit 0x1 is group, 0x2 contact and 0x4
 * a full invalidation.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ConversationFragmentBindingImpl extends ConversationFragmentBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView_background, 3);
        sViewsWithIds.put(R.id.container_conversation, 4);
        sViewsWithIds.put(R.id.textView_return_call, 5);
        sViewsWithIds.put(R.id.container_status, 6);
        sViewsWithIds.put(R.id.button_video_call, 7);
        sViewsWithIds.put(R.id.button_call, 8);
        sViewsWithIds.put(R.id.recyclerView_conversation, 9);
        sViewsWithIds.put(R.id.inputPanel, 10);
        sViewsWithIds.put(R.id.textView_notification_message, 11);
        sViewsWithIds.put(R.id.fab_go_down, 12);
    }
    // variables
    private long mDirtyFlags = -1L;
    /**
     * 13 is the slot count, one more than the highest index 12 used in sViewsWithIds.
     */
    public ConversationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelWidget) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.renviro.napoleonchat.ui.custom.noScrollView.NoScrollView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // These two views were located by tag rather than by id, so their tags are cleared once
        // the lookup is done.
        this.coordinator.setTag(null);
        this.textViewUserStatus.setTag(null);
        setRootTag(root);
        // Queues the first pass so the status text is written even if no variable is ever
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so a full invalidation
                // rewrites the status text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value of -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller setting variables generically can tell this layout
        // does not declare them.
        if (12 == variableId) {
            setGroup((com.renviro.napoleonchat.domain.source.local.entity.GroupEntity) variable);
        }
        else if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the group: no dirty bit is set and executeBindings never reads mGroup, so
     * changing it updates no view.
     */
    public void setGroup(@Nullable com.renviro.napoleonchat.domain.source.local.entity.GroupEntity Group) {
        this.mGroup = Group;
    }
    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.ContactEntity Contact) {
        this.mContact = Contact;
        // The lock guards mDirtyFlags against an executeBindings pass that reads and clears it at
        // the same time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 4 is the same id setVariable routes to setContact, so observers of the
        // contact property are notified before the rebind is queued.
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
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactStatus = null;
        // Read once into a local so the whole pass uses the same contact even if setContact runs
        // again meanwhile.
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity contact = mContact;

        // Example: after setContact the flags are 0x2, and 0x2 & 0x6 is nonzero, so the status is
        // read; a lone 0x1 bit would give 0 and skip this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null contact leaves contactStatus null, and that null is still passed to
                // setText below.
                if (contact != null) {
                    // read contact.status
                    contactStatus = contact.getStatus();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserStatus, contactStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
}
