/*
 * Binds the results fragment layout: a LinearLayout container, a RecyclerView and a shimmer
 * loading container. inflate builds the view tree and passes the root to bind. bind resolves the
 * three children in order and wraps them with the RelativeLayout root. A caller typically switches
 * between the shimmer and the results views, but this holder only exposes them and keeps no state
 * of its own.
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

public final class DstvFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linResults;

  @NonNull
  public final RecyclerView resultsRecyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerResult;

  private DstvFragmentBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout linResults,
      @NonNull RecyclerView resultsRecyclerView,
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
  public static DstvFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment; the caller adds getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DstvFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent shape the layout params without
    // adding the view; attachment, if asked for, happens through addView and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dstv_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DstvFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id on the first missing child. For
    // example, if results_RecyclerView is absent, the shimmer container is never looked up.
    missingId: {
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

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException here.
      return new DstvFragmentBinding((RelativeLayout) rootView, linResults, resultsRecyclerView,
          shimmerViewContainerResult);
    }
    // The resource name is resolved only on failure, so the cost of that lookup falls only on a
    // layout that lacks a view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
