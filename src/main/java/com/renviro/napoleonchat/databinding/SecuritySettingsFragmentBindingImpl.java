/*
 * Binds the security settings layout by turning three of the four Integer values into text on
 * three views. Each tracked setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. Later, executeBindings takes and clears the flags and calls a Kotlin binding adapter
 * only for the views whose bits are set. The constructor maps the inflated views into a 35-slot
 * array, passes them to the parent and calls invalidateAll, so the first binding pass refreshes
 * all three text views. mDirtyFlags is shared between the setters and the binding pass, and it is
 * only touched while holding the object's lock.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.R;
import com.renviro.napoleonchat.ui.securitySettings.adapter.BindingAdaptersKt;

public class SecuritySettingsFragmentBindingImpl extends SecuritySettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings builds. Slots 0 to 3 have no
     * entry here. The constructor reads them as the root scroll view and the three bound text
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits used: 0x1 selfDestructTimeGlobal, 0x2 timeRequestAccessPin, 0x8
     * messageSelfDestructTimeNotSent, 0x10 invalidate all. Starting at -1 sets every bit, so the
     * binding counts as pending until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.textView_conversation, 4);
        sViewsWithIds.put(R.id.option_message_self_destruct, 5);
        sViewsWithIds.put(R.id.imageView_message_option_start_icon, 6);
        sViewsWithIds.put(R.id.textView_message_title, 7);
        sViewsWithIds.put(R.id.imageButton_message_option_end_icon, 8);
        sViewsWithIds.put(R.id.option_message_self_destruct_time_not_sent, 9);
        sViewsWithIds.put(R.id.imageView_message_not_send_option_start_icon, 10);
        sViewsWithIds.put(R.id.textView_message_not_send_title, 11);
        sViewsWithIds.put(R.id.imageButton_message_not_send_option_end_icon, 12);
        sViewsWithIds.put(R.id.textView_security, 13);
        sViewsWithIds.put(R.id.option_edit_access_pin, 14);
        sViewsWithIds.put(R.id.imageView_edit_access_pin_option_start_icon, 15);
        sViewsWithIds.put(R.id.textView_label_edit_access_pin, 16);
        sViewsWithIds.put(R.id.imageButton_edit_access_pin_option_end_icon, 17);
        sViewsWithIds.put(R.id.option_biometrics, 18);
        sViewsWithIds.put(R.id.imageView_biometrics_start_icon, 19);
        sViewsWithIds.put(R.id.textView_biometrics, 20);
        sViewsWithIds.put(R.id.imageButton_biometrics_end_icon, 21);
        sViewsWithIds.put(R.id.option_time_request_access_pin, 22);
        sViewsWithIds.put(R.id.imageView_time_option_start_icon, 23);
        sViewsWithIds.put(R.id.textView_time_title, 24);
        sViewsWithIds.put(R.id.imageButton_time_option_end_icon, 25);
        sViewsWithIds.put(R.id.textView_general, 26);
        sViewsWithIds.put(R.id.option_account_recovery_information, 27);
        sViewsWithIds.put(R.id.imageView_account_recovery_option_start_icon, 28);
        sViewsWithIds.put(R.id.textView_title_recovery, 29);
        sViewsWithIds.put(R.id.imageButton_account_recovery_option_end_icon, 30);
        sViewsWithIds.put(R.id.option_account_delete, 31);
        sViewsWithIds.put(R.id.imageView_account_delete_option_start_icon, 32);
        sViewsWithIds.put(R.id.textView_title_delete, 33);
        sViewsWithIds.put(R.id.imageButton_account_delete_option_end_icon, 34);
    }

    public SecuritySettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 35 is the array size, covering slots 0 to 34; the highest slot in sViewsWithIds is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private SecuritySettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first one, bindings[34], is the account delete end icon, which sViewsWithIds stores at
        // 34. The local field count is 0 because no observable objects are tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[34]
                , (android.widget.ImageButton) bindings[30]
                , (android.widget.ImageButton) bindings[21]
                , (android.widget.ImageButton) bindings[17]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.ImageButton) bindings[25]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[29]
        );
        // These four views are the slots with no id entry in sViewsWithIds; their tags are cleared
        // once the views have been mapped.
        this.scrollView.setTag(null);
        this.textViewMessageNotSendTime.setTag(null);
        this.textViewMessageSelfDestructTime.setTag(null);
        this.textViewTimeRequestAccessPin.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current values to the three text
        // views. The values are all still null at this point, so each view shows 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing into them. 0x10 on its own matches all three
            // masks in executeBindings (0x11, 0x12, 0x18), so every bound view is refreshed
            // whichever values changed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including right after invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
        // false and leaves every value unchanged. A value that is not an Integer throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setSelfDestructTimeGlobal((Integer) variable);
        } else if (28 == variableId) {
            setTimeRequestAccessPin((Integer) variable);
        } else if (1 == variableId) {
            setAllowDownloads((Integer) variable);
        } else if (21 == variableId) {
            setMessageSelfDestructTimeNotSent((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, sets the bit under the lock, then notifies listeners and requests a
     * rebind. The value is read only in executeBindings, so a pass always uses the latest value
     * set before it runs.
     */
    public void setSelfDestructTimeGlobal(@Nullable Integer SelfDestructTimeGlobal) {
        this.mSelfDestructTimeGlobal = SelfDestructTimeGlobal;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    public void setTimeRequestAccessPin(@Nullable Integer TimeRequestAccessPin) {
        this.mTimeRequestAccessPin = TimeRequestAccessPin;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setAllowDownloads(@Nullable Integer AllowDownloads) {
        this.mAllowDownloads = AllowDownloads;
    }

    public void setMessageSelfDestructTimeNotSent(@Nullable Integer MessageSelfDestructTimeNotSent) {
        this.mMessageSelfDestructTimeNotSent = MessageSelfDestructTimeNotSent;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them under the lock. A setter that runs during
        // this pass sets its bit again and requests another rebind, so its update arrives in a
        // later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer SelfDestructTimeGlobal = mSelfDestructTimeGlobal;
        Integer TimeRequestAccessPin = mTimeRequestAccessPin;
        Integer MessageSelfDestructTimeNotSent = mMessageSelfDestructTimeNotSent;

        int selfDestructTimeGlobalJavaLangObjectNull = 0;
        int selfDestructTimeGlobalJavaLangObjectNullBoxTimeRequestAccessPin = 0;
        int messageSelfDestructTimeNotSentJavaLangObjectNull = 0;

        // Each mask is the value's own bit plus the invalidate bit 0x10. For example, if only
        // setTimeRequestAccessPin(5) was called, the flags are 0x2. Then 0x2 & 0x11 and 0x2 & 0x18
        // are both 0, while 0x2 & 0x12 is 0x2, so only the access-pin text is recomputed, with 5.
        if ((dirtyFlags & 0x11L) != 0) {


            // safeUnbox turns a null Integer into 0, so an unset value reaches the adapter as 0.
            selfDestructTimeGlobalJavaLangObjectNull = ViewDataBinding.safeUnbox(SelfDestructTimeGlobal);
        }
        if ((dirtyFlags & 0x12L) != 0) {


            // Applies the same null-to-0 rule as safeUnbox, written as an explicit check.
            selfDestructTimeGlobalJavaLangObjectNullBoxTimeRequestAccessPin = (TimeRequestAccessPin) != (null) ? (TimeRequestAccessPin) : 0;
        }
        if ((dirtyFlags & 0x18L) != 0) {


            messageSelfDestructTimeNotSentJavaLangObjectNull = ViewDataBinding.safeUnbox(MessageSelfDestructTimeNotSent);
        }

        // Each adapter runs only under the same mask that computed its argument. This way an
        // untouched view never receives the default 0 of a local variable whose computation was
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdaptersKt.bindMessageSelfDestructTimeNotSent(this.textViewMessageNotSendTime, messageSelfDestructTimeNotSentJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            BindingAdaptersKt.bindSelfDestructTime(this.textViewMessageSelfDestructTime, selfDestructTimeGlobalJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            BindingAdaptersKt.bindTimeRequestAccessPin(this.textViewTimeRequestAccessPin, selfDestructTimeGlobalJavaLangObjectNullBoxTimeRequestAccessPin);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
