/*
 * Binds fragment_cricket_home_pwa, a LinearLayout root holding a connection-check text, a
 * no-internet panel with its title, a ProgressBar and an ExtendedWebView. The inflate overloads
 * create the tree and delegate to bind. Bind looks up five descendants in a fixed order and builds
 * the binding only when all of them are found. The sixth view, mainLayout, is the root itself.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;
import com.calvetec.newsfeedsdk.utils.ExtendedWebView;

public final class FragmentCricketHomePwaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView checkConnection;

  /**
   * Refers to the same LinearLayout as rootView, since bind fills both from the one root view.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout noInternet;

  @NonNull
  public final AppCompatTextView noInternetTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ExtendedWebView webview;

  private FragmentCricketHomePwaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView checkConnection, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout noInternet, @NonNull AppCompatTextView noInternetTitle,
      @NonNull ProgressBar progress, @NonNull ExtendedWebView webview) {
    this.rootView = rootView;
    this.checkConnection = checkConnection;
    this.mainLayout = mainLayout;
    this.noInternet = noInternet;
    this.noInternetTitle = noInternetTitle;
    this.progress = progress;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCricketHomePwaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCricketHomePwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. A true attachToParent is handled by the addView
    // below and therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cricket_home_pwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCricketHomePwaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID to id before searching, so the throw after the block reports
    // exactly the view that broke out.
    missingId: {
      id = R.id.checkConnection;
      AppCompatTextView checkConnection = ViewBindings.findChildViewById(rootView, id);
      if (checkConnection == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it is never the cause of a missing-ID
      // failure and id is left unchanged.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.noInternet;
      LinearLayout noInternet = ViewBindings.findChildViewById(rootView, id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.noInternetTitle;
      AppCompatTextView noInternetTitle = ViewBindings.findChildViewById(rootView, id);
      if (noInternetTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.webview;
      ExtendedWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new FragmentCricketHomePwaBinding((LinearLayout) rootView, checkConnection, mainLayout,
          noInternet, noInternetTitle, progress, webview);
    }
    // The thrown NullPointerException carries the full resource name. For a missing webview, for
    // example, the message ends with id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
