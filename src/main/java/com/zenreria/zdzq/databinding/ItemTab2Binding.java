/*
 * Inflates or binds the item_tab2 layout and exposes its ConstraintLayout root, a background
 * ImageView, a QMUIRadiusImageView and two TextViews as final fields. Both inflate overloads end
 * in bind. bind resolves bg, img, tv_content and tv_name in that order and builds the binding only
 * when all four are present. A missing child stops the lookups and raises a NullPointerException
 * naming its id.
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
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ItemTab2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bgView;

    @NonNull
    public final QMUIRadiusImageView imgView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    private ItemTab2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgView,
            @NonNull QMUIRadiusImageView imgView, @NonNull TextView contentText,
            @NonNull TextView nameText) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.imgView = imgView;
        this.contentText = contentText;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params fit that container. The manual addView that
        // follows requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_tab2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTab2Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // id is updated before each lookup, so the break reports the first failure. For example,
        // with bg and img found but tv_content absent, id is R.id.tv_content and tv_name is never
        // looked up.
        missingId: {
            id = R.id.bg;
            ImageView bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.img;
            // The result is cast to QMUIRadiusImageView on assignment. A plain ImageView under img
            // here would throw ClassCastException.
            QMUIRadiusImageView imgView = ViewBindings.findChildViewById(rootView, id);
            if (imgView == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException after all
            // four lookups have succeeded.
            return new ItemTab2Binding((ConstraintLayout) rootView, bgView, imgView, contentText,
                    nameText);
        }
        // The missing id is converted to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
