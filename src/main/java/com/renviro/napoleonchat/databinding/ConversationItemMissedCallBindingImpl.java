/*
 * Binds the missed-call row and sends a tap anywhere on its container to the adapter's listener,
 * along with the row's conversation. The conversation and listener setters store the value, set a
 * dirty bit and request a rebind. No text or image here depends on them, so executeBindings acts
 * only on the full-invalidate bit and attaches the click callback. The tap handler reads both
 * fields when the tap happens, so later changes take effect without a rebind.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.generated.callback.OnClickListener;

public class ConversationItemMissedCallBindingImpl extends ConversationItemMissedCallBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 5 are found by id. Slot 0 is the root container, the only view whose tag the
        // constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_icon_timer, 1);
        sViewsWithIds.put(R.id.textView_count_down, 2);
        sViewsWithIds.put(R.id.container_missed_call, 3);
        sViewsWithIds.put(R.id.imageView_icon, 4);
        sViewsWithIds.put(R.id.textView_body, 5);
    }

    /**
     * The single callback, with source id 1, attached to containerMessage.
     */
    @NonNull
    private final View.OnClickListener mCallback38;
    private long mDirtyFlags = -1L;

    public ConversationItemMissedCallBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                                 @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConversationItemMissedCallBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.containerMessage.setTag(null);
        setRootTag(root);
        this.mCallback38 = new OnClickListener(this, 1);
        // Makes sure the first pass attaches the click callback even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit that executeBindings checks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 5 and 2 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, so the rebind it requests changes no
     * view. The new value is used on the next tap.
     */
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which executeBindings also does not test. The listener takes effect on the
     * next tap.
     */
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so bits set during this pass trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;

        // The callback is attached only on the initial or a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            this.containerMessage.setOnClickListener(mCallback38);
        }
    }

    /**
     * sourceId is not checked because only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // conversation
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        // clickListener
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;


        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // If no listener has been set, the tap is dropped.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(conversation);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): conversation
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
