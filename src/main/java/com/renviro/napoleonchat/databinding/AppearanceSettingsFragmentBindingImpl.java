/*
 * Implements the appearance settings binding: it resolves the layout's views into array slots,
 * tracks changed bindable values in a bit mask, and on each binding pass writes only the changed
 * Integer settings into three text views through binding adapters. Each Integer setter stores its
 * value, sets its bit under the instance lock, sends a property change and requests a rebind.
 * executeBindings later takes and clears the mask and calls bindColorScheme, bindTimeFormat or
 * bindUserDisplayFormat for the bits that are set. invalidateAll, run from the constructor, sets
 * the full-rebind bit so that the first pass applies all three values.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.appearanceSettings.adapter.BindingAdaptersKt;

public class AppearanceSettingsFragmentBindingImpl extends AppearanceSettingsFragmentBinding {

    /**
     * With no included layouts, mapBindings resolves only the views of this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 are not listed here: they
     * hold the root and the three text views the adapters write to, which are the views whose tags
     * the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.option_color_scheme, 4);
        sViewsWithIds.put(R.id.imageView_option_color_scheme_start_icon, 5);
        sViewsWithIds.put(R.id.textView_label_color, 6);
        sViewsWithIds.put(R.id.imageButton_color_option_end_icon, 7);
        sViewsWithIds.put(R.id.option_display_format, 8);
        sViewsWithIds.put(R.id.imageView_option_display_format_start_icon, 9);
        sViewsWithIds.put(R.id.textView_user_display_color, 10);
        sViewsWithIds.put(R.id.imageButton_user_display_option_end_icon, 11);
        sViewsWithIds.put(R.id.option_language, 12);
        sViewsWithIds.put(R.id.imageView_option_language_start_icon, 13);
        sViewsWithIds.put(R.id.textView_language_color, 14);
        sViewsWithIds.put(R.id.textView_language_selected, 15);
        sViewsWithIds.put(R.id.imageButton_language_option_end_icon, 16);
        sViewsWithIds.put(R.id.option_time_format, 17);
        sViewsWithIds.put(R.id.imageView_option_time_format_start_icon, 18);
        sViewsWithIds.put(R.id.textView_time_format_color, 19);
        sViewsWithIds.put(R.id.imageButton_time_format_option_end_icon, 20);
        sViewsWithIds.put(R.id.option_chat_background, 21);
        sViewsWithIds.put(R.id.imageView_option_chat_background_start_icon, 22);
        sViewsWithIds.put(R.id.textView_chat_background, 23);
        sViewsWithIds.put(R.id.imageButton_chat_background_option_end_icon, 24);
    }

    /**
     * The constructor replaces this start value through invalidateAll. Each bit marks one value
     * awaiting a pass, and the mask is read and written only inside synchronized blocks.
     */
    private long mDirtyFlags = -1L;

    public AppearanceSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one more than the highest slot, 24, registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AppearanceSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable-field count, which matches onFieldChange never reporting a
        // change. Each cast takes the slot registered for that view; for example, slot 24 holds
        // the chat background end icon.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags of the root and of the three adapter-driven text views to null before
        // setRootTag records this binding on the root.
        this.coordinator.setTag(null);
        this.textViewColorSelected.setTag(null);
        this.textViewFormatHour.setTag(null);
        this.textViewUserDisplaySelected.setTag(null);
        setRootTag(root);
        // Without this first invalidation, the three text views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Replaces the mask with the full-rebind bit alone rather than OR-ing it in, because 0x10
     * already selects every value in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (27 == variableId) {
            setTimeFormat((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setUserDisplayFormat((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setColorScheme((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeFormat(@Nullable java.lang.Integer TimeFormat) {
        // The field is written before the bit is set, so any pass that sees bit 0x1 also reads the
        // new value.
        this.mTimeFormat = TimeFormat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setUserDisplayFormat(@Nullable java.lang.Integer UserDisplayFormat) {
        this.mUserDisplayFormat = UserDisplayFormat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setColorScheme(@Nullable java.lang.Integer ColorScheme) {
        this.mColorScheme = ColorScheme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel ViewModel) {
        // Only stores the reference: it sets no bit, sends no notification and requests no rebind,
        // and executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once here. An unboxed copy stays 0 while its bit is clear and is then
        // never used; safeUnbox turns a null Integer into 0.
        java.lang.Integer timeFormat = mTimeFormat;
        int timeFormatUnboxed = 0;
        java.lang.Integer userDisplayFormat = mUserDisplayFormat;
        int userDisplayFormatUnboxed = 0;
        java.lang.Integer colorScheme = mColorScheme;
        int colorSchemeUnboxed = 0;

        // flag bits: 0x1 timeFormat, 0x2 userDisplayFormat, 0x4 colorScheme, 0x10 full rebind
        if ((dirtyFlags & 0x11L) != 0) {
                    timeFormatUnboxed = ViewDataBinding.safeUnbox(timeFormat);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                    userDisplayFormatUnboxed = ViewDataBinding.safeUnbox(userDisplayFormat);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                    colorSchemeUnboxed = ViewDataBinding.safeUnbox(colorScheme);
        }
        // Worked case: after only setColorScheme, the mask is 0x4. Since 0x4 & 0x14 is nonzero,
        // the color scheme text view updates, while 0x4 & 0x11 and 0x4 & 0x12 are zero, so the
        // other two adapters are skipped. After invalidateAll the mask is 0x10, and all three
        // adapters run.
        if ((dirtyFlags & 0x14L) != 0) {
            BindingAdaptersKt.bindColorScheme(this.textViewColorSelected, colorSchemeUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdaptersKt.bindTimeFormat(this.textViewFormatHour, timeFormatUnboxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingAdaptersKt.bindUserDisplayFormat(this.textViewUserDisplaySelected, userDisplayFormatUnboxed);
        }
    }
}
