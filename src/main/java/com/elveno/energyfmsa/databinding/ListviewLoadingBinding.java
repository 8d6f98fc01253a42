/*
 * Wraps the listview_loading layout so callers get typed references to its loading views instead
 * of repeated lookups. Either inflate overload builds the layout and hands its root to bind, which
 * finds each required child by ID and constructs the holder. bind can also be called directly on a
 * view inflated elsewhere. Instances do not change after construction and keep the root so getRoot
 * can return it for adding to a hierarchy.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressBarHolder;

  @NonNull
  public final ProgressBar progressBarInitial;

  /**
   * Private so every instance passes through bind, which ensures none of the fields is null.
   */
  private ListviewLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressBarHolder, @NonNull ProgressBar progressBarInitial) {
    this.rootView = rootView;
    this.progressBarHolder = progressBarHolder;
    this.progressBarInitial = progressBarInitial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent, while the add itself stays under this method's control below.
    View root = inflater.inflate(R.layout.listview_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the ID of the first child not found, so only that one is
    // reported; when both are found the block returns and the throw below is not reached.
    missingId: {
      RelativeLayout progressBarHolder = ViewBindings.findChildViewById(rootView, R.id.progressBarHolder);
      if (progressBarHolder == null) {
        id = R.id.progressBarHolder;
        break missingId;
      }
      ProgressBar progressBarInitial = ViewBindings.findChildViewById(rootView, R.id.progressBarInitial);
      if (progressBarInitial == null) {
        id = R.id.progressBarInitial;
        break missingId;
      }
      // The root itself must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ListviewLoadingBinding((RelativeLayout) rootView, progressBarHolder,
          progressBarInitial);
    }
    // getResourceName returns the package:type/entry form, so a missing progressBarInitial yields
    // a message ending in id/progressBarInitial.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
