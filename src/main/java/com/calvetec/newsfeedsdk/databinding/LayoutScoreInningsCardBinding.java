/*
 * Binds the innings card layout, a LinearLayout root with fifteen required children: four
 * TableLayouts, a circular flag image, an arrow icon, five text labels and four nested
 * LinearLayouts. inflate loads the layout and passes its root to bind, which resolves each child
 * by id in a fixed order. The binding is built only when all fifteen are found. The fields are
 * final and set once in the private constructor, so a binding always points at one inflated tree,
 * and callers fill or toggle those views directly.
 */
package com.calvetec.newsfeedsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvetec.newsfeedsdk.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A binding never changes after construction. Calling bind again on the same view builds a new
 * instance that refers to the same child views.
 */
public final class LayoutScoreInningsCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final TableLayout batsmanTable;

  @NonNull
  public final TableLayout bowlersTable;

  @NonNull
  public final TextView didNotBatTitle;

  @NonNull
  public final TableLayout fallOfWicketsTable;

  @NonNull
  public final CircleImageView ivFlag;

  @NonNull
  public final LinearLayout llAdLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final TableLayout powerPlayTable;

  @NonNull
  public final LinearLayout team;

  @NonNull
  public final TextView tvDidNotBat;

  @NonNull
  public final LinearLayout tvDidNotBatLayout;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTeamOvers;

  @NonNull
  public final TextView tvTeamScore;

  private LayoutScoreInningsCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull TableLayout batsmanTable,
      @NonNull TableLayout bowlersTable, @NonNull TextView didNotBatTitle,
      @NonNull TableLayout fallOfWicketsTable, @NonNull CircleImageView ivFlag,
      @NonNull LinearLayout llAdLayout, @NonNull LinearLayout mainLayout,
      @NonNull TableLayout powerPlayTable, @NonNull LinearLayout team,
      @NonNull TextView tvDidNotBat, @NonNull LinearLayout tvDidNotBatLayout,
      @NonNull TextView tvTeam, @NonNull TextView tvTeamOvers, @NonNull TextView tvTeamScore) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.batsmanTable = batsmanTable;
    this.bowlersTable = bowlersTable;
    this.didNotBatTitle = didNotBatTitle;
    this.fallOfWicketsTable = fallOfWicketsTable;
    this.ivFlag = ivFlag;
    this.llAdLayout = llAdLayout;
    this.mainLayout = mainLayout;
    this.powerPlayTable = powerPlayTable;
    this.team = team;
    this.tvDidNotBat = tvDidNotBat;
    this.tvDidNotBatLayout = tvDidNotBatLayout;
    this.tvTeam = tvTeam;
    this.tvTeamOvers = tvTeamOvers;
    this.tvTeamScore = tvTeamScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreInningsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreInningsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the card's own root. bind needs that root for its LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_score_innings_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreInningsCardBinding bind(@NonNull View rootView) {
    int id;
    // All fifteen lookups share id, so a break leaves it at the first unresolved child. If arrow,
    // batsmanTable and bowlersTable are found but didNotBatTitle is not, the message names
    // didNotBatTitle and the ten later lookups never run.
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.batsmanTable;
      TableLayout batsmanTable = ViewBindings.findChildViewById(rootView, id);
      if (batsmanTable == null) {
        break missingId;
      }

      id = R.id.bowlersTable;
      TableLayout bowlersTable = ViewBindings.findChildViewById(rootView, id);
      if (bowlersTable == null) {
        break missingId;
      }

      id = R.id.didNotBatTitle;
      TextView didNotBatTitle = ViewBindings.findChildViewById(rootView, id);
      if (didNotBatTitle == null) {
        break missingId;
      }

      id = R.id.fallOfWicketsTable;
      TableLayout fallOfWicketsTable = ViewBindings.findChildViewById(rootView, id);
      if (fallOfWicketsTable == null) {
        break missingId;
      }

      // The lookup's generic return is cast to CircleImageView at the assignment below. The view
      // under this id must therefore be that class or a subclass, or a ClassCastException is
      // thrown there.
      id = R.id.ivFlag;
      CircleImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.llAdLayout;
      LinearLayout llAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAdLayout == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.powerPlayTable;
      TableLayout powerPlayTable = ViewBindings.findChildViewById(rootView, id);
      if (powerPlayTable == null) {
        break missingId;
      }

      id = R.id.team;
      LinearLayout team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.tvDidNotBat;
      TextView tvDidNotBat = ViewBindings.findChildViewById(rootView, id);
      if (tvDidNotBat == null) {
        break missingId;
      }

      id = R.id.tvDidNotBatLayout;
      LinearLayout tvDidNotBatLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvDidNotBatLayout == null) {
        break missingId;
      }

      id = R.id.tvTeam;
      TextView tvTeam = ViewBindings.findChildViewById(rootView, id);
      if (tvTeam == null) {
        break missingId;
      }

      id = R.id.tvTeamOvers;
      TextView tvTeamOvers = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamOvers == null) {
        break missingId;
      }

      id = R.id.tvTeamScore;
      TextView tvTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamScore == null) {
        break missingId;
      }

      // The constructor arguments follow the same alphabetical order as the fields. Swapping two
      // arguments of the same type, such as two of the TableLayouts, would still compile but would
      // bind the wrong view.
      return new LayoutScoreInningsCardBinding((LinearLayout) rootView, arrow, batsmanTable,
          bowlersTable, didNotBatTitle, fallOfWicketsTable, ivFlag, llAdLayout, mainLayout,
          powerPlayTable, team, tvDidNotBat, tvDidNotBatLayout, tvTeam, tvTeamOvers, tvTeamScore);
    }
    // This is reached only by a break. The resource name of the missing id goes into the
    // NullPointerException message, so a layout edit that drops or renames any of these ids fails
    // here at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
