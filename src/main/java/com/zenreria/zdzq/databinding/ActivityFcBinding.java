/*
 * Binds the activity_fc layout of nine required child views, from the banner container to the
 * float text. inflate builds the view tree, optionally attaches it to a parent, and passes the
 * root to bind. bind looks up each child in a fixed order and either returns a full binding or
 * throws for the first missing id. The one-argument inflate is what AdActivity calls reflectively
 * when the screen is created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;

/**
 * Holds the child views of activity_fc (money tree and treasure bowl). All are non-null, since
 * bind throws instead of building a partial binding.
 */
public final class ActivityFcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final Button footerToggle;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final ImageView pictureView;

    @NonNull
    public final Button panelToggle;

    @NonNull
    public final Button backButton;

    @NonNull
    public final RecyclerView pictureGrid;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView floatText;

    /**
     * Private, so a binding exists only through bind and therefore only with every view present.
     */
    private ActivityFcBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bannerContainer,
            @NonNull Button footerToggle, @NonNull LinearLayout footer,
            @NonNull ImageView pictureView, @NonNull Button panelToggle, @NonNull Button backButton,
            @NonNull RecyclerView pictureGrid, @NonNull TextView hintText,
            @NonNull TextView floatText) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.footerToggle = footerToggle;
        this.footer = footer;
        this.pictureView = pictureView;
        this.panelToggle = panelToggle;
        this.backButton = backButton;
        this.pictureGrid = pictureGrid;
        this.hintText = hintText;
        this.floatText = floatText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * AdActivity finds this overload by its name and its single LayoutInflater parameter, so
     * changing either breaks every screen built on this binding.
     */
    @NonNull
    public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFcBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is left to the next
        // step.
        View root = inflater.inflate(R.layout.activity_fc, parent, false);
        // Passing attachToParent true with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFcBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // In this labeled block, each lookup that finds nothing breaks out to the throw below and
        // skips the remaining lookups. For example, a layout lacking both footer and hint_text
        // reports footer, the earlier one.
        missingId: {
            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.footer_toggle;
            Button footerToggle = ViewBindings.findChildViewById(rootView, id);
            if (footerToggle == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.picture_view;
            ImageView pictureView = ViewBindings.findChildViewById(rootView, id);
            if (pictureView == null) {
                break missingId;
            }

            id = R.id.panel_toggle;
            Button panelToggle = ViewBindings.findChildViewById(rootView, id);
            if (panelToggle == null) {
                break missingId;
            }

            id = R.id.back_button;
            Button backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.picture_grid;
            RecyclerView pictureGrid = ViewBindings.findChildViewById(rootView, id);
            if (pictureGrid == null) {
                break missingId;
            }

            id = R.id.hint_text;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.float_text;
            TextView floatText = ViewBindings.findChildViewById(rootView, id);
            if (floatText == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The cast requires the root of
            // activity_fc to be a LinearLayout.
            return new ActivityFcBinding((LinearLayout) rootView, bannerContainer, footerToggle,
                    footer, pictureView, panelToggle, backButton, pictureGrid, hintText, floatText);
        }
        // getResourceName turns the id into its full resource name for the message. It is called
        // only on failure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
