/*
 * Binds one color scheme row. The theme's name goes into the text view, its selected state drives
 * the indicator icon through bindShowIcon, and a tap on the row root is forwarded with the row's
 * Theme to the click listener. setTheme and setClickListener set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes and clears the bits and refreshes only the views those bits
 * affect. Taps never go through executeBindings: mCallback2 calls back into
 * _internalCallbackOnClick, which reads mTheme and mClickListener at the moment of the tap.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ColorSchemeItemBindingImpl extends ColorSchemeItemBinding implements com.renviro.napoleonchat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, the three slots are filled as 0 for the root, 1 for the text and 2 for
        // the indicator, matching the casts in the constructor.
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor; its id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Bit 0x1 is the theme, 0x2 the click listener and 0x4 a full rebind.
     */
    private long mDirtyFlags = -1;

    public ColorSchemeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ColorSchemeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.imageViewSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTheme.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renviro.napoleonchat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 and 2 are the property ids the two setters notify; an unknown id stores nothing and
        // returns false.
        if (26 == variableId) {
            setTheme((com.renviro.napoleonchat.domain.model.Theme) variable);
        } else if (2 == variableId) {
            setClickListener((com.renviro.napoleonchat.ui.colorScheme.adapter.ColorSchemeAdapter.ColorSchemeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTheme(@Nullable com.renviro.napoleonchat.domain.model.Theme Theme) {
        this.mTheme = Theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable com.renviro.napoleonchat.ui.colorScheme.adapter.ColorSchemeAdapter.ColorSchemeListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // This bit matches neither 0x5 nor 0x4 in executeBindings, so a new listener refreshes
            // no view. It still takes effect because the click callback reads mClickListener when
            // the tap happens.
            mDirtyFlags |= 0x2L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeThemeName = null;
        com.renviro.napoleonchat.domain.model.Theme theme = mTheme;
        boolean theme3IsSelected = false;
        com.renviro.napoleonchat.ui.colorScheme.adapter.ColorSchemeAdapter.ColorSchemeListener clickListener = mClickListener;

        // 0x5 covers a theme change or a full rebind; a null theme leaves the text null and the
        // icon flag false.
        if ((dirtyFlags & 0x5L) != 0) {


            if (theme != null) {
                // read theme.isSelected()
                theme3IsSelected = theme.isSelected();
                // read theme.themeName
                themeThemeName = theme.getThemeName();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.renviro.napoleonchat.ui.colorScheme.adapter.BindingAdapterKt.bindShowIcon(this.imageViewSelected, theme3IsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTheme, themeThemeName);
        }
        // Only a full rebind attaches the listener. That happens from the constructor's
        // invalidateAll and again only if invalidateAll is called later.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // theme
        com.renviro.napoleonchat.domain.model.Theme theme = mTheme;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.renviro.napoleonchat.ui.colorScheme.adapter.ColorSchemeAdapter.ColorSchemeListener clickListener = mClickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // A tap with no listener set does nothing; otherwise the current theme, which may be null,
        // is passed on.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(theme);
        }
    }
}
