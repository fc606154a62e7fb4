/*
 * Binds the four views of the product payment item layout, a LinearLayout container and three text
 * views, to final fields. inflate creates the layout and hands its root to bind, while bind can
 * also be called directly on a view inflated elsewhere. bind resolves the ids one after another
 * and returns a binding only when every lookup succeeds. The first lookup that comes back null
 * stops the search and turns into an exception naming that id.
 */
package com.renviro.napoleonchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renviro.napoleonchat.R;

/**
 * A view binding for items using an existing layout.
 */
public final class ItemProductPaymentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout containerProduct;
    @NonNull
    public final TextView titleDescProduct;
    @NonNull
    public final TextView titlePriceProduct;
    @NonNull
    public final TextView titleTypeProduct;

    private ItemProductPaymentBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull LinearLayout containerProduct,
                                      @NonNull TextView titleDescProduct,
                                      @NonNull TextView titlePriceProduct,
                                      @NonNull TextView titleTypeProduct) {
        this.rootView = rootView;
        this.containerProduct = containerProduct;
        this.titleDescProduct = titleDescProduct;
        this.titlePriceProduct = titlePriceProduct;
        this.titleTypeProduct = titleTypeProduct;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Gives back the ConstraintLayout that was passed to bind as the root.
        return rootView;
    }

    @NonNull
    public static ItemProductPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root carries no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemProductPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater still receives parent for layout params but never attaches. The returned
        // value is therefore always the inflated root, which bind needs.
        View root = inflater.inflate(R.layout.item_product_payment, parent, false);
        // If this is true while parent is null, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemProductPaymentBinding bind(@NonNull View rootView) {
        // Records the id of the current lookup so that the code after the block can report it.
        int id;
        missingId:
        {
            id = R.id.container_product;
            // A null result means no descendant of rootView has this id, and the break skips every
            // remaining lookup.
            LinearLayout containerProduct = ViewBindings.findChildViewById(rootView, id);
            if (containerProduct == null) {
                break missingId;
            }

            id = R.id.title_desc_product;
            TextView titleDescProduct = ViewBindings.findChildViewById(rootView, id);
            if (titleDescProduct == null) {
                break missingId;
            }

            id = R.id.title_price_product;
            TextView titlePriceProduct = ViewBindings.findChildViewById(rootView, id);
            if (titlePriceProduct == null) {
                break missingId;
            }

            id = R.id.title_type_product;
            TextView titleTypeProduct = ViewBindings.findChildViewById(rootView, id);
            if (titleTypeProduct == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The cast fails with ClassCastException
            // if the root is not a ConstraintLayout.
            return new ItemProductPaymentBinding((ConstraintLayout) rootView, containerProduct,
                    titleDescProduct, titlePriceProduct, titleTypeProduct);
        }
        // Example: if title_price_product is absent, container_product and title_desc_product are
        // found first, then id stays at R.id.title_price_product. That resource name is appended
        // to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
