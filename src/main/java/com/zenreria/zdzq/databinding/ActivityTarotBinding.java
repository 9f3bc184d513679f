/*
 * Binds the activity_tarot layout: a top bar and eight required TextViews for the name, type,
 * element, keywords, upright, reversed, symbolism and advice texts. inflate builds the tree and
 * gives its root to bind. bind looks up each child in a fixed order and returns a complete binding
 * or throws naming the first id it cannot find. AdActivity calls the one-argument inflate by
 * reflection when the screen is created.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Holds the child views of activity_tarot (a tarot card). All are non-null, since bind throws
 * instead of building a partial binding.
 */
public final class ActivityTarotBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final QMUITopBarLayout topBar;

    @NonNull
    public final TextView adviceText;

    @NonNull
    public final TextView elementText;

    @NonNull
    public final TextView keywordsText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView reversedText;

    @NonNull
    public final TextView symbolismText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView uprightText;

    /**
     * Eight TextView parameters in a row mean a swapped argument in bind would still compile and
     * fill the wrong view. The order in bind must follow this list.
     */
    private ActivityTarotBinding(@NonNull LinearLayout rootView, @NonNull QMUITopBarLayout topBar,
            @NonNull TextView adviceText, @NonNull TextView elementText,
            @NonNull TextView keywordsText, @NonNull TextView nameText,
            @NonNull TextView reversedText, @NonNull TextView symbolismText,
            @NonNull TextView typeText, @NonNull TextView uprightText) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.adviceText = adviceText;
        this.elementText = elementText;
        this.keywordsText = keywordsText;
        this.nameText = nameText;
        this.reversedText = reversedText;
        this.symbolismText = symbolismText;
        this.typeText = typeText;
        this.uprightText = uprightText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Kept with this name and single LayoutInflater parameter for AdActivity's reflective lookup.
     * No parent is involved.
     */
    @NonNull
    public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTarotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so attaching happens only in the check below.
        View root = inflater.inflate(R.layout.activity_tarot, parent, false);
        // A true attachToParent with a null parent throws from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTarotBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // Lookups run top_bar first, then the texts in alphabetical order of their fields. The
        // first null breaks out, so a layout missing name_text and upright_text reports name_text.
        missingId: {
            // The id is top_bar here, matching the incense and wooden fish layouts rather than
            // topBar.
            id = R.id.top_bar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.advice_text;
            TextView adviceText = ViewBindings.findChildViewById(rootView, id);
            if (adviceText == null) {
                break missingId;
            }

            id = R.id.element_text;
            TextView elementText = ViewBindings.findChildViewById(rootView, id);
            if (elementText == null) {
                break missingId;
            }

            id = R.id.keywords_text;
            TextView keywordsText = ViewBindings.findChildViewById(rootView, id);
            if (keywordsText == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.reversed_text;
            TextView reversedText = ViewBindings.findChildViewById(rootView, id);
            if (reversedText == null) {
                break missingId;
            }

            id = R.id.symbolism_text;
            TextView symbolismText = ViewBindings.findChildViewById(rootView, id);
            if (symbolismText == null) {
                break missingId;
            }

            id = R.id.type_text;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.upright_text;
            TextView uprightText = ViewBindings.findChildViewById(rootView, id);
            if (uprightText == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The cast requires a LinearLayout root.
            return new ActivityTarotBinding((LinearLayout) rootView, topBar, adviceText,
                    elementText, keywordsText, nameText, reversedText, symbolismText, typeText,
                    uprightText);
        }
        // getResourceName runs only here, turning the failed id into a readable name for the
        // exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
