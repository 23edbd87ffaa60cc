/*
 * Holds the views of the exit popup, including a native ad template view and the yes and no text
 * views. inflate builds the layout, and bind resolves eight children beneath the root in a fixed
 * order before constructing the holder. The root itself doubles as popupV. Any absent child ends
 * the chain and raises NullPointerException carrying that child's resource name.
 */
package com.galdavan.screenrecorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.galdavan.screenrecorder.R;

public final class PopupExitBinding implements ViewBinding {
    public final RelativeLayout layoutExit;
    /**
     * Typed as the native templates library's TemplateView, so the view with this ID must be of
     * that class or the cast in bind fails.
     */
    public final TemplateView nativeAdView;
    public final TextView no;
    public final ConstraintLayout popupCl;
    /**
     * Same FrameLayout as rootView; bind assigns it from the root rather than by ID.
     */
    public final FrameLayout popupV;
    public final RelativeLayout relativeLayout;
    private final FrameLayout rootView;
    public final TextView textView13;
    public final TextView tvExit;
    public final TextView yes;

    private PopupExitBinding(FrameLayout rootView, RelativeLayout layoutExit, TemplateView nativeAdView, TextView no, ConstraintLayout popupCl, FrameLayout popupV, RelativeLayout relativeLayout, TextView textView13, TextView tvExit, TextView yes) {
        this.rootView = rootView;
        this.layoutExit = layoutExit;
        this.nativeAdView = nativeAdView;
        this.no = no;
        this.popupCl = popupCl;
        this.popupV = popupV;
        this.relativeLayout = relativeLayout;
        this.textView13 = textView13;
        this.tvExit = tvExit;
        this.yes = yes;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PopupExitBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PopupExitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated without attaching; when z is true the root is added to viewGroup afterwards, so
        // viewGroup must not be null in that case.
        View root = layoutInflater.inflate(R.layout.popup_exit, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static PopupExitBinding bind(View view) {
        // i is reassigned before each lookup, so it holds the ID that failed: if layout_exit,
        // nativeAdView and no are found but popup_cl is absent, the message names popup_cl.
        int i = R.id.layout_exit;
        RelativeLayout layoutExit = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_exit);
        if (layoutExit != null) {
            i = R.id.nativeAdView;
            TemplateView nativeAdView = (TemplateView) ViewBindings.findChildViewById(view, R.id.nativeAdView);
            if (nativeAdView != null) {
                i = R.id.no;
                TextView no = (TextView) ViewBindings.findChildViewById(view, R.id.no);
                if (no != null) {
                    i = R.id.popup_cl;
                    ConstraintLayout popupCl = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.popup_cl);
                    if (popupCl != null) {
                        // The root is cast with no lookup while i still holds popup_cl's ID, so a
                        // root that is not a FrameLayout throws ClassCastException, not the
                        // missing-view exception.
                        FrameLayout popupV = (FrameLayout) view;
                        i = R.id.relativeLayout;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relativeLayout);
                        if (relativeLayout != null) {
                            i = R.id.textView13;
                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, R.id.textView13);
                            if (textView13 != null) {
                                i = R.id.tv_exit;
                                TextView tvExit = (TextView) ViewBindings.findChildViewById(view, R.id.tv_exit);
                                if (tvExit != null) {
                                    i = R.id.yes;
                                    TextView yes = (TextView) ViewBindings.findChildViewById(view, R.id.yes);
                                    if (yes != null) {
                                        // popupV is passed twice, once as the root and once as the
                                        // popupV field.
                                        return new PopupExitBinding(popupV, layoutExit, nativeAdView, no, popupCl, popupV, relativeLayout, textView13, tvExit, yes);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
