/*
 * Gives typed access to the views of the shimmer layout, whose root is a RelativeLayout holding
 * one ImageView, six TextViews, a LinearLayout and a CardView. Both inflate overloads read
 * R.layout.shimmer and hand the root to bind. bind resolves every child by id before it calls the
 * private constructor, so an instance only exists once all nine children were found. The fields
 * are final, and getRoot returns the same root that bind received.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ShimmerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView col1;

  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  @NonNull
  public final TextView col4;

  @NonNull
  public final TextView col5;

  @NonNull
  public final TextView col6;

  @NonNull
  public final TextView col7;

  @NonNull
  public final LinearLayout linLog2;

  @NonNull
  public final CardView view;

  private ShimmerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView col1,
      @NonNull TextView col2, @NonNull TextView col3, @NonNull TextView col4,
      @NonNull TextView col5, @NonNull TextView col6, @NonNull TextView col7,
      @NonNull LinearLayout linLog2, @NonNull CardView view) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.col5 = col5;
    this.col6 = col6;
    this.col7 = col7;
    this.linLog2 = linLog2;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. Attaching happens
    // through addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups stop at the first miss: if col3 and col5 are both absent, id still holds R.id.col3
      // when the block exits, so only col3 is named.
      id = R.id.col1;
      ImageView col1 = ViewBindings.findChildViewById(rootView, id);
      if (col1 == null) {
        break missingId;
      }

      id = R.id.col2;
      TextView col2 = ViewBindings.findChildViewById(rootView, id);
      if (col2 == null) {
        break missingId;
      }

      id = R.id.col3;
      TextView col3 = ViewBindings.findChildViewById(rootView, id);
      if (col3 == null) {
        break missingId;
      }

      id = R.id.col4;
      TextView col4 = ViewBindings.findChildViewById(rootView, id);
      if (col4 == null) {
        break missingId;
      }

      id = R.id.col5;
      TextView col5 = ViewBindings.findChildViewById(rootView, id);
      if (col5 == null) {
        break missingId;
      }

      id = R.id.col6;
      TextView col6 = ViewBindings.findChildViewById(rootView, id);
      if (col6 == null) {
        break missingId;
      }

      id = R.id.col7;
      TextView col7 = ViewBindings.findChildViewById(rootView, id);
      if (col7 == null) {
        break missingId;
      }

      id = R.id.lin_log2;
      LinearLayout linLog2 = ViewBindings.findChildViewById(rootView, id);
      if (linLog2 == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ShimmerBinding((RelativeLayout) rootView, col1, col2, col3, col4, col5, col6, col7,
          linLog2, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
