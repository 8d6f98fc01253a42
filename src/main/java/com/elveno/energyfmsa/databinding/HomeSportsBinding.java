/*
 * Wraps the home_sports layout, a LinearLayout root containing a nested LinearLayout plus the text
 * and image views for a match result: date, score, and each team's name and image. bind looks up
 * all seven children by id in field order and builds the binding only after every one is found.
 * The inflate methods load the layout, optionally add it to a parent, and delegate to bind. The
 * fields are final and public, so callers fill them in directly while getRoot supplies the view to
 * place on screen.
 */
package com.elveno.energyfmsa.databinding;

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

import com.elveno.energyfmsa.R;

public final class HomeSportsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private HomeSportsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linResultsItem,
      @NonNull TextView resultsDate, @NonNull TextView resultsScore, @NonNull TextView teamAway,
      @NonNull ImageView teamAwayImg, @NonNull TextView teamHome, @NonNull ImageView teamHomeImg) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately because LayoutInflater returns the parent rather than the
    // inflated view when asked to attach, and bind needs the inflated view.
    View root = inflater.inflate(R.layout.home_sports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSportsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lin_results_item;
      // The nested LinearLayout is found like any other child; if the id belongs to a view of
      // another type, the generic assignment throws ClassCastException.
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

      return new HomeSportsBinding((LinearLayout) rootView, linResultsItem, resultsDate,
          resultsScore, teamAway, teamAwayImg, teamHome, teamHomeImg);
    }
    // With seven lookups, the reported id is the first one absent in order: if team_away and
    // team_home_img are both missing, the message names team_away only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
