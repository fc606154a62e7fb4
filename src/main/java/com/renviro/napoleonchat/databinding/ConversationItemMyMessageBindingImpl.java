/*
 * Binds one outgoing chat message row. It holds a message relation, a time format, an item
 * position and a click listener, and writes their values into the row's views. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * the changed inputs. Clicks on the message container and on the quote come back through two
 * numbered callbacks, which pass the current message and position to the click listener.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji.widget.EmojiAppCompatTextView;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity;
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation;
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity;
import com.renviro.napoleonchat.generated.callback.OnClickListener;
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter;
import com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote;
import com.renviro.napoleonchat.ui.home.adapter.BindingAdapterKt;
import com.renviro.napoleonchat.utils.Constants;

/**
 * Implements OnClickListener.Listener so that both click callbacks return into
 * _internalCallbackOnClick with their source id.
 */
public class ConversationItemMyMessageBindingImpl extends ConversationItemMyMessageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 7 and 8 have no binding expression, so they are found by resource id rather than
        // by layout tag. The numbers are their slots in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 7);
        sViewsWithIds.put(R.id.textView_count_down, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * Each callback is created once per binding. Source id 2 is the quote and 1 is the message
     * container, and _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback36;

    public ConversationItemMyMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 9 views into an array indexed by binding slot. The
        // private constructor then unpacks that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConversationItemMyMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange never has anything to
        // handle. Slot 0 is the root container.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageButton) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (InputPanelQuote) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (EmojiAppCompatTextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags that the layout used to mark the bound views.
        this.containerMyMessage.setTag(null);
        this.imageButtonSend.setTag(null);
        this.imageViewMessageStatus.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        mCallback37 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 1);
        // Sets the initial dirty state and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which every group in executeBindings tests. The next pass
                // therefore rebinds all views and attaches both click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any setter or invalidateAll has left a bit that executeBindings has
            // not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 27, 5, 16, 14 and 2 select time format, conversation, item position,
        // isFirst and click listener. Any other id returns false, which tells the caller this
        // layout lacks that variable. A value of the wrong type throws ClassCastException at the
        // cast.
        if (27 == variableId) {
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (5 == variableId) {
            setConversation((MessageAttachmentRelation) variable);
        }
        else if (16 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setClickListener((ConversationAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(@Nullable java.lang.Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            // Bit 0x1 reruns only the date binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 rebinds every view that reads the message: body text, user name, status
            // icon, send button and date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 rebinds no view, because the position is read only when the quote is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        // Only stores the value. It sets no dirty bit, sends no change notification and requests
        // no rebind, and executeBindings never reads mIsFirst.
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setClickListener(@Nullable ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 rebinds no view either, since the click callbacks read mClickListener at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setter called during this pass
            // then sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxTimeFormat = 0;
        java.lang.Integer timeFormat = mTimeFormat;
        int groupUserVisibilityViewGONEViewVISIBLE = 0;
        MessageAttachmentRelation conversation = mConversation;
        java.lang.String conversationMessageEntityBody = null;
        java.lang.String conversationGroupUserNick = null;
        GroupUserEntity conversationGroupUser = null;
        MessageEntity conversationMessageEntity = null;
        long conversationMessageEntityCreatedAt = 0;
        int conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupId = 0;
        boolean conversationMessageEntityBodyIsEmpty = false;
        int conversationMessageEntityStatus = 0;
        java.lang.Integer conversationMessageEntityGroupId = null;
        int conversationMessageEntityStatusGetStatusViewVISIBLEViewGONE = 0;

        // Mask 0x23 covers time format (0x1), conversation (0x2) and full invalidation (0x20),
        // while 0x22 leaves out the time format bit. After only setTimeFormat the flags are 0x1,
        // so the date is rebound with the new format and the text, name and status views are left
        // as they were.
        if ((dirtyFlags & 0x23L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(timeFormat)
                androidxDatabindingViewDataBindingSafeUnboxTimeFormat = ViewDataBinding.safeUnbox(timeFormat);
                // A null conversation leaves the entity null, so every value derived below keeps
                // its default: group id 0, null body, status 0 and creation time 0.
                if (conversation != null) {
                    // read conversation.getMessageEntity()
                    conversationMessageEntity = conversation.getMessageEntity();
                }


                if ((dirtyFlags & 0x22L) != 0) {

                        // A null body counts as not empty, so the message view stays visible and
                        // shows null text. Only an empty string hides it.
                        if (conversationMessageEntity != null) {
                            // read conversationMessageEntity.getGroupId()
                            conversationMessageEntityGroupId = conversationMessageEntity.getGroupId();
                            // read conversationMessageEntity.getBody()
                            conversationMessageEntityBody = conversationMessageEntity.getBody();
                            // read conversationMessageEntity.getStatus()
                            conversationMessageEntityStatus = conversationMessageEntity.getStatus();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId)
                        androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupId = ViewDataBinding.safeUnbox(conversationMessageEntityGroupId);
                        // read conversationMessageEntity.body.isEmpty()
                        conversationMessageEntityBodyIsEmpty = conversationMessageEntityBody != null ? conversationMessageEntityBody.isEmpty() : false;
                    if((dirtyFlags & 0x22L) != 0) {
                        if(conversationMessageEntityBodyIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read (androidx.databinding.ViewDataBinding.safeUnbox(conversationMessageEntityGroupId)) == (0)
                        boolean androidxDatabindingViewDataBindingSafeUnboxGroupIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxConversationMessageEntityGroupId) == (0);
                        // read conversationMessageEntity.body.isEmpty() ? View.GONE : View.VISIBLE
                        conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE = ((conversationMessageEntityBodyIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    if((dirtyFlags & 0x22L) != 0) {
                        // A group id of null or 0 hides the user name. A message with group id 7
                        // shows the sender's nick, and one with group id 0 does not.
                        if(androidxDatabindingViewDataBindingSafeUnboxGroupIdInt0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read groupId == 0 ? View.GONE : View.VISIBLE
                        groupUserVisibilityViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxGroupIdInt0) ? (View.GONE) : (View.VISIBLE));
                }
                // Creation time is read under mask 0x23 rather than 0x22, because the date binding
                // below also reruns when only the time format changes.
                if (conversationMessageEntity != null) {
                    // read conversationMessageEntity.getCreatedAt()
                    conversationMessageEntityCreatedAt = conversationMessageEntity.getCreatedAt();
                }


                if ((dirtyFlags & 0x22L) != 0) {

                        // The nick comes from the relation's group user, not from the message
                        // entity. If either is null, the nick stays null.
                        if (conversation != null) {
                            // read conversation.getGroupUser()
                            conversationGroupUser = conversation.getGroupUser();
                        }
                        if (conversationGroupUser != null) {
                            // read conversationGroupUser.nick
                            conversationGroupUserNick = conversationGroupUser.getNick();
                        }
                }
        }
        // The send button is visible only when the status equals the ERROR status value, and is
        // hidden for every other status.
        if ((dirtyFlags & 0x22L) != 0) {

                // read conversationMessageEntity.getStatus() == Constants.MessageStatus.ERROR.getStatus()
                boolean conversationMessageEntityStatusIsError = conversationMessageEntityStatus == Constants.MessageStatus.ERROR.getStatus();
            if((dirtyFlags & 0x22L) != 0) {
                if(conversationMessageEntityStatusIsError) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read conversationMessageEntityStatusIsError ? View.VISIBLE : View.GONE
                conversationMessageEntityStatusGetStatusViewVISIBLEViewGONE = ((conversationMessageEntityStatusIsError) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on full invalidation. Both callbacks are fixed objects that
        // read the current conversation and listener at click time, so they never need rebinding.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerMyMessage.setOnClickListener(mCallback36);
            this.quote.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.imageButtonSend.setVisibility(conversationMessageEntityStatusGetStatusViewVISIBLEViewGONE);
            // Drawing the status icon is left to bindMessageStatus, which receives the raw status
            // int.
            BindingAdapterKt.bindMessageStatus(this.imageViewMessageStatus, conversationMessageEntityStatus);
            TextViewBindingAdapter.setText(this.textViewMessage, conversationMessageEntityBody);
            this.textViewMessage.setVisibility(conversationMessageEntityBodyIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.textViewUserName, conversationGroupUserNick);
            this.textViewUserName.setVisibility(groupUserVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Formats the creation time with the unboxed time format, so a null format becomes 0.
            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateSend(this.textViewDate, conversationMessageEntityCreatedAt, androidxDatabindingViewDataBindingSafeUnboxTimeFormat);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MessageAttachmentRelation conversationItemConversation = mConversation;
                ConversationAdapter.ClickListener conversationItemClickListener = mClickListener;

                // A null listener drops the click, while a null conversation is still passed on to
                // the listener.
                if (conversationItemClickListener != null) {
                    conversationItemClickListener.onClick(conversationItemConversation);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MessageAttachmentRelation conversationItemConversation = mConversation;
                ConversationAdapter.ClickListener conversationItemClickListener = mClickListener;
                // The position is passed boxed and is null if setItemPosition was never called.
                java.lang.Integer itemPosition = mItemPosition;

                if (conversationItemClickListener != null) {
                    conversationItemClickListener.goToQuote(conversationItemConversation, itemPosition);
                }
                break;
            }
        }
    }
}
