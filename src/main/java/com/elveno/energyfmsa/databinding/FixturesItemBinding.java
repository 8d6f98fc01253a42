/*
 * Binds one fixture row, built from the fixtures_item layout, to typed fields. The row has a
 * LinearLayout container, date and score text, and a name and an image for the home and the away
 * team. inflate creates the row and passes its root to bind. bind resolves the seven children in a
 * fixed order and wraps them with the RelativeLayout root, failing on the first child that is
 * absent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FixturesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linResultsItem;

  @NonNull
  public final TextView resultsDate;

  @NonNull
  public final TextView resultsScore;

  @NonNull
  public final TextView teamAway;

  @NonNull
  public final ImageView teamAwayImg;

  @NonNull
  public final TextView teamHome;

  @NonNull
  public final ImageView teamHomeImg;

  private FixturesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linResultsItem, @NonNull TextView resultsDate,
      @NonNull TextView resultsScore, @NonNull TextView teamAway, @NonNull ImageView teamAwayImg,
      @NonNull TextView teamHome, @NonNull ImageView teamHomeImg) {
    this.rootView = rootView;
    this.linResultsItem = linResultsItem;
    this.resultsDate = resultsDate;
    this.resultsScore = resultsScore;
    this.teamAway = teamAway;
    this.teamAwayImg = teamAwayImg;
    this.teamHome = teamHome;
    this.teamHomeImg = teamHomeImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FixturesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the row without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FixturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true; a non-null parent still shapes layout
    // params, and addView below does the attaching, so attachToParent true needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fixtures_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FixturesItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it names the first absent child. For
    // example, a row with no team_away_img reports that ID and never looks up team_home or
    // team_home_img.
    missingId: {
      id = R.id.lin_results_item;
      LinearLayout linResultsItem = ViewBindings.findChildViewById(rootView, id);
      if (linResultsItem == null) {
        break missingId;
      }

      id = R.id.results_date;
      TextView resultsDate = ViewBindings.findChildViewById(rootView, id);
      if (resultsDate == null) {
        break missingId;
      }

      id = R.id.results_score;
      TextView resultsScore = ViewBindings.findChildViewById(rootView, id);
      if (resultsScore == null) {
        break missingId;
      }

      id = R.id.team_away;
      TextView teamAway = ViewBindings.findChildViewById(rootView, id);
      if (teamAway == null) {
        break missingId;
      }

      id = R.id.team_away_img;
      ImageView teamAwayImg = ViewBindings.findChildViewById(rootView, id);
      if (teamAwayImg == null) {
        break missingId;
      }

      id = R.id.team_home;
      TextView teamHome = ViewBindings.findChildViewById(rootView, id);
      if (teamHome == null) {
        break missingId;
      }

      id = R.id.team_home_img;
      ImageView teamHomeImg = ViewBindings.findChildViewById(rootView, id);
      if (teamHomeImg == null) {
        break missingId;
      }

      // All seven lookups succeeded; the root is cast only now, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new FixturesItemBinding((RelativeLayout) rootView, linResultsItem, resultsDate,
          resultsScore, teamAway, teamAwayImg, teamHome, teamHomeImg);
    }
    // The resource name is looked up only on the failure path, so a complete layout never needs
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
