/*
 * Binds the activity_shaox layout and its eight required children: the burn, choose, write and
 * reset buttons, the banner and incense containers, the top bar and the custom text. inflate
 * builds the tree and passes the root to bind. bind looks up each child in a fixed order and
 * returns a complete binding or throws naming the first id it cannot find. AdActivity calls the
 * one-argument inflate by reflection when the screen starts.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Holds the child views of activity_shaox (incense). All are non-null, since bind throws instead
 * of building a partial binding.
 */
public final class ActivityShaoxBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button burnButton;

    @NonNull
    public final FrameLayout bannerContainer;

    @NonNull
    public final FrameLayout incenseContainer;

    @NonNull
    public final Button chooseButton;

    @NonNull
    public final Button writeButton;

    @NonNull
    public final Button resetButton;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView customText;

    /**
     * Four Buttons and two FrameLayouts sit among the parameters, so the argument order in bind
     * must follow this list. A swap would compile and wire the wrong view.
     */
    private ActivityShaoxBinding(@NonNull LinearLayout rootView, @NonNull Button burnButton,
            @NonNull FrameLayout bannerContainer, @NonNull FrameLayout incenseContainer,
            @NonNull Button chooseButton, @NonNull Button writeButton, @NonNull Button resetButton,
            @NonNull QMUITopBarLayout topBar, @NonNull TextView customText) {
        this.rootView = rootView;
        this.burnButton = burnButton;
        this.bannerContainer = bannerContainer;
        this.incenseContainer = incenseContainer;
        this.chooseButton = chooseButton;
        this.writeButton = writeButton;
        this.resetButton = resetButton;
        this.topBar = topBar;
        this.customText = customText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The name and single LayoutInflater parameter are what AdActivity's reflective lookup needs.
     * No parent is used.
     */
    @NonNull
    public static ActivityShaoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShaoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is never attached during inflation. Only the step below attaches it, and only
        // when asked.
        View root = inflater.inflate(R.layout.activity_shaox, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShaoxBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // Lookups go from burn_button to custom_text, and the first null breaks out, leaving later
        // ids unchecked. So a layout missing reset_button and custom_text reports only
        // reset_button.
        missingId: {
            id = R.id.burn_button;
            Button burnButton = ViewBindings.findChildViewById(rootView, id);
            if (burnButton == null) {
                break missingId;
            }

            id = R.id.banner_container;
            FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.incense_container;
            FrameLayout incenseContainer = ViewBindings.findChildViewById(rootView, id);
            if (incenseContainer == null) {
                break missingId;
            }

            id = R.id.choose_button;
            Button chooseButton = ViewBindings.findChildViewById(rootView, id);
            if (chooseButton == null) {
                break missingId;
            }

            id = R.id.write_button;
            Button writeButton = ViewBindings.findChildViewById(rootView, id);
            if (writeButton == null) {
                break missingId;
            }

            id = R.id.reset_button;
            Button resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            // The id here is top_bar, not topBar as in the article and list layouts.
            id = R.id.top_bar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.custom_text;
            TextView customText = ViewBindings.findChildViewById(rootView, id);
            if (customText == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeed. The root must be a LinearLayout, or the
            // cast throws.
            return new ActivityShaoxBinding((LinearLayout) rootView, burnButton, bannerContainer,
                    incenseContainer, chooseButton, writeButton, resetButton, topBar, customText);
        }
        // The resource id is turned into its full name only on this failure path, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
