/*
 * Holds the card, icon and two text views of a recent-items row. bind resolves cardView,
 * img_game_icon, tv_game_play_cout and tv_game_title beneath the root in that order, stopping with
 * a NullPointerException on the first absent. It uses the root itself as parent.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdavan.screenrecorder.R;

public final class RecentItemsBinding implements ViewBinding {
    public final CardView cardView;
    public final ImageView imgGameIcon;
    /**
     * Same ConstraintLayout as rootView, assigned from the root in bind and not found by ID.
     */
    public final ConstraintLayout parent;
    private final ConstraintLayout rootView;
    public final TextView tvGamePlayCout;
    public final TextView tvGameTitle;

    private RecentItemsBinding(ConstraintLayout rootView, CardView cardView, ImageView imgGameIcon, ConstraintLayout parent, TextView tvGamePlayCout, TextView tvGameTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgGameIcon = imgGameIcon;
        this.parent = parent;
        this.tvGamePlayCout = tvGamePlayCout;
        this.tvGameTitle = tvGameTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static RecentItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RecentItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Returned detached; attachToParent adds it through addView afterwards, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.recent_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RecentItemsBinding bind(View rootView) {
        // i follows the current lookup so the message names the missing child, e.g. tv_game_title
        // when the first three are present.
        int i = R.id.cardView;
        CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, R.id.cardView);
        if (cardView != null) {
            i = R.id.img_game_icon;
            ImageView imgGameIcon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_game_icon);
            if (imgGameIcon != null) {
                // Cast without a lookup while i still holds img_game_icon's ID, so a root of
                // another type throws ClassCastException here instead of reporting a missing view.
                ConstraintLayout parent = (ConstraintLayout) rootView;
                i = R.id.tv_game_play_cout;
                TextView tvGamePlayCout = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_game_play_cout);
                if (tvGamePlayCout != null) {
                    i = R.id.tv_game_title;
                    TextView tvGameTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_game_title);
                    if (tvGameTitle != null) {
                        // parent goes in twice, once as the root and once as the parent field.
                        return new RecentItemsBinding(parent, cardView, imgGameIcon, parent, tvGamePlayCout, tvGameTitle);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
