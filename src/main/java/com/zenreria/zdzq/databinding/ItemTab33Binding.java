/*
 * Inflates or binds the item_tab3_3 layout and exposes its ConstraintLayout root, two image views,
 * a QMUIRadiusImageView and a TypeTextView1 as final fields. Both inflate overloads end in bind.
 * bind resolves the four children in order and builds the binding only when all are present. The
 * start child's id comes from a library R class instead of the app's R, so the layout must declare
 * that same id.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.zenreria.zdzq.view.TypeTextView1;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemTab33Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgView;

    @NonNull
    public final QMUIRadiusImageView imgView;

    @NonNull
    public final ImageView startView;

    @NonNull
    public final TypeTextView1 nameText;

    private ItemTab33Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
            @NonNull QMUIRadiusImageView imgView, @NonNull ImageView startView,
            @NonNull TypeTextView1 nameText) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.imgView = imgView;
        this.startView = startView;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTab33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTab33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens afterwards, and it requires
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_tab3_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTab33Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // Each assignment to id comes before its lookup, so a break reports the first child not
        // found. With bg and img present but start missing, id is the library's start id and
        // tv_name is skipped.
        missingId: {
            id = R.id.bg;
            ImageView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.img;
            QMUIRadiusImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            // The id is taken from androidx.legacy.v4.R rather than the app's R, so the layout's
            // view must use that id to be found here.
            id = androidx.legacy.v4.R.id.start;
            ImageView startView = ViewBindings.findChildViewById(rootView, id);
            if (startView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            // The cast on assignment requires tv_name to be a TypeTextView1, or a
            // ClassCastException is thrown.
            TypeTextView1 nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new ItemTab33Binding((ConstraintLayout) rootView, bgView, imgView, startView,
                    nameText);
        }
        // getResourceName works for the library id as well, so the message names whichever child
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
