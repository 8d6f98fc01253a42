/*
 * Binds the fragment_wed layout, a ConstraintLayout root containing a date TextView, a
 * LinearLayout, a ProgressBar and a RecyclerView. inflate creates the views and hands the root to
 * bind. bind resolves four children by id and builds the binding only if none is missing. The
 * frameLayout3 field is not looked up; it is the root ConstraintLayout itself, so getRoot() and
 * frameLayout3 refer to the same view.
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

public final class FragmentWedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateWed;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBarWed;

  @NonNull
  public final RecyclerView wedRecyclerview;

  private FragmentWedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateWed,
      @NonNull ConstraintLayout frameLayout3, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBarWed, @NonNull RecyclerView wedRecyclerview) {
    this.rootView = rootView;
    this.dateWed = dateWed;
    this.frameLayout3 = frameLayout3;
    this.linearLayout2 = linearLayout2;
    this.progressBarWed = progressBarWed;
    this.wedRecyclerview = wedRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; the returned layout is not attached and its root layout
    // attributes get no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only supplies layout params. The addView below attaches
    // it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Order is date_wed, then the root cast, then linearLayout2, progressBar_wed and
    // wed_recyclerview. If date_wed is missing, the error names it before the root type is ever
    // checked.
    missingId: {
      id = R.id.date_wed;
      TextView dateWed = ViewBindings.findChildViewById(rootView, id);
      if (dateWed == null) {
        break missingId;
      }

      // The root doubles as frameLayout3, so this step cannot trigger a missing-view break. A root
      // that is not a ConstraintLayout throws ClassCastException here, after date_wed has already
      // been found.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.progressBar_wed;
      ProgressBar progressBarWed = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWed == null) {
        break missingId;
      }

      // Last required child; if only the RecyclerView is absent, the break leaves wed_recyclerview
      // in id and the message names it.
      id = R.id.wed_recyclerview;
      RecyclerView wedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (wedRecyclerview == null) {
        break missingId;
      }

      return new FragmentWedBinding((ConstraintLayout) rootView, dateWed, frameLayout3, linearLayout2,
          progressBarWed, wedRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
