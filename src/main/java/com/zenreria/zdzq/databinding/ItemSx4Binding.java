/*
 * Inflates the item_sx4 layout, or binds one that is already inflated, and exposes its ten
 * ImageView children and its QMUIWindowInsetLayout2 root as final fields. Every path into the
 * class ends in bind. bind resolves the children one by one in a fixed order and fails with a
 * NullPointerException naming the first id it cannot find. No state is shared between instances,
 * and each binding stays tied to the single view tree it was built from.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cwuybapzhh.rveop.uhvuemdfz.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;

public final class ItemSx4Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is the view that callers add to a container or hand to a
     * RecyclerView holder.
     */
    @NonNull
    private final QMUIWindowInsetLayout2 rootView;

    @NonNull
    public final ImageView sx1View;

    @NonNull
    public final ImageView sx2View;

    @NonNull
    public final ImageView sx3View;

    @NonNull
    public final ImageView sxd1View;

    @NonNull
    public final ImageView sxd2View;

    @NonNull
    public final ImageView sxd3View;

    @NonNull
    public final ImageView sxy1View;

    @NonNull
    public final ImageView sxy2View;

    @NonNull
    public final ImageView sxy3View;

    @NonNull
    public final ImageView xlView;

    /**
     * Only bind calls this, after confirming that all ten children exist, so none of the public
     * fields can be null.
     */
    private ItemSx4Binding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull ImageView sx1View,
            @NonNull ImageView sx2View, @NonNull ImageView sx3View, @NonNull ImageView sxd1View,
            @NonNull ImageView sxd2View, @NonNull ImageView sxd3View, @NonNull ImageView sxy1View,
            @NonNull ImageView sxy2View, @NonNull ImageView sxy3View, @NonNull ImageView xlView) {
        this.rootView = rootView;
        this.sx1View = sx1View;
        this.sx2View = sx2View;
        this.sx3View = sx3View;
        this.sxd1View = sxd1View;
        this.sxd2View = sxd2View;
        this.sxd3View = sxd3View;
        this.sxy1View = sxy1View;
        this.sxy2View = sxy2View;
        this.sxy3View = sxy3View;
        this.xlView = xlView;
    }

    @Override
    @NonNull
    public QMUIWindowInsetLayout2 getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSx4Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no container is available to resolve the root's layout params, and the
        // view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSx4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. The parent is used only to generate
        // matching layout params, and attaching happens on the next line. A true flag with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.item_sx4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding comes after attaching, so a missing child throws while the root is already in
        // parent.
        return bind(root);
    }

    @NonNull
    public static ItemSx4Binding bind(@NonNull View rootView) {
        // On the first missing child, id holds its resource id for the error message.
        int id;
        // id is assigned before every lookup, so it always names the child whose lookup failed.
        // For example, if all six sx and sxd lookups succeed and sxy1 is absent, the break leaves
        // id at R.id.sxy1.
        missingId: {
            id = R.id.sx1;
            ImageView sx1View = ViewBindings.findChildViewById(rootView, id);
            if (sx1View == null) {
                break missingId;
            }

            id = R.id.sx2;
            ImageView sx2View = ViewBindings.findChildViewById(rootView, id);
            if (sx2View == null) {
                break missingId;
            }

            id = R.id.sx3;
            ImageView sx3View = ViewBindings.findChildViewById(rootView, id);
            if (sx3View == null) {
                break missingId;
            }

            id = R.id.sxd1;
            ImageView sxd1View = ViewBindings.findChildViewById(rootView, id);
            if (sxd1View == null) {
                break missingId;
            }

            id = R.id.sxd2;
            ImageView sxd2View = ViewBindings.findChildViewById(rootView, id);
            if (sxd2View == null) {
                break missingId;
            }

            id = R.id.sxd3;
            ImageView sxd3View = ViewBindings.findChildViewById(rootView, id);
            if (sxd3View == null) {
                break missingId;
            }

            id = R.id.sxy1;
            ImageView sxy1View = ViewBindings.findChildViewById(rootView, id);
            if (sxy1View == null) {
                break missingId;
            }

            id = R.id.sxy2;
            ImageView sxy2View = ViewBindings.findChildViewById(rootView, id);
            if (sxy2View == null) {
                break missingId;
            }

            id = R.id.sxy3;
            ImageView sxy3View = ViewBindings.findChildViewById(rootView, id);
            if (sxy3View == null) {
                break missingId;
            }

            id = R.id.xl;
            ImageView xlView = ViewBindings.findChildViewById(rootView, id);
            if (xlView == null) {
                break missingId;
            }

            // Requires the root to be a QMUIWindowInsetLayout2. Another root type fails here with
            // a ClassCastException, after all ten lookups have succeeded.
            return new ItemSx4Binding((QMUIWindowInsetLayout2) rootView, sx1View, sx2View, sx3View,
                    sxd1View, sxd2View, sxd3View, sxy1View, sxy2View, sxy3View, xlView);
        }
        // Turns the recorded integer into its package:type/entry resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
