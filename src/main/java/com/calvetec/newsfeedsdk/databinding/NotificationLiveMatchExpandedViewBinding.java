/*
 * Wraps the notification_live_match_expanded_view layout, a LinearLayout root with seventeen
 * required views beneath it. These are per-team layouts with logo, name, score and overs views,
 * plus shared views such as appLogo, tourName and dismiss. Both inflate overloads funnel into
 * bind, which can also take an existing tree. bind looks the views up by id in a fixed order,
 * stops at the first null and throws a NullPointerException naming that id. Only when all
 * seventeen are found does it call the private constructor, so every public field of a built
 * binding is non-null.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

public final class NotificationLiveMatchExpandedViewBinding implements ViewBinding {
  /**
   * Not found by id; it is the rootView given to bind, cast to LinearLayout, and getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView dismiss;

  @NonNull
  public final TextView dot;

  @NonNull
  public final TextView equation;

  @NonNull
  public final LinearLayout firstTeamLayout;

  @NonNull
  public final ImageView firstTeamLogo;

  @NonNull
  public final TextView firstTeamName;

  @NonNull
  public final TextView firstTeamOvers;

  @NonNull
  public final TextView firstTeamScore;

  @NonNull
  public final TextView ivLive;

  @NonNull
  public final LinearLayout secondTeamLayout;

  @NonNull
  public final ImageView secondTeamLogo;

  @NonNull
  public final TextView secondTeamName;

  @NonNull
  public final TextView secondTeamOvers;

  @NonNull
  public final TextView secondTeamScore;

  @NonNull
  public final TextView tourName;

  /**
   * Reached only from bind after every lookup has returned a view; it copies the references and
   * checks nothing itself.
   */
  private NotificationLiveMatchExpandedViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appLogo, @NonNull TextView appName, @NonNull TextView dismiss,
      @NonNull TextView dot, @NonNull TextView equation, @NonNull LinearLayout firstTeamLayout,
      @NonNull ImageView firstTeamLogo, @NonNull TextView firstTeamName,
      @NonNull TextView firstTeamOvers, @NonNull TextView firstTeamScore, @NonNull TextView ivLive,
      @NonNull LinearLayout secondTeamLayout, @NonNull ImageView secondTeamLogo,
      @NonNull TextView secondTeamName, @NonNull TextView secondTeamOvers,
      @NonNull TextView secondTeamScore, @NonNull TextView tourName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appName = appName;
    this.dismiss = dismiss;
    this.dot = dot;
    this.equation = equation;
    this.firstTeamLayout = firstTeamLayout;
    this.firstTeamLogo = firstTeamLogo;
    this.firstTeamName = firstTeamName;
    this.firstTeamOvers = firstTeamOvers;
    this.firstTeamScore = firstTeamScore;
    this.ivLive = ivLive;
    this.secondTeamLayout = secondTeamLayout;
    this.secondTeamLogo = secondTeamLogo;
    this.secondTeamName = secondTeamName;
    this.secondTeamOvers = secondTeamOvers;
    this.secondTeamScore = secondTeamScore;
    this.tourName = tourName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root is built without a container's
   * layout params.
   */
  @NonNull
  public static NotificationLiveMatchExpandedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLiveMatchExpandedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root, which bind must receive;
    // parent, when non-null, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.notification_live_match_expanded_view, parent, false);
    // attachToParent true with a null parent fails at addView, since parent is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLiveMatchExpandedViewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds exactly the id that came back null.
    int id;
    // Breaking out of this labeled block jumps past the return to the exception at its end; no
    // lookup after the first failure runs.
    missingId: {
      id = R.id.appLogo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.dismiss;
      // dismiss is checked third; if dismiss and tourName were both absent, the message would name
      // only dismiss, since checking stops at the first miss.
      TextView dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.dot;
      TextView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.equation;
      TextView equation = ViewBindings.findChildViewById(rootView, id);
      if (equation == null) {
        break missingId;
      }

      id = R.id.firstTeamLayout;
      LinearLayout firstTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamLayout == null) {
        break missingId;
      }

      id = R.id.firstTeamLogo;
      ImageView firstTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamLogo == null) {
        break missingId;
      }

      id = R.id.firstTeamName;
      TextView firstTeamName = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamName == null) {
        break missingId;
      }

      id = R.id.firstTeamOvers;
      TextView firstTeamOvers = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamOvers == null) {
        break missingId;
      }

      id = R.id.firstTeamScore;
      TextView firstTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (firstTeamScore == null) {
        break missingId;
      }

      id = R.id.ivLive;
      TextView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.secondTeamLayout;
      LinearLayout secondTeamLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamLayout == null) {
        break missingId;
      }

      id = R.id.secondTeamLogo;
      ImageView secondTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamLogo == null) {
        break missingId;
      }

      id = R.id.secondTeamName;
      TextView secondTeamName = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamName == null) {
        break missingId;
      }

      id = R.id.secondTeamOvers;
      TextView secondTeamOvers = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamOvers == null) {
        break missingId;
      }

      id = R.id.secondTeamScore;
      TextView secondTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (secondTeamScore == null) {
        break missingId;
      }

      id = R.id.tourName;
      TextView tourName = ViewBindings.findChildViewById(rootView, id);
      if (tourName == null) {
        break missingId;
      }

      // The LinearLayout cast is applied only here, so a wrong root type surfaces as a
      // ClassCastException after all lookups pass, not as the missing-view error.
      return new NotificationLiveMatchExpandedViewBinding((LinearLayout) rootView, appLogo, appName,
          dismiss, dot, equation, firstTeamLayout, firstTeamLogo, firstTeamName, firstTeamOvers,
          firstTeamScore, ivLive, secondTeamLayout, secondTeamLogo, secondTeamName, secondTeamOvers,
          secondTeamScore, tourName);
    }
    // For a missing dismiss view, id is R.id.dismiss and getResourceName yields a name of the form
    // package:id/dismiss, which is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
