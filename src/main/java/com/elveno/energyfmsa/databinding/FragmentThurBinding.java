/*
 * Wraps a ConstraintLayout screen with a date text, a LinearLayout, a progress bar and a
 * RecyclerView, created either by inflating fragment_thur or by binding an existing tree. inflate
 * always finishes in bind. bind confirms each required child in a fixed order and throws a
 * NullPointerException naming the first missing id. The frameLayout4 field is the root itself, not
 * a child view.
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

public final class FragmentThurBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateThur;

  /**
   * Refers to the same object as rootView; it is never looked up by id.
   */
  @NonNull
  public final ConstraintLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBarThur;

  @NonNull
  public final RecyclerView thurRecyclerview;

  private FragmentThurBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateThur,
      @NonNull ConstraintLayout frameLayout4, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBarThur, @NonNull RecyclerView thurRecyclerview) {
    this.rootView = rootView;
    this.dateThur = dateThur;
    this.frameLayout4 = frameLayout4;
    this.linearLayout3 = linearLayout3;
    this.progressBarThur = progressBarThur;
    this.thurRecyclerview = thurRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only derives layout parameters; the manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_thur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThurBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookup order is date_thur, linearLayout3, progressBar_thur, thur_recyclerview; if
    // linearLayout3 and thur_recyclerview are both missing, linearLayout3 is the one reported.
    missingId: {
      id = R.id.date_thur;
      TextView dateThur = ViewBindings.findChildViewById(rootView, id);
      if (dateThur == null) {
        break missingId;
      }

      // The root is reused by cast, so no id is recorded for it; if the root is not a
      // ConstraintLayout a ClassCastException is thrown here instead of the missing-view
      // exception.
      ConstraintLayout frameLayout4 = (ConstraintLayout) rootView;

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.progressBar_thur;
      ProgressBar progressBarThur = ViewBindings.findChildViewById(rootView, id);
      if (progressBarThur == null) {
        break missingId;
      }

      id = R.id.thur_recyclerview;
      RecyclerView thurRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (thurRecyclerview == null) {
        break missingId;
      }

      // Both rootView and frameLayout4 receive the same root reference, so both casts must agree
      // with the layout's root type.
      return new FragmentThurBinding((ConstraintLayout) rootView, dateThur, frameLayout4,
          linearLayout3, progressBarThur, thurRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
