/*
 * Binds the results_item layout: a LinearLayout root carrying a date, a score, home and away team
 * names each paired with an image, an inner LinearLayout and a FrameLayout named
 * nativeframeResults. bind, which both inflate overloads delegate to, also accepts a view that is
 * already inflated. It looks up eight children in field order and throws at the first one absent,
 * naming its ID. The fields are final and set once, so a holder always reflects the view it was
 * built from.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ResultsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An inner container separate from rootView; both are LinearLayouts, so getRoot and this field
   * are not interchangeable.
   */
  @NonNull
  public final LinearLayout linResultsItem;

  @NonNull
  public final FrameLayout nativeframeResults;

  @NonNull
  public final TextView resultsDate;

  @NonNull
  public final TextView resultsScore;

  /**
   * Each side has a TextView and a separate ImageView, found under team_away and team_away_img,
   * and under team_home and team_home_img.
   */
  @NonNull
  public final TextView teamAway;

  @NonNull
  public final ImageView teamAwayImg;

  @NonNull
  public final TextView teamHome;

  @NonNull
  public final ImageView teamHomeImg;

  /**
   * Receives all eight children already resolved; only bind calls it.
   */
  private ResultsItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linResultsItem,
      @NonNull FrameLayout nativeframeResults, @NonNull TextView resultsDate,
      @NonNull TextView resultsScore, @NonNull TextView teamAway, @NonNull ImageView teamAwayImg,
      @NonNull TextView teamHome, @NonNull ImageView teamHomeImg) {
    this.rootView = rootView;
    this.linResultsItem = linResultsItem;
    this.nativeframeResults = nativeframeResults;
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
  public static ResultsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot resolve the root's layout params, so sizes set on the
    // root may be lost when this overload is used.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the inflater returns the item's own root, which bind needs; with true it would
    // return parent.
    View root = inflater.inflate(R.layout.results_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultsItemBinding bind(@NonNull View rootView) {
    int id;
    // Example: with lin_results_item, nativeframe_results and results_date present but
    // results_score absent, id is set to R.id.results_score and the remaining four lookups are
    // skipped.
    missingId: {
      LinearLayout linResultsItem = ViewBindings.findChildViewById(rootView, R.id.lin_results_item);
      if (linResultsItem == null) {
        id = R.id.lin_results_item;
        break missingId;
      }
      FrameLayout nativeframeResults = ViewBindings.findChildViewById(rootView,
          R.id.nativeframe_results);
      if (nativeframeResults == null) {
        id = R.id.nativeframe_results;
        break missingId;
      }
      TextView resultsDate = ViewBindings.findChildViewById(rootView,
          R.id.results_date);
      if (resultsDate == null) {
        id = R.id.results_date;
        break missingId;
      }
      TextView resultsScore = ViewBindings.findChildViewById(rootView,
          R.id.results_score);
      if (resultsScore == null) {
        id = R.id.results_score;
        break missingId;
      }
      TextView teamAway = ViewBindings.findChildViewById(rootView,
          R.id.team_away);
      if (teamAway == null) {
        id = R.id.team_away;
        break missingId;
      }
      ImageView teamAwayImg = ViewBindings.findChildViewById(rootView,
          R.id.team_away_img);
      if (teamAwayImg == null) {
        id = R.id.team_away_img;
        break missingId;
      }
      TextView teamHome = ViewBindings.findChildViewById(rootView,
          R.id.team_home);
      if (teamHome == null) {
        id = R.id.team_home;
        break missingId;
      }
      // This is the last check; reaching the return below means all eight lookups succeeded.
      ImageView teamHomeImg = ViewBindings.findChildViewById(rootView,
          R.id.team_home_img);
      if (teamHomeImg == null) {
        id = R.id.team_home_img;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout.
      return new ResultsItemBinding((LinearLayout) rootView, linResultsItem, nativeframeResults,
          resultsDate, resultsScore, teamAway, teamAwayImg, teamHome, teamHomeImg);
    }
    // Converts the failing ID to its package:type/entry name, so the message ends in, for example,
    // id/team_home_img when only that image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
