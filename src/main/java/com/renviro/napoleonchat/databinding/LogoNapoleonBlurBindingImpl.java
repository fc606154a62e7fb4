/*
 * Binds the logo_napoleon_blur layout: it keeps a dirty bitmask and pushes the contact into the
 * background image. setContact sets bit 0x1 and invalidateAll sets bit 0x2, and both then request
 * a rebind. On the next pass, executeBindings takes and clears the mask under the lock. When
 * either bit is set, it hands the image view and contact to bindCallBackground.
 */
package com.renviro.napoleonchat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LogoNapoleonBlurBindingImpl extends LogoNapoleonBlurBinding  {

    /**
     * Null because the layout has no included layouts and no extra id-tagged views, so mapBindings
     * needs neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LogoNapoleonBlurBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of size 1; slot 0 is the root, which is
        // the ShapeableImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LogoNapoleonBlurBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
            );
        // Clears the view's tag; setRootTag then records this binding on the root so a later bind
        // on the same view can find it.
        this.imageViewBackground.setTag(null);
        setRootTag(root);
        // Schedules a first pass with the refresh bit, so bindCallBackground runs even if
        // setContact is never called, and then receives a null contact.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the forced-refresh bit; it falls inside the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; the initial all-ones value keeps this true
            // even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "contact" variable
        if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) variable);
        }
        else {
            // Unknown ids return false so a generic caller can tell that this binding does not own
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.ContactEntity Contact) {
        // The field is written outside the lock; the lock guards only mDirtyFlags.
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 4, the same id setVariable uses;
        // requestRebind schedules executeBindings instead of running it now.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step, so a setContact that races with
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity mContact = this.mContact;
        // Example: after only setContact, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the adapter
        // runs; a mask of 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {
            com.renviro.napoleonchat.ui.conversationCall.BindingAdapterKt.bindCallBackground(this.imageViewBackground, mContact);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contact
        flag 1 (0x2L): null
    flag mapping end*/
}
