/*
 * Binds the activity_article_detail layout. inflate builds the view tree and hands its root to
 * bind, which looks up each required child by id. bind either returns a binding over all of them
 * or throws, naming the first one absent. AdActivity calls the one-argument inflate by reflection
 * when the screen is created, and ArticleDetailActivity then reads topBar and contentText.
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
 * Holds the child views of activity_article_detail (a top bar over the text). All are non-null,
 * since bind throws instead of building a partial binding.
 */
public final class ActivityArticleDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final QMUITopBarLayout topBar;

    private ActivityArticleDetailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView contentText, @NonNull QMUITopBarLayout topBar) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Kept with exactly this name and single LayoutInflater parameter, because AdActivity looks it
     * up reflectively. It inflates without a parent.
     */
    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_article_detail, parent, false);
        // The view is never attached inside the inflater call itself. Attaching here needs a
        // non-null parent, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityArticleDetailBinding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        missingId: {
            // contentText lives under tv_content and the top bar under topBar; these ids do not
            // follow the field names.
            id = R.id.tv_content;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.topBar;
            QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new ActivityArticleDetailBinding((LinearLayout) rootView, contentText, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
