/*
 * Holds typed references to every view of the security settings layout, plus four nullable Integer
 * values that drive parts of it, so a screen can reach its views without looking them up. The
 * static inflate and bind methods hand the layout resource to ViewDataBinding, which builds a
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements the abstract setters. The getters only read the protected fields that the subclass
 * writes. Callers should change those values through the setters, because the subclass uses the
 * setters to schedule the refresh of the views.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;

/**
 * Abstract because setting a bound value must also mark the binding for a refresh, and only the
 * concrete subclass does that. Instances come from the static factories below, not from direct
 * construction.
 */
public abstract class SecuritySettingsFragmentBinding extends ViewDataBinding {

    /**
     * Each view field is final and is assigned once in the constructor, in the order of its
     * parameters. Each one refers to a view inside the inflated layout, so it is only useful while
     * that view tree is kept.
     */
    public final ImageButton imageButtonAccountDeleteOptionEndIcon;
    @NonNull
    public final ImageButton imageButtonAccountRecoveryOptionEndIcon;
    @NonNull
    public final ImageButton imageButtonBiometricsEndIcon;
    @NonNull
    public final ImageButton imageButtonEditAccessPinOptionEndIcon;
    @NonNull
    public final ImageButton imageButtonMessageNotSendOptionEndIcon;
    @NonNull
    public final ImageButton imageButtonMessageOptionEndIcon;
    @NonNull
    public final ImageButton imageButtonTimeOptionEndIcon;
    @NonNull
    public final ImageView imageViewAccountDeleteOptionStartIcon;
    @NonNull
    public final ImageView imageViewAccountRecoveryOptionStartIcon;
    @NonNull
    public final ImageView imageViewBiometricsStartIcon;
    @NonNull
    public final ImageView imageViewEditAccessPinOptionStartIcon;
    @NonNull
    public final ImageView imageViewMessageNotSendOptionStartIcon;
    @NonNull
    public final ImageView imageViewMessageOptionStartIcon;
    @NonNull
    public final ImageView imageViewTimeOptionStartIcon;
    @NonNull
    public final LinearLayout optionAccountDelete;
    @NonNull
    public final LinearLayout optionAccountRecoveryInformation;
    @NonNull
    public final LinearLayout optionBiometrics;
    @NonNull
    public final LinearLayout optionEditAccessPin;
    @NonNull
    public final LinearLayout optionMessageSelfDestruct;
    @NonNull
    public final LinearLayout optionMessageSelfDestructTimeNotSent;
    @NonNull
    public final LinearLayout optionTimeRequestAccessPin;
    /**
     * The root view of the layout; the concrete subclass takes it from slot 0 of its view mapping.
     */
    @NonNull
    public final ScrollView scrollView;
    public final TextView textViewBiometrics;
    @NonNull
    public final TextView textViewConversation;
    @NonNull
    public final TextView textViewGeneral;
    @NonNull
    public final TextView textViewLabelEditAccessPin;
    /**
     * This view, textViewMessageSelfDestructTime and textViewTimeRequestAccessPin are the three
     * text views whose content the concrete subclass rewrites from the bound Integer values. No
     * other view field is written by the binding.
     */
    @NonNull
    public final TextView textViewMessageNotSendTime;
    @NonNull
    public final TextView textViewMessageNotSendTitle;
    @NonNull
    public final TextView textViewMessageSelfDestructTime;
    @NonNull
    public final TextView textViewMessageTitle;
    @NonNull
    public final TextView textViewSecurity;
    @NonNull
    public final TextView textViewTimeRequestAccessPin;
    @NonNull
    public final TextView textViewTimeTitle;
    @NonNull
    public final TextView textViewTitleDelete;
    @NonNull
    public final TextView textViewTitleRecovery;

    /**
     * Backing fields for the bound values, null until the matching setter runs. Subclasses write
     * them; outside code reads them through the getters below.
     */
    @Bindable
    protected Integer mAllowDownloads;
    @Bindable
    protected Integer mTimeRequestAccessPin;
    @Bindable
    protected Integer mSelfDestructTimeGlobal;
    @Bindable
    protected Integer mMessageSelfDestructTimeNotSent;

    /**
     * Called only by the concrete subclass, which must pass views in exactly this parameter order.
     * Many parameters share a type, so swapping two of them would still compile but would point a
     * field at the wrong view.
     */
    protected SecuritySettingsFragmentBinding(Object _bindingComponent,
                                              View _root,
                                              int _localFieldCount,
                                              ImageButton imageButtonAccountDeleteOptionEndIcon,
                                              ImageButton imageButtonAccountRecoveryOptionEndIcon,
                                              ImageButton imageButtonBiometricsEndIcon,
                                              ImageButton imageButtonEditAccessPinOptionEndIcon,
                                              ImageButton imageButtonMessageNotSendOptionEndIcon,
                                              ImageButton imageButtonMessageOptionEndIcon,
                                              ImageButton imageButtonTimeOptionEndIcon,
                                              ImageView imageViewAccountDeleteOptionStartIcon,
                                              ImageView imageViewAccountRecoveryOptionStartIcon,
                                              ImageView imageViewBiometricsStartIcon,
                                              ImageView imageViewEditAccessPinOptionStartIcon,
                                              ImageView imageViewMessageNotSendOptionStartIcon,
                                              ImageView imageViewMessageOptionStartIcon,
                                              ImageView imageViewTimeOptionStartIcon,
                                              LinearLayout optionAccountDelete,
                                              LinearLayout optionAccountRecoveryInformation,
                                              LinearLayout optionBiometrics,
                                              LinearLayout optionEditAccessPin,
                                              LinearLayout optionMessageSelfDestruct,
                                              LinearLayout optionMessageSelfDestructTimeNotSent,
                                              LinearLayout optionTimeRequestAccessPin,
                                              ScrollView scrollView,
                                              TextView textViewBiometrics,
                                              TextView textViewConversation,
                                              TextView textViewGeneral,
                                              TextView textViewLabelEditAccessPin,
                                              TextView textViewMessageNotSendTime,
                                              TextView textViewMessageNotSendTitle,
                                              TextView textViewMessageSelfDestructTime,
                                              TextView textViewMessageTitle,
                                              TextView textViewSecurity,
                                              TextView textViewTimeRequestAccessPin,
                                              TextView textViewTimeTitle,
                                              TextView textViewTitleDelete,
                                              TextView textViewTitleRecovery) {
        // _localFieldCount tells the base class how many observable objects this binding tracks;
        // the concrete subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButtonAccountDeleteOptionEndIcon = imageButtonAccountDeleteOptionEndIcon;
        this.imageButtonAccountRecoveryOptionEndIcon = imageButtonAccountRecoveryOptionEndIcon;
        this.imageButtonBiometricsEndIcon = imageButtonBiometricsEndIcon;
        this.imageButtonEditAccessPinOptionEndIcon = imageButtonEditAccessPinOptionEndIcon;
        this.imageButtonMessageNotSendOptionEndIcon = imageButtonMessageNotSendOptionEndIcon;
        this.imageButtonMessageOptionEndIcon = imageButtonMessageOptionEndIcon;
        this.imageButtonTimeOptionEndIcon = imageButtonTimeOptionEndIcon;
        this.imageViewAccountDeleteOptionStartIcon = imageViewAccountDeleteOptionStartIcon;
        this.imageViewAccountRecoveryOptionStartIcon = imageViewAccountRecoveryOptionStartIcon;
        this.imageViewBiometricsStartIcon = imageViewBiometricsStartIcon;
        this.imageViewEditAccessPinOptionStartIcon = imageViewEditAccessPinOptionStartIcon;
        this.imageViewMessageNotSendOptionStartIcon = imageViewMessageNotSendOptionStartIcon;
        this.imageViewMessageOptionStartIcon = imageViewMessageOptionStartIcon;
        this.imageViewTimeOptionStartIcon = imageViewTimeOptionStartIcon;
        this.optionAccountDelete = optionAccountDelete;
        this.optionAccountRecoveryInformation = optionAccountRecoveryInformation;
        this.optionBiometrics = optionBiometrics;
        this.optionEditAccessPin = optionEditAccessPin;
        this.optionMessageSelfDestruct = optionMessageSelfDestruct;
        this.optionMessageSelfDestructTimeNotSent = optionMessageSelfDestructTimeNotSent;
        this.optionTimeRequestAccessPin = optionTimeRequestAccessPin;
        this.scrollView = scrollView;
        this.textViewBiometrics = textViewBiometrics;
        this.textViewConversation = textViewConversation;
        this.textViewGeneral = textViewGeneral;
        this.textViewLabelEditAccessPin = textViewLabelEditAccessPin;
        this.textViewMessageNotSendTime = textViewMessageNotSendTime;
        this.textViewMessageNotSendTitle = textViewMessageNotSendTitle;
        this.textViewMessageSelfDestructTime = textViewMessageSelfDestructTime;
        this.textViewMessageTitle = textViewMessageTitle;
        this.textViewSecurity = textViewSecurity;
        this.textViewTimeRequestAccessPin = textViewTimeRequestAccessPin;
        this.textViewTimeTitle = textViewTimeTitle;
        this.textViewTitleDelete = textViewTitleDelete;
        this.textViewTitleRecovery = textViewTitleRecovery;
    }

    /**
     * Returns the last value given to the setter, or null if none was set. It does no unboxing, so
     * callers must handle null.
     */
    public Integer getAllowDownloads() {
        return mAllowDownloads;
    }

    public abstract void setAllowDownloads(@Nullable Integer allowDownloads);

    public Integer getTimeRequestAccessPin() {
        return mTimeRequestAccessPin;
    }

    /**
     * In the concrete subclass, this setter and the two tracked ones next to it store the
     * argument, mark it dirty and request a rebind. A null value is displayed as 0.
     */
    public abstract void setTimeRequestAccessPin(@Nullable Integer timeRequestAccessPin);

    public Integer getSelfDestructTimeGlobal() {
        return mSelfDestructTimeGlobal;
    }

    public abstract void setSelfDestructTimeGlobal(@Nullable Integer selfDestructTimeGlobal);

    public Integer getMessageSelfDestructTimeNotSent() {
        return mMessageSelfDestructTimeNotSent;
    }

    public abstract void setMessageSelfDestructTimeNotSent(@Nullable Integer messageSelfDestructTimeNotSent);

    /**
     * Inflates the layout into a new binding using the default component. When attachToRoot is
     * true the inflated views are added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static SecuritySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SecuritySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.security_settings_fragment and returns the binding
        // built for it, typed by the explicit type argument.
        return ViewDataBinding.<SecuritySettingsFragmentBinding>inflateInternal(inflater, R.layout.security_settings_fragment, root, attachToRoot, component);
    }

    /**
     * Same as above with no parent, so the views are created detached and the caller must add
     * getRoot() to a container itself.
     */
    @NonNull
    public static SecuritySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SecuritySettingsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false here is what leaves the inflated tree without a parent.
        return ViewDataBinding.<SecuritySettingsFragmentBinding>inflateInternal(inflater, R.layout.security_settings_fragment, null, false, component);
    }

    /**
     * Binds a view tree that was already inflated from security_settings_fragment, using the
     * default component.
     */
    public static SecuritySettingsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecuritySettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind builds the binding from this layout id and view. The cast holds only
        // because the id passed is this class's own layout.
        return (SecuritySettingsFragmentBinding) bind(component, view, R.layout.security_settings_fragment);
    }
}
