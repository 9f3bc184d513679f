/*
 * Inflates or binds the item_tab3_1 layout and exposes its ConstraintLayout root, a background
 * ImageView, a TypeTextView1 and a plain TextView as final fields. Each inflate overload ends in
 * bind. bind looks up bg, tv_name and tv_size in order and stops at the first one that is missing,
 * throwing a NullPointerException that names it.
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
import com.zenreria.zdzq.view.TypeTextView1;

public final class ItemTab31Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgView;

    @NonNull
    public final TypeTextView1 nameText;

    @NonNull
    public final TextView sizeText;

    private ItemTab31Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
            @NonNull TypeTextView1 nameText, @NonNull TextView sizeText) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.nameText = nameText;
        this.sizeText = sizeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTab31Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTab31Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent, but attaching is done separately. When attachToParent is
        // true, parent must be non-null for addView to succeed.
        View root = inflater.inflate(R.layout.item_tab3_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTab31Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // id always holds the child being searched for. If bg resolves and tv_name does not, the
        // break leaves id at R.id.tv_name.
        missingId: {
            id = R.id.bg;
            ImageView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            // The assignment casts to TypeTextView1, so the tv_name view in the layout must be
            // that class or a ClassCastException is thrown.
            TypeTextView1 nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView sizeText = ViewBindings.findChildViewById(rootView, id);
            if (sizeText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new ItemTab31Binding((ConstraintLayout) rootView, bgView, nameText, sizeText);
        }
        // Converts the integer id into its full resource name so the exception says which child is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
