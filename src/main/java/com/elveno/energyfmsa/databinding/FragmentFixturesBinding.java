/*
 * Gives typed access to the views of the fragment_fixtures layout: a RecyclerView, a LinearLayout
 * and a ShimmerFrameLayout from the Facebook Shimmer library. The inflate overloads inflate the
 * layout and pass the root to bind; bind also accepts an existing root. bind looks the three
 * children up in order and creates the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveno.energyfmsa.R;

public final class FragmentFixturesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fixturesRecyclerView;

  @NonNull
  public final LinearLayout linResults;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerFix;

  private FragmentFixturesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fixturesRecyclerView, @NonNull LinearLayout linResults,
      @NonNull ShimmerFrameLayout shimmerViewContainerFix) {
    this.rootView = rootView;
    this.fixturesRecyclerView = fixturesRecyclerView;
    this.linResults = linResults;
    this.shimmerViewContainerFix = shimmerViewContainerFix;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFixturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.fragment_fixtures, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFixturesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break carries the failing ID out of the block. For
    // example, a missing lin_results leaves id as R.id.lin_results.
    missingId: {
      id = R.id.fixtures_RecyclerView;
      RecyclerView fixturesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fixturesRecyclerView == null) {
        break missingId;
      }

      id = R.id.lin_results;
      LinearLayout linResults = ViewBindings.findChildViewById(rootView, id);
      if (linResults == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_fix;
      // The shimmer container is required like the others; a layout without it fails here.
      ShimmerFrameLayout shimmerViewContainerFix = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerFix == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentFixturesBinding((RelativeLayout) rootView, fixturesRecyclerView, linResults,
          shimmerViewContainerFix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
