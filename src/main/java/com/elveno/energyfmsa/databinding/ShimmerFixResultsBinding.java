/*
 * Gives typed access to the views of the shimmer_fix_results layout: a RelativeLayout root with a
 * LinearLayout, four TextViews and two ImageViews. The inflate overloads read that layout and pass
 * its root to bind. bind finds each child by id and builds the instance only when none is missing;
 * otherwise it throws instead of returning. All fields are final and are set once by the private
 * constructor.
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

public final class ShimmerFixResultsBinding implements ViewBinding {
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

  /**
   * Private and called only from bind, after each argument has passed its null check.
   */
  private ShimmerFixResultsBinding(@NonNull RelativeLayout rootView,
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
  public static ShimmerFixResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerFixResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given, so the parent contributes only layout params.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.shimmer_fix_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerFixResultsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, linResultsItem first and teamHomeImg last. id is reassigned
      // before each one, so after a break it still names the view that was not found.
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

      // Casting the root to RelativeLayout fails with ClassCastException when the inflated root is
      // some other view type.
      return new ShimmerFixResultsBinding((RelativeLayout) rootView, linResultsItem, resultsDate,
          resultsScore, teamAway, teamAwayImg, teamHome, teamHomeImg);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, for example one
    // ending in id/team_away when that lookup failed, and this becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
