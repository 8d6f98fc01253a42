/*
 * Wraps a ConstraintLayout screen holding a date text, a LinearLayout, a progress bar and a
 * RecyclerView, built either by inflating fragment_sat or by binding an existing tree. inflate
 * always ends in bind. bind checks the required children in a fixed order and throws a
 * NullPointerException naming the first absent id. The frameLayout6 field is not a separate child,
 * because bind fills it with the root itself.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentSatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateSat;

  /**
   * Holds the same object as rootView, not a nested layout, so changes made through either field
   * land on one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBarSat;

  @NonNull
  public final RecyclerView satRecyclerview;

  private FragmentSatBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateSat,
      @NonNull ConstraintLayout frameLayout6, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBarSat, @NonNull RecyclerView satRecyclerview) {
    this.rootView = rootView;
    this.dateSat = dateSat;
    this.frameLayout6 = frameLayout6;
    this.linearLayout4 = linearLayout4;
    this.progressBarSat = progressBarSat;
    this.satRecyclerview = satRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens separately when
    // attachToParent is true, and doing so with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_sat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Required ids are checked as date_sat, linearLayout4, progressBar_sat, sat_recyclerview; with
    // several missing, the earliest in that order is the one reported.
    missingId: {
      id = R.id.date_sat;
      TextView dateSat = ViewBindings.findChildViewById(rootView, id);
      if (dateSat == null) {
        break missingId;
      }

      // The root is taken by cast rather than by child lookup, so no id is recorded for it; a root
      // that is not a ConstraintLayout throws ClassCastException here rather than the missing-view
      // exception.
      ConstraintLayout frameLayout6 = (ConstraintLayout) rootView;

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.progressBar_sat;
      ProgressBar progressBarSat = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSat == null) {
        break missingId;
      }

      id = R.id.sat_recyclerview;
      RecyclerView satRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (satRecyclerview == null) {
        break missingId;
      }

      // rootView and frameLayout6 receive the same reference; both casts must stay consistent with
      // the layout's root type.
      return new FragmentSatBinding((ConstraintLayout) rootView, dateSat, frameLayout6,
          linearLayout4, progressBarSat, satRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
