/*
 * Wraps a ConstraintLayout screen with a date text, a LinearLayout, a progress bar and a
 * RecyclerView, built by inflating fragment_tuesday or by binding an existing tree. inflate always
 * delegates to bind. bind checks each required child in a fixed order and throws a
 * NullPointerException naming the first id it cannot resolve. The frameLayout field holds the root
 * itself rather than a nested view.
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

public final class FragmentTuesdayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTue;

  /**
   * Same object as rootView, so writes through either field reach one view.
   */
  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarTue;

  @NonNull
  public final RecyclerView tueRecyclerview;

  private FragmentTuesdayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateTue,
      @NonNull ConstraintLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBarTue, @NonNull RecyclerView tueRecyclerview) {
    this.rootView = rootView;
    this.dateTue = dateTue;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.progressBarTue = progressBarTue;
    this.tueRecyclerview = tueRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTuesdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTuesdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only shapes layout parameters; attaching is
    // manual, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_tuesday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTuesdayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Required ids are checked date_tue, linearLayout, progressBar_tue, tue_recyclerview, and the
    // first absent one in that order is named in the exception.
    missingId: {
      id = R.id.date_tue;
      TextView dateTue = ViewBindings.findChildViewById(rootView, id);
      if (dateTue == null) {
        break missingId;
      }

      // Obtained by casting the root, not by lookup, so no id is stored for it; a root of another
      // type fails here with ClassCastException before the remaining lookups run.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar_tue;
      ProgressBar progressBarTue = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTue == null) {
        break missingId;
      }

      id = R.id.tue_recyclerview;
      RecyclerView tueRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (tueRecyclerview == null) {
        break missingId;
      }

      // rootView and frameLayout are the same reference; changing the layout's root type means
      // changing both casts together.
      return new FragmentTuesdayBinding((ConstraintLayout) rootView, dateTue, frameLayout,
          linearLayout, progressBarTue, tueRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
