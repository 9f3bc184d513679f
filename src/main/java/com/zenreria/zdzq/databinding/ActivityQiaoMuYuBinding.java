/*
 * Binds the activity_qiao_mu_yu layout and its six required children: a banner container, the fish
 * area and fish image, the knock button, the top bar and the merit text. inflate builds the tree
 * and gives the root to bind. bind looks each child up in that order and returns a complete
 * binding or throws for the first id it cannot find. AdActivity reaches the one-argument inflate
 * by reflection.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Holds the child views of activity_qiao_mu_yu (wooden fish). All are non-null, since bind throws
 * instead of building a partial binding.
 */
public final class ActivityQiaoMuYuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout fishArea;

    @NonNull
    public final ImageView fishView;

    @NonNull
    public final Button knockButton;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView meritText;

    /**
     * The argument order must match the call in bind. Several parameters share a type (two
     * FrameLayouts), so a swap would still compile.
     */
    private ActivityQiaoMuYuBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout bannerContainer, @NonNull FrameLayout fishArea,
            @NonNull ImageView fishView, @NonNull Button knockButton,
            @NonNull QMUITopBarLayout topBar, @NonNull TextView meritText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.fishArea = fishArea;
        this.fishView = fishView;
        this.knockButton = knockButton;
        this.topBar = topBar;
        this.meritText = meritText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This is the overload AdActivity looks up by name and LayoutInflater parameter. It uses no
     * parent.
     */
    @NonNull
    public static ActivityQiaoMuYuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQiaoMuYuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false leaves the decision to attach to the caller, checked
        // just below.
        View root = inflater.inflate(R.layout.activity_qiao_mu_yu, parent, false);
        // A null parent with attachToParent true throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQiaoMuYuBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // Lookups run in field order, and the first that returns null breaks to the throw. So
            // a layout missing both fish_view and merit_text reports fish_view.
            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.fish_area;
            FrameLayout fishArea = ViewBindings.findChildViewById(rootView, id);
            if (fishArea == null) {
                break missingId;
            }

            id = R.id.fish_view;
            ImageView fishView = ViewBindings.findChildViewById(rootView, id);
            if (fishView == null) {
                break missingId;
            }

            id = R.id.knock_button;
            Button knockButton = ViewBindings.findChildViewById(rootView, id);
            if (knockButton == null) {
                break missingId;
            }

            // This screen uses top_bar as the id, while the article and list layouts use topBar.
            id = R.id.top_bar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.merit_text;
            TextView meritText = ViewBindings.findChildViewById(rootView, id);
            if (meritText == null) {
                break missingId;
            }

            // The cast requires the root of activity_qiao_mu_yu to be a LinearLayout.
            return new ActivityQiaoMuYuBinding((LinearLayout) rootView, bannerContainer, fishArea,
                    fishView, knockButton, topBar, meritText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
