/*
 * Binds a contact into the camera-off call screen and keeps an included logo binding in step with
 * this one. setContact stores the contact and sets one dirty bit, while invalidateAll sets another
 * bit and also invalidates the child. executeBindings reads the bits, formats the message through
 * bindCallMessage, resets the child's contact to null on full invalidation, and then runs the
 * child's bindings. The child's change events arrive through onFieldChange as local field 0, and
 * both pending-binding checks and the lifecycle owner are forwarded to the child.
 */
package com.renviro.napoleonchat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renviro.napoleonchat.BR;
import com.renviro.napoleonchat.R;

public class ConversationCallCameraOffBindingImpl extends ConversationCallCameraOffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding has four slots; at slot 0, the root, the logo_napoleon_blur layout is
        // included into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"logo_napoleon_blur"},
            new int[] {2},
            new int[] {R.layout.logo_napoleon_blur});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is looked up by id, at slot 3; the message text fills slot 1 and is
        // not in this table.
        sViewsWithIds.put(R.id.guideline_text, 3);
    }

    public ConversationCallCameraOffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConversationCallCameraOffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the logo binding, watched as field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.renviro.napoleonchat.databinding.LogoNapoleonBlurBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.containerCameraOff.setTag(null);
        // Registers the child so that this binding tracks its changes and rebinds it.
        setContainedBinding(this.logoNapoleon);
        this.textViewMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which the mapping below names null.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so that a full rebind also refreshes the logo.
        logoNapoleon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending work for this binding.
        if (logoNapoleon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only id accepted, and it is the same id setContact notifies with; any other
        // id returns false.
        if (4 == variableId) {
            setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContact(@Nullable com.renviro.napoleonchat.domain.source.local.entity.ContactEntity Contact) {
        this.mContact = Contact;
        synchronized(this) {
            // Sets only the contact bit, so the next pass redraws the message but leaves the
            // logo's contact as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the child observes with the same owner.
        logoNapoleon.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogoNapoleon((com.renviro.napoleonchat.databinding.LogoNapoleonBlurBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogoNapoleon(com.renviro.napoleonchat.databinding.LogoNapoleonBlurBinding LogoNapoleon, int fieldId) {
        // Only a whole-object change of the child sets bit 0x1; any specific field id returns
        // false and marks nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, outside the lock; a setContact that runs after the snapshot sets
        // its bit again, so that contact is bound on the next pass.
        com.renviro.napoleonchat.domain.source.local.entity.ContactEntity contact = mContact;
        // The logo's contact is set to null only on full invalidation; a plain setContact never
        // reaches this branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.logoNapoleon.setContact((com.renviro.napoleonchat.domain.source.local.entity.ContactEntity) null);
        }
        // 0x6 covers both the contact bit and the invalidate-all bit. After setContact the flags
        // are 0x2, and 0x2 & 0x6 is nonzero, so the message is rebound; a logo change alone leaves
        // 0x1, and 0x1 & 0x6 is 0, so this is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            com.renviro.napoleonchat.ui.conversationCall.BindingAdapterKt.bindCallMessage(this.textViewMessage, contact);
        }
        // Runs the child's pending bindings after this binding's own, so the null contact set
        // above is applied in the same pass.
        executeBindingsOn(logoNapoleon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logoNapoleon
        flag 1 (0x2L): contact
        flag 2 (0x4L): null
    flag mapping end*/
}
