/*
 * Binds an incoming text message row to its views: each setter stores a variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the values they affect. The avatar, body text and sender nick are refreshed when the
 * conversation changes, and the date when either the conversation or the time format changes. Two
 * click callbacks are created once in the constructor and attached on the first full bind; at
 * click time they read the current conversation, position and listener and pass them to the
 * adapter's ClickListener. Bits: 0x1 time format, 0x2 conversation, 0x4 item position, 0x10 click
 * listener, 0x20 full invalidation.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class ConversationItemIncomingMessageBindingImpl extends ConversationItemIncomingMessageBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback14;

    static {
        sIncludes = null;
        // Only the message container and the countdown text are found by id, at array slots 6 and
        // 7; mapBindings fills the other slots of the eight from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_message, 6);
        sViewsWithIds.put(R.id.textView_count_down, 7);
    }

    public ConversationItemIncomingMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an eight-element array whose indexes match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ConversationItemIncomingMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each mapped view, then tags root with this binding so a later lookup
        // on root finds it.
        this.containerIncomingMessage.setTag(null);
        this.imageViewUserImage.setTag(null);
        this.quote.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewMessage.setTag(null);
        this.textViewUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // two listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone passes every mask tested in
                // executeBindings (0x20, 0x22 and 0x23).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any setter call keeps this true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id stores
        // nothing and returns false, and a value of the wrong type fails at the cast.
        if (27 == variableId) {
            setTimeFormat((Integer) variable);
        }
        else if (5 == variableId) {
            setConversation((com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation) variable);
        }
        else if (16 == variableId) {
            setItemPosition((Integer) variable);
        }
        else if (14 == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(@Nullable Integer TimeFormat) {
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            // Bit 0x1 feeds only the date branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConversation(@Nullable com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation Conversation) {
        this.mConversation = Conversation;
        synchronized(this) {
            // Bit 0x2 refreshes the avatar, body, nick and date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // No branch of executeBindings tests 0x4; the position is read only when the quote is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
    }
    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch tests 0x10 either; both callbacks read mClickListener at click time, so a
            // new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x10L;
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
            // Reading and clearing the flags under the lock means a setter running meanwhile sets
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of this pass works on local copies of the fields.
        java.lang.Integer timeFormat = mTimeFormat;
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = mConversation;
        Integer itemPosition = mItemPosition;
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = mClickListener;
        int groupId = 0;
        java.lang.String nick = null;
        int groupUserClass = 0;
        java.lang.String body = null;
        int isEmptyBody = 0;
        com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity groupUser = null;
        com.renviro.napoleonchat.domain.source.local.entity.MessageEntity messageEntity = null;
        boolean javaLangStringBodyIsEmpty = false;
        java.lang.Integer messageEntityGroupId = null;
        long createdAt = 0;
        java.lang.String messageEntityBody = null;
        int safeUnboxTimeFormat = 0;

        // 0x23 covers time format, conversation or full invalidation, and any of them needs the
        // date inputs.
        if ((dirtyFlags & 0x23L) != 0) {

                // read safeUnbox(timeFormat)
                safeUnboxTimeFormat = androidx.databinding.ViewDataBinding.safeUnbox(timeFormat);

                // read conversation.messageEntity
                if (conversation != null) {
                    // read conversation.messageEntity
                    messageEntity = conversation.getMessageEntity();
                }

                // With no relation or no message entity, createdAt stays 0 and the date is bound
                // from 0.
                if (messageEntity != null) {
                    // read messageEntity.createdAt
                    createdAt = messageEntity.getCreatedAt();
                }


                // Body, group id and nick are read only when the conversation changed or
                // everything was invalidated.
                if ((dirtyFlags & 0x22L) != 0) {


                        // A null entity leaves the group id null, which safeUnbox turns into 0, so
                        // the sender name is hidden.
                        if (messageEntity != null) {
                            // read messageEntity.groupId
                            messageEntityGroupId = messageEntity.getGroupId();
                            // read messageEntity.body
                            messageEntityBody = messageEntity.getBody();
                        }

                    // read safeUnbox(messageEntity.groupId)
                    groupId = androidx.databinding.ViewDataBinding.safeUnbox(messageEntityGroupId);
                    // read messageEntity.body.isEmpty()
                    if (messageEntityBody != null) {
                        body = messageEntityBody;
                        // A null body leaves the empty flag false, so the message view stays
                        // visible with null text.
                        javaLangStringBodyIsEmpty = body.isEmpty();
                    }
                    if((dirtyFlags & 0x22L) != 0) {
                            if(javaLangStringBodyIsEmpty) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                    }
                    // read safeUnbox(messageEntity.groupId) == 0
                    groupUserClass = ((groupId) == (0)) ? (1) : (0);
                    // read messageEntity.body.isEmpty() ? View.GONE : View.VISIBLE
                    isEmptyBody = ((javaLangStringBodyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    if((dirtyFlags & 0x22L) != 0) {
                        if(groupUserClass != 0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read safeUnbox(messageEntity.groupId) == 0 ? View.GONE : View.VISIBLE
                    groupUserClass = ((groupId) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);


                        // The nick comes from the relation's group user; if either is missing it
                        // stays null and the name view gets null text.
                        if (conversation != null) {
                            // read conversation.groupUser
                            groupUser = conversation.getGroupUser();
                        }


                        if (groupUser != null) {
                            // read conversation.groupUser.nick
                            nick = groupUser.getNick();
                        }
                }
        }
        // Only a full invalidation, such as the one the constructor requests, attaches the click
        // listeners; both callback objects are final and never replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            this.containerIncomingMessage.setOnClickListener(mCallback14);
            this.quote.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The avatar adapter receives the whole relation, which may be null.
            com.renviro.napoleonchat.utils.adapters.BindingAdaptersKt.bindAvatarGroupContact(this.imageViewUserImage, conversation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMessage, body);
            this.textViewMessage.setVisibility(isEmptyBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUserName, nick);
            this.textViewUserName.setVisibility(groupUserClass);
        }
        // The date is rebound when either the conversation or the time format changed; a null time
        // format reaches the adapter as 0.
        if ((dirtyFlags & 0x23L) != 0) {

            com.renviro.napoleonchat.ui.conversation.adapter.BindingAdapterKt.bindMessageDateIncoming(this.textViewDate, createdAt, safeUnboxTimeFormat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter.ClickListener clickListener = null;
        // conversation
        com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation conversation = null;
        // itemPosition
        java.lang.Integer itemPosition = null;



        // sourceId is the number each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // conversation
                conversation = mConversation;
                // clickListener
                clickListener = mClickListener;
                // itemPosition
                itemPosition = mItemPosition;
                // clickListener != null
                boolean clickListenerJavaLangObjectNotNull = false;



                // Without a listener the click is ignored.
                clickListenerJavaLangObjectNotNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNotNull) {




                    // The position is null if setItemPosition was never called.
                    clickListener.goToQuote(conversation, itemPosition);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // conversation
                conversation = mConversation;
                // clickListener
                clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNotNull = false;



                clickListenerJavaLangObjectNotNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNotNull) {




                    // Unlike the quote case, only the relation is passed, not the position.
                    clickListener.onClick(conversation);
                }
                break;
            }
        }
    }
}
