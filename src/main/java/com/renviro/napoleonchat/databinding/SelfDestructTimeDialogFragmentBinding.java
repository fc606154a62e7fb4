/*
 * Gives typed access to the views of the self-destruct time dialog layout: accept and cancel
 * buttons, eight radio buttons, a radio group, a scroll view, title and info text, and two
 * separators. A bindable field holds a SelfDestructTimeDialogViewModel. The static inflate and
 * bind methods hand the layout resource to ViewDataBinding, which creates the concrete subclass.
 * That subclass supplies the views through the protected constructor and implements setViewModel.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel;

public abstract class SelfDestructTimeDialogFragmentBinding extends ViewDataBinding {

    /**
     * Declared as a plain Button, so only Button methods are available on it without a cast, while
     * buttonCancel is typed as a MaterialButton.
     */
    public final Button buttonAccept;
    public final MaterialButton buttonCancel;
    /**
     * There is one field per time option. The fields are declared in alphabetical order, not by
     * duration, so code that maps a button to a time should go by field name, never by position.
     */
    public final MaterialRadioButton radioButtonFiveSeconds;
    public final MaterialRadioButton radioButtonOneDay;
    public final MaterialRadioButton radioButtonOneHour;
    public final MaterialRadioButton radioButtonOneMinute;
    public final MaterialRadioButton radioButtonSevenDays;
    public final MaterialRadioButton radioButtonTenMinutes;
    public final MaterialRadioButton radioButtonThirtyMinutes;
    public final MaterialRadioButton radioButtonTwelveHours;
    public final RadioGroup radioGroupOptions;
    public final ScrollView scrollViewRadioGroup;
    public final TextView textViewInfo;
    public final TextView textViewTitle;
    public final View viewRadioGroupSeparator;
    public final View viewTitleSeparator;

    /**
     * Null until setViewModel runs; getViewModel returns whatever value was set last.
     */
    @Bindable
    protected SelfDestructTimeDialogViewModel mViewModel;

    /**
     * Called only by the concrete subclass, which must pass views in this exact order. Several
     * parameters share a type, so a swapped argument would still compile.
     */
    protected SelfDestructTimeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button buttonAccept
            , MaterialButton buttonCancel
            , MaterialRadioButton radioButtonFiveSeconds
            , MaterialRadioButton radioButtonOneDay
            , MaterialRadioButton radioButtonOneHour
            , MaterialRadioButton radioButtonOneMinute
            , MaterialRadioButton radioButtonSevenDays
            , MaterialRadioButton radioButtonTenMinutes
            , MaterialRadioButton radioButtonThirtyMinutes
            , MaterialRadioButton radioButtonTwelveHours
            , RadioGroup radioGroupOptions
            , ScrollView scrollViewRadioGroup
            , TextView textViewInfo
            , TextView textViewTitle
            , View viewRadioGroupSeparator
            , View viewTitleSeparator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
        this.buttonCancel = buttonCancel;
        this.radioButtonFiveSeconds = radioButtonFiveSeconds;
        this.radioButtonOneDay = radioButtonOneDay;
        this.radioButtonOneHour = radioButtonOneHour;
        this.radioButtonOneMinute = radioButtonOneMinute;
        this.radioButtonSevenDays = radioButtonSevenDays;
        this.radioButtonTenMinutes = radioButtonTenMinutes;
        this.radioButtonThirtyMinutes = radioButtonThirtyMinutes;
        this.radioButtonTwelveHours = radioButtonTwelveHours;
        this.radioGroupOptions = radioGroupOptions;
        this.scrollViewRadioGroup = scrollViewRadioGroup;
        this.textViewInfo = textViewInfo;
        this.textViewTitle = textViewTitle;
        this.viewRadioGroupSeparator = viewRadioGroupSeparator;
        this.viewTitleSeparator = viewTitleSeparator;
    }

    public SelfDestructTimeDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the subclass; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable SelfDestructTimeDialogViewModel viewModel);

    /**
     * Inflates the layout using the default component. attachToRoot decides whether the new views
     * are added to root or root only supplies layout parameters.
     */
    @NonNull
    public static SelfDestructTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelfDestructTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.self_destruct_time_dialog_fragment and returns the
        // binding for it.
        return ViewDataBinding.<SelfDestructTimeDialogFragmentBinding>inflateInternal(inflater, R.layout.self_destruct_time_dialog_fragment, root, attachToRoot, component);
    }

    /**
     * Creates the views with no parent, so the caller must attach getRoot() itself.
     */
    @NonNull
    public static SelfDestructTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SelfDestructTimeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelfDestructTimeDialogFragmentBinding>inflateInternal(inflater, R.layout.self_destruct_time_dialog_fragment, null, false, component);
    }

    /**
     * Binds a view tree already inflated from self_destruct_time_dialog_fragment. The cast in the
     * overload below relies on that layout id.
     */
    public static SelfDestructTimeDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelfDestructTimeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelfDestructTimeDialogFragmentBinding) bind(component, view, R.layout.self_destruct_time_dialog_fragment);
    }
}
