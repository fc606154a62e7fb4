/*
 * Implements the conversation-call binding. The static tables tell mapBindings where each tagged
 * view, id-mapped view and included layout lands in a 33-slot array, and the constructor hands
 * those slots to the parent and wires the two included bindings. Setters store a variable, OR a
 * dirty bit under the lock (0x2 contact, 0x4 call type, 0x8 video flag; 0x10 is a full
 * invalidation) and request a rebind. executeBindings takes and clears the bits, derives texts and
 * visibilities only for groups whose inputs changed, writes them to views, then runs the included
 * bindings, which also receive the contact.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.BR;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.custom.AccessibleToggleButton;
import com.renviro.napoleonchat.utils.Constants;

import org.webrtc.SurfaceViewRenderer;

public class ActivityConversationCallBindingImpl extends ActivityConversationCallBinding {

    /**
     * Binding of the included logo layout in slot 15; it has no public field, but it gets the same
     * invalidation, lifecycle owner and contact as cameraOff.
     */
    private final LogoNapoleonBlurBinding mboundView1;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (containerCalling) includes the logo layout into slot 15, and slot 2
        // (containerVideoCall) includes the camera-off layout into slot 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, new String[]{"logo_napoleon_blur"}, new int[]{15}, new int[]{R.layout.logo_napoleon_blur});
        sIncludes.setIncludes(2, new String[]{"conversation_call_camera_off"}, new int[]{16}, new int[]{R.layout.conversation_call_camera_off});
        // Views found by id take slots 17 to 32; slots 0 to 14 are found through tags, and the
        // constructor clears exactly those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSwitcher, 17);
        sViewsWithIds.put(R.id.remote_surface_render, 18);
        sViewsWithIds.put(R.id.local_surface_render, 19);
        sViewsWithIds.put(R.id.container_top, 20);
        sViewsWithIds.put(R.id.textView_call_duration, 21);
        sViewsWithIds.put(R.id.txt_message_duration, 22);
        sViewsWithIds.put(R.id.container_controls, 23);
        sViewsWithIds.put(R.id.container_switch_bluetooth, 24);
        sViewsWithIds.put(R.id.imageButton_bluetooth, 25);
        sViewsWithIds.put(R.id.container_imageButton_mic_off, 26);
        sViewsWithIds.put(R.id.imageButton_mic_off, 27);
        sViewsWithIds.put(R.id.fab_hangup, 28);
        sViewsWithIds.put(R.id.fab_answer, 29);
        sViewsWithIds.put(R.id.fab_incoming_hangup, 30);
        sViewsWithIds.put(R.id.guideline14, 31);
        sViewsWithIds.put(R.id.line_guide_bottom, 32);
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x10, which
     * every group mask in executeBindings contains, so the first pass computes everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityConversationCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityConversationCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: field 0 is cameraOff, handled in onFieldChange.
        super(bindingComponent, root, 1
                , (ConversationCallCameraOffBinding) bindings[16]
                , (ConstraintLayout) bindings[0]
                , (RelativeLayout) bindings[1]
                , (ConstraintLayout) bindings[23]
                , (LinearLayout) bindings[26]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[20]
                , (ConstraintLayout) bindings[2]
                , (FloatingActionButton) bindings[29]
                , (FloatingActionButton) bindings[28]
                , (FloatingActionButton) bindings[30]
                , (Guideline) bindings[31]
                , (AccessibleToggleButton) bindings[25]
                , (AppCompatImageButton) bindings[12]
                , (AccessibleToggleButton) bindings[27]
                , (AccessibleToggleButton) bindings[10]
                , (AccessibleToggleButton) bindings[8]
                , (AccessibleToggleButton) bindings[14]
                , (Guideline) bindings[32]
                , (SurfaceViewRenderer) bindings[19]
                , (SurfaceViewRenderer) bindings[18]
                , (TextView) bindings[21]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[22]
                , (ViewSwitcher) bindings[17]
        );
        setContainedBinding(this.cameraOff);
        this.container.setTag(null);
        this.containerCalling.setTag(null);
        this.containerSwitchCamera.setTag(null);
        this.containerSwitchChangeToVideo.setTag(null);
        this.containerSwitchSpeaker.setTag(null);
        this.containerSwitchToggleVideo.setTag(null);
        this.containerVideoCall.setTag(null);
        this.imageButtonChangeToVideo.setTag(null);
        this.imageButtonSpeaker.setTag(null);
        this.imageButtonSwitchCamera.setTag(null);
        this.imageButtonToggleVideo.setTag(null);
        this.mboundView1 = (com.renviro.napoleonchat.databinding.LogoNapoleonBlurBinding) bindings[15];
        setContainedBinding(this.mboundView1);
        this.textViewCalling.setTag(null);
        this.textViewName.setTag(null);
        this.textViewNickname.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Besides setting 0x10, invalidates both included bindings so their own views are recomputed
     * when executeBindingsOn runs them in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        cameraOff.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included one still has dirty flags, checked
     * in that order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (cameraOff.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 4, 30 and 15 are the ones the matching setters pass to notifyPropertyChanged. A non-null
     * value of the wrong type throws ClassCastException at the cast, and an unknown id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setContact((ContactEntity) variable);
        } else if (30 == variableId) {
            setTypeCall((Integer) variable);
        } else if (15 == variableId) {
            setIsVideoCall((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the field, then marks 0x2 and notifies observers of property 4; views are updated in
     * the next executeBindings, not here.
     */
    public void setContact(@Nullable ContactEntity Contact) {
        this.mContact = Contact;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Marks 0x4, which only the 0x1c mask covers, so only the calling title is recomputed.
     */
    public void setTypeCall(@Nullable Integer TypeCall) {
        this.mTypeCall = TypeCall;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Marks 0x8, covered by both 0x18 and 0x1c, so visibilities, the title and the calling text
     * are all recomputed.
     */
    public void setIsVideoCall(@Nullable Boolean IsVideoCall) {
        this.mIsVideoCall = IsVideoCall;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so that their observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
                this.mboundView1.setLifecycleOwner(lifecycleOwner);
                this.cameraOff.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the cameraOff binding, is observed; any other id returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeCameraOff((com.renviro.napoleonchat.databinding.ConversationCallCameraOffBinding) object, fieldId);
            }
        return false;
    }
    /**
     * Only a change reported for the whole nested binding (BR._all) marks 0x1. No group mask in
     * executeBindings contains 0x1, so the resulting pass updates none of this binding's own views
     * and only runs the included bindings.
     */
    private boolean onChangeCameraOff(com.renviro.napoleonchat.databinding.ConversationCallCameraOffBinding CameraOff, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contactName = null;
        boolean contactNameEmpty = false;
        boolean isIncomingCall = false;
        boolean isVideoCallSafeUnbox = false;
        int contactNameEmptyViewGONEViewVISIBLE = 0;
        int isVideoCallViewVISIBLEViewGONE = 0;
        int isVideoCallViewGONEViewVISIBLE = 0;
        java.lang.String textViewTitleText = null;
        java.lang.String textViewCallingIncomingText = null;
        java.lang.String textViewCallingText = null;
        // Reads each variable once into a local, so every group in this pass uses the same value.
        ContactEntity contact = mContact;
        java.lang.Integer typeCall = mTypeCall;
        java.lang.Boolean isVideoCall = mIsVideoCall;

        // Runs for a new contact or a full invalidation (0x12). With a null contact or a null
        // display name, contactNameEmpty stays false, so textViewName is shown with null text;
        // only an empty name hides it with GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                // read contact.name
                if (contact != null) {
                    contactName = contact.getDisplayName();
                }
                // read contact.name.isEmpty()
                if (contactName != null) {
                    contactNameEmpty = contactName.isEmpty();
                }
                if(contactNameEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read contact.name.isEmpty() ? View.GONE : View.VISIBLE
                contactNameEmptyViewGONEViewVISIBLE = ((contactNameEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when the call type, the video flag or a full invalidation is dirty (0x1c).
        // safeUnbox turns a null typeCall into 0 before the comparison. The 0x100 bit set on a
        // match is what later triggers the incoming-title lookup.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read typeCall == Constants.TypeCall.IS_INCOMING_CALL.getType()
                isIncomingCall = ViewDataBinding.safeUnbox(typeCall) == Constants.TypeCall.IS_INCOMING_CALL.getType();
                if(isIncomingCall) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        // Runs for the video flag or a full invalidation (0x18), and null counts as false.
        // Example: true gives VISIBLE for camera switch and toggle video, GONE for speaker and
        // change to video, and the encrypted video call title; false reverses each of these.
        if ((dirtyFlags & 0x18L) != 0) {
                // read isVideoCall == null ? false : isVideoCall
                isVideoCallSafeUnbox = ViewDataBinding.safeUnbox(isVideoCall);
                if(isVideoCallSafeUnbox) {
                        dirtyFlags |= 0x40L
                            | 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L
                            | 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if(isVideoCallSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read isVideoCall ? View.VISIBLE : View.GONE
                isVideoCallViewVISIBLEViewGONE = ((isVideoCallSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                // read isVideoCall ? @string/text_encrypted_video_call : @string/text_encrypted_call
                textViewTitleText = textViewTitle.getResources().getString((isVideoCallSafeUnbox) ? (R.string.text_encrypted_video_call) : (R.string.text_encrypted_call));
                // read isVideoCall ? View.GONE : View.VISIBLE
                isVideoCallViewGONEViewVISIBLE = ((isVideoCallSafeUnbox) ? (View.GONE) : (View.VISIBLE));
        }

        // Reached only for an incoming call, since 0x100 is set solely by the call-type block. It
        // unboxes the flag again because the 0x18 block may have been skipped: with only 0x4
        // dirty, isVideoCallSafeUnbox would otherwise stay false.
        if ((dirtyFlags & 0x100L) != 0) {
                // read isVideoCall == null ? false : isVideoCall
                isVideoCallSafeUnbox = ViewDataBinding.safeUnbox(isVideoCall);
            if ((dirtyFlags & 0x18L) != 0) {
                    if(isVideoCallSafeUnbox) {
                            dirtyFlags |= 0x40L
                                | 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L
                                | 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                    if(isVideoCallSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
            }

                // read isVideoCall ? @string/text_incoming_video_call_title : @string/text_incoming_call_title
                textViewCallingIncomingText = ((isVideoCallSafeUnbox) ? (textViewCalling.getResources().getString(R.string.text_incoming_video_call_title)) : (textViewCalling.getResources().getString(R.string.text_incoming_call_title)));
        }

        // Must follow the incoming-title block: on a match it uses that text, otherwise the
        // outgoing calling string, and textViewCallingIncomingText stays null when unused.
        if ((dirtyFlags & 0x1cL) != 0) {
                // read isIncomingCall ? incoming title : @string/text_calling_call_title
                textViewCallingText = ((isIncomingCall) ? (textViewCallingIncomingText) : (textViewCalling.getResources().getString(R.string.text_calling_call_title)));
        }

        // The contact also flows into both included bindings, and bindCallTitle derives the
        // nickname text from it.
        if ((dirtyFlags & 0x12L) != 0) {
                this.cameraOff.setContact(contact);
                this.mboundView1.setContact(contact);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, contactName);
                this.textViewName.setVisibility(contactNameEmptyViewGONEViewVISIBLE);
                com.renviro.napoleonchat.ui.conversationCall.BindingAdapterKt.bindCallTitle(this.textViewNickname, contact);
        }
        // Each control's container and its button receive the same visibility value.
        if ((dirtyFlags & 0x18L) != 0) {
                this.containerSwitchCamera.setVisibility(isVideoCallViewVISIBLEViewGONE);
                this.containerSwitchChangeToVideo.setVisibility(isVideoCallViewGONEViewVISIBLE);
                this.containerSwitchSpeaker.setVisibility(isVideoCallViewGONEViewVISIBLE);
                this.containerSwitchToggleVideo.setVisibility(isVideoCallViewVISIBLEViewGONE);
                this.imageButtonChangeToVideo.setVisibility(isVideoCallViewGONEViewVISIBLE);
                this.imageButtonSpeaker.setVisibility(isVideoCallViewGONEViewVISIBLE);
                this.imageButtonSwitchCamera.setVisibility(isVideoCallViewVISIBLEViewGONE);
                this.imageButtonToggleVideo.setVisibility(isVideoCallViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, textViewTitleText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCalling, textViewCallingText);
        }
        // Runs the included bindings last, so the contact and invalidations just handed to them
        // are applied in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(cameraOff);
    }
}
