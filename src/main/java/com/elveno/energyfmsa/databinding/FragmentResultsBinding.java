/*
 * Binds the fragment_results layout to its RelativeLayout root and three children: a LinearLayout,
 * a RecyclerView and a ShimmerFrameLayout from the imported shimmer library. inflate inflates the
 * layout and passes the new root to bind. bind looks up each child by id and constructs the
 * binding only if all three are found; otherwise it throws and names the first missing id.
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

public final class FragmentResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linResults;

  @NonNull
  public final RecyclerView resultsRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerResult;

  private FragmentResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linResults, @NonNull RecyclerView resultsRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainerResult) {
    this.rootView = rootView;
    this.linResults = linResults;
    this.resultsRecyclerView = resultsRecyclerView;
    this.shimmerViewContainerResult = shimmerViewContainerResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's own root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the lookup that failed. For
      // instance, if lin_results exists but results_RecyclerView does not, the message names
      // results_RecyclerView and the shimmer lookup never runs.
      id = R.id.lin_results;
      LinearLayout linResults = ViewBindings.findChildViewById(rootView, id);
      if (linResults == null) {
        break missingId;
      }

      id = R.id.results_RecyclerView;
      RecyclerView resultsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (resultsRecyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_result;
      ShimmerFrameLayout shimmerViewContainerResult = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerResult == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three children are found.
      return new FragmentResultsBinding((RelativeLayout) rootView, linResults, resultsRecyclerView,
          shimmerViewContainerResult);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
