/*
 * Concrete binding for one language row. setClickListener and setLanguage store their value and
 * set dirty bits 0x1 and 0x2; invalidateAll sets 0x4. executeBindings reads the flags once and
 * refreshes the flag image and text whenever the language bit or the full-refresh bit is set. It
 * attaches the single click forwarder only on a full refresh. A card click goes through that
 * forwarder to _internalCallbackOnClick, which passes the current Language to the current listener
 * if one is set.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renviro.napoleonchat.R;

public class LanguageSelectionDialogFragmentItemBindingImpl extends LanguageSelectionDialogFragmentItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imageView_selected is listed, because it has an ID but no binding expression, and
        // it lands in slot 3. Slots 0 to 2 hold the card, the flag and the text.
        sViewsWithIds.put(R.id.imageView_selected, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LanguageSelectionDialogFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the card root, 1 the flag, 2 the language text and 3 the selected
        // marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageSelectionDialogFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used on the three views the binding updates;
        // imageViewSelected is not among them.
        this.imageViewFlag.setTag(null);
        this.text.setTag(null);
        this.textViewLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass binds the flag, the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask used in executeBindings, so a full refresh also
                // re-reads the language.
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
        // 2 and 17 are the same IDs the setters pass to notifyPropertyChanged. Any other ID
        // returns false.
        if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter.LanguageSelectionListener) variable);
        }
        else if (17 == variableId) {
            setLanguage((com.renviro.napoleonchat.domain.model.languageSelection.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter.LanguageSelectionListener ClickListener) {
        mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. The listener is read at click time, so
            // changing it needs no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setLanguage(@Nullable com.renviro.napoleonchat.domain.model.languageSelection.Language Language) {
        mLanguage = Language;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass re-reads the ISO code and the
            // language text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Taking and clearing the flags under the lock means a setter running after this point
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter.LanguageSelectionListener clickListener = mClickListener;
        java.lang.String languageIso = null;
        com.renviro.napoleonchat.domain.model.languageSelection.Language language = mLanguage;
        java.lang.String languageLanguage = null;

        // Example: setLanguage alone leaves flags at 0x2. Since 0x2 & 0x6 is nonzero, the values
        // are read and applied; since 0x2 & 0x4 is zero, the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null Language, both values stay null and are passed on as null to
                // bindFlag and setText.
                if (language != null) {
                    // read language.iso
                    languageIso = language.getIso();
                    // read language.language
                    languageLanguage = language.getLanguage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.BindingAdaptersKt.bindFlag(this.imageViewFlag, languageIso);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLanguage, languageLanguage);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The one forwarder is set only on a full refresh. It reads the listener and the
            // language only when a click happens.
            this.text.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter.LanguageSelectionListener clickListener = mClickListener;
        // language
        com.renviro.napoleonchat.domain.model.languageSelection.Language language = mLanguage;
        // clickListener.onClick(language)
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // The Language passed on may be null even when a listener is set, so the listener must
        // accept null.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(language);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): language
        flag 2 (0x4L): null
    flag mapping end*/
}
