/*
 * Concrete binding for a status row that turns the two variables into view updates and a click
 * callback. With no id table, all three views are found by tag: the container in slot 0, a
 * TextView in slot 1 and the image button in slot 2. Each setter stores its value, sets its own
 * dirty bit, notifies observers and requests a rebind. executeBindings then snapshots and clears
 * the bits under the lock and updates only what those bits cover. Clicks on the container go
 * through one callback object that reads the current listener and status when the click happens.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusFragmentItemBindingImpl extends StatusFragmentItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no includes, and views are matched by tag rather than by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundContainer;
    @NonNull
    private final android.widget.TextView boundTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public StatusFragmentItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StatusFragmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the image button handed to the parent. Slots 0 and 1 stay private to this
        // class.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // Clears the mapping tags on all three views once they have been captured.
        this.buttonMore.setTag(null);
        this.boundContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundContainer.setTag(null);
        this.boundTextView = (android.widget.TextView) bindings[1];
        this.boundTextView.setTag(null);
        setRootTag(root);
        // Builds the callback with this binding and source id 1. Its clicks arrive at
        // _internalCallbackOnClick, which this class implements as the Listener.
        clickCallback = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh, which reruns both the status adapters and the
                // click-listener assignment. Example: right after construction the flags are 0x4,
                // so executeBindings calls bindStatusImage and bindStatus with a null status
                // unless setStatus has added 0x2 first.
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
        // Id 2 routes to setClickListener and id 24 to setStatus. Any other id leaves both
        // variables untouched and returns false.
        if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.status.adapter.StatusAdapter.StatusSelectionListener) variable);
        }
        else if (24 == variableId) {
            setStatus((com.renviro.napoleonchat.domain.source.local.entity.StatusEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.status.adapter.StatusAdapter.StatusSelectionListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. executeBindings has no branch for this bit
            // alone, because the click callback reads mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable maps to this property, so observers of that property
        // are told it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable com.renviro.napoleonchat.domain.source.local.entity.StatusEntity Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x2 marks the status as changed, and the 0x6 mask in executeBindings picks it
            // up.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
            // Copying and clearing happen under one lock. A setter that runs after this point sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.ui.status.adapter.StatusAdapter.StatusSelectionListener clickListener = mClickListener;
        com.renviro.napoleonchat.domain.source.local.entity.StatusEntity status = mStatus;
        // Mask 0x6 covers a status change (0x2) or a full refresh (0x4). Example: after setStatus
        // alone the flags are 0x2, so 0x2 & 0x6 is nonzero and both adapters run. Meanwhile 0x2 &
        // 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            com.renviro.napoleonchat.ui.status.adapter.BindingAdaptersKt.bindStatusImage(this.buttonMore, status);
            com.renviro.napoleonchat.ui.status.adapter.BindingAdaptersKt.bindStatus(this.boundTextView, status);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, because the callback object never changes.
            this.boundContainer.setOnClickListener(clickCallback);
        }
    }
    // callback for clickCallback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time, so a listener or status set after binding is used even
        // if no rebind has run yet.
        com.renviro.napoleonchat.ui.status.adapter.StatusAdapter.StatusSelectionListener clickListener = mClickListener;
        com.renviro.napoleonchat.domain.source.local.entity.StatusEntity status = mStatus;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener assigned, the click does nothing. A non-null listener receives the
        // current status, which may itself be null.
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
