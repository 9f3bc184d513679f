/*
 * Binds the activity_xz_list layout: an rv1 RecyclerView and a top bar, both required. inflate
 * builds the tree and passes its root to bind, which returns a binding or throws naming the first
 * missing id. SetsxActivity fills rv1 with images and titles the top bar. It reaches the layout
 * through AdActivity's reflective call to the one-argument inflate.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Holds the child views of activity_xz_list (a top bar over a grid). All are non-null, since bind
 * throws instead of building a partial binding.
 */
public final class ActivityXzListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rv1;

    @NonNull
    public final QMUITopBarLayout topBar;

    private ActivityXzListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv1,
            @NonNull QMUITopBarLayout topBar) {
        this.rootView = rootView;
        this.rv1 = rv1;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The name and sole LayoutInflater parameter must stay for AdActivity's lookup. The view is
     * inflated without a parent.
     */
    @NonNull
    public static ActivityXzListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityXzListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_xz_list, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityXzListBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            id = R.id.rv1;
            RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
            if (rv1 == null) {
                break missingId;
            }

            // The top bar is found under topBar, as in the article layout, not top_bar. rv1 is
            // checked first, so a layout missing both reports rv1.
            id = R.id.topBar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root.
            return new ActivityXzListBinding((LinearLayout) rootView, rv1, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
