/*
 * Declares the binding for the conversation-call activity layout. Public final fields hold each
 * view, and cameraOff holds the binding of an included layout. Three @Bindable values (contact,
 * call type, video flag) have abstract setters. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.activity_conversation_call, and the concrete subclass implements
 * the setters and copies values into the views. The getters only return the protected fields, so
 * they read null until a setter has run.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity;
import com.renviro.napoleonchat.ui.custom.AccessibleToggleButton;

/**
 * Callers reach views through these fields instead of looking them up; each is assigned once in
 * the constructor and never reassigned.
 */
public abstract class ActivityConversationCallBinding extends ViewDataBinding {
    /**
     * A nested binding rather than a View: its own views and its contact variable sit behind it.
     */
    @NonNull
    public final ConversationCallCameraOffBinding cameraOff;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RelativeLayout containerCalling;
    @NonNull
    public final ConstraintLayout containerControls;
    @NonNull
    public final LinearLayout containerImageButtonMicOff;
    @NonNull
    public final LinearLayout containerSwitchBluetooth;
    @NonNull
    public final LinearLayout containerSwitchCamera;
    @NonNull
    public final LinearLayout containerSwitchChangeToVideo;
    @NonNull
    public final LinearLayout containerSwitchSpeaker;
    @NonNull
    public final LinearLayout containerSwitchToggleVideo;
    @NonNull
    public final LinearLayout containerTop;
    @NonNull
    public final ConstraintLayout containerVideoCall;

    @NonNull
    public final FloatingActionButton fabAnswer;

    @NonNull
    public final FloatingActionButton fabHangup;

    @NonNull
    public final FloatingActionButton fabIncomingHangup;

    @NonNull
    public final Guideline guideline14;

    @NonNull
    public final AccessibleToggleButton imageButtonBluetooth;

    @NonNull
    public final AppCompatImageButton imageButtonChangeToVideo;

    @NonNull
    public final AccessibleToggleButton imageButtonMicOff;

    @NonNull
    public final AccessibleToggleButton imageButtonSpeaker;

    @NonNull
    public final AccessibleToggleButton imageButtonSwitchCamera;

    @NonNull
    public final AccessibleToggleButton imageButtonToggleVideo;

    @NonNull
    public final Guideline lineGuideBottom;

    /**
     * WebRTC SurfaceViewRenderer views that video frames are drawn into; the layout holds a local
     * one and a remote one.
     */
    @NonNull
    public final org.webrtc.SurfaceViewRenderer localSurfaceRender;

    @NonNull
    public final org.webrtc.SurfaceViewRenderer remoteSurfaceRender;

    @NonNull
    public final TextView textViewCallDuration;

    @NonNull
    public final TextView textViewCalling;

    @NonNull
    public final TextView textViewName;

    @NonNull
    public final TextView textViewNickname;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView txtMessageDuration;

    @NonNull
    public final android.widget.ViewSwitcher viewSwitcher;

    /**
     * Written only by the subclass setter and read in the subclass's executeBindings to fill the
     * name, nickname and nested bindings.
     */
    @Bindable
    protected ContactEntity mContact;
    /**
     * Boxed so it can be null; the subclass unboxes null to 0 before comparing it with the
     * incoming-call type.
     */
    @Bindable
    protected Integer mTypeCall;
    /**
     * The subclass treats null as false, which leaves the audio-call controls visible and the
     * video controls gone.
     */
    @Bindable
    protected Boolean mIsVideoCall;

    /**
     * Argument order must match the casts the subclass applies to the mapped view array, because
     * each argument is stored in the field of the same name. _localFieldCount tells the parent how
     * many observed fields to track.
     */
    protected ActivityConversationCallBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConversationCallCameraOffBinding cameraOff
            , ConstraintLayout container
            , RelativeLayout containerCalling
            , ConstraintLayout containerControls
            , LinearLayout containerImageButtonMicOff
            , LinearLayout containerSwitchBluetooth
            , LinearLayout containerSwitchCamera
            , LinearLayout containerSwitchChangeToVideo
            , LinearLayout containerSwitchSpeaker
            , LinearLayout containerSwitchToggleVideo
            , LinearLayout containerTop
            , ConstraintLayout containerVideoCall
            , FloatingActionButton fabAnswer
            , FloatingActionButton fabHangup
            , FloatingActionButton fabIncomingHangup
            , Guideline guideline14
            , AccessibleToggleButton imageButtonBluetooth
            , AppCompatImageButton imageButtonChangeToVideo
            , AccessibleToggleButton imageButtonMicOff
            , AccessibleToggleButton imageButtonSpeaker
            , AccessibleToggleButton imageButtonSwitchCamera
            , AccessibleToggleButton imageButtonToggleVideo
            , Guideline lineGuideBottom
            , org.webrtc.SurfaceViewRenderer localSurfaceRender
            , org.webrtc.SurfaceViewRenderer remoteSurfaceRender
            , TextView textViewCallDuration
            , TextView textViewCalling
            , TextView textViewName
            , TextView textViewNickname
            , TextView textViewTitle
            , TextView txtMessageDuration
            , android.widget.ViewSwitcher viewSwitcher
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraOff = cameraOff;
        this.container = container;
        this.containerCalling = containerCalling;
        this.containerControls = containerControls;
        this.containerImageButtonMicOff = containerImageButtonMicOff;
        this.containerSwitchBluetooth = containerSwitchBluetooth;
        this.containerSwitchCamera = containerSwitchCamera;
        this.containerSwitchChangeToVideo = containerSwitchChangeToVideo;
        this.containerSwitchSpeaker = containerSwitchSpeaker;
        this.containerSwitchToggleVideo = containerSwitchToggleVideo;
        this.containerTop = containerTop;
        this.containerVideoCall = containerVideoCall;
        this.fabAnswer = fabAnswer;
        this.fabHangup = fabHangup;
        this.fabIncomingHangup = fabIncomingHangup;
        this.guideline14 = guideline14;
        this.imageButtonBluetooth = imageButtonBluetooth;
        this.imageButtonChangeToVideo = imageButtonChangeToVideo;
        this.imageButtonMicOff = imageButtonMicOff;
        this.imageButtonSpeaker = imageButtonSpeaker;
        this.imageButtonSwitchCamera = imageButtonSwitchCamera;
        this.imageButtonToggleVideo = imageButtonToggleVideo;
        this.lineGuideBottom = lineGuideBottom;
        this.localSurfaceRender = localSurfaceRender;
        this.remoteSurfaceRender = remoteSurfaceRender;
        this.textViewCallDuration = textViewCallDuration;
        this.textViewCalling = textViewCalling;
        this.textViewName = textViewName;
        this.textViewNickname = textViewNickname;
        this.textViewTitle = textViewTitle;
        this.txtMessageDuration = txtMessageDuration;
        this.viewSwitcher = viewSwitcher;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind; the views change only
     * when bindings next execute, not during this call.
     */
    public abstract void setContact(@Nullable ContactEntity contact);

    /**
     * Returns the last value passed to setContact, or null before any call.
     */
    @Nullable
    public ContactEntity getContact() {
        return mContact;
    }

    /**
     * Same pattern as setContact; the value decides between the incoming and the outgoing calling
     * title.
     */
    public abstract void setTypeCall(@Nullable Integer typeCall);

    @Nullable
    public Integer getTypeCall() {
        return mTypeCall;
    }

    /**
     * Same pattern as setContact; the value switches control visibility and the title text.
     */
    public abstract void setIsVideoCall(@Nullable Boolean isVideoCall);

    @Nullable
    public Boolean getIsVideoCall() {
        return mIsVideoCall;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityConversationCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_conversation_call and returns its binding as this type.
     */
    @NonNull
    @Deprecated
    public static ActivityConversationCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityConversationCallBinding>inflateInternal(inflater, R.layout.activity_conversation_call, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityConversationCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConversationCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityConversationCallBinding>inflateInternal(inflater, R.layout.activity_conversation_call, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component.
     */
    public static ActivityConversationCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the view was inflated from activity_conversation_call.
     */
    @Deprecated
    public static ActivityConversationCallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityConversationCallBinding) bind(component, view, R.layout.activity_conversation_call);
    }
}
