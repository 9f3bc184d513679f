/*
 * Inflates or binds the item_tab1_1 layout and exposes its ImageView, its TextView and its
 * ConstraintLayout root as final fields. Both inflate overloads end in bind. bind finds the two
 * children in order and throws a NullPointerException naming the first one that is missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;

public final class ItemTab11Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final TextView typeText;

    private ItemTab11Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgView,
            @NonNull TextView typeText) {
        this.rootView = rootView;
        this.imgView = imgView;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTab11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Attaching is done by hand, and it needs
        // a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_tab1_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTab11Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // id is set before each lookup, so if img resolves and tv_type does not, the break leaves
        // id at R.id.tv_type.
        missingId: {
            id = R.id.img;
            ImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.tv_type;
            // The generic lookup is cast to TextView on assignment. A view of another type under
            // this id throws ClassCastException.
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ItemTab11Binding((ConstraintLayout) rootView, imgView, typeText);
        }
        // The message carries the full resource name of the missing id, such as its
        // package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
