/*
 * Wraps a ConstraintLayout screen with a date text, a LinearLayout, a progress bar and a
 * RecyclerView, built by inflating fragment_sun or by binding an existing tree. Both inflate
 * overloads delegate to bind. bind verifies each required child in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. The frameLayout7 field is filled with
 * the root itself rather than a nested view.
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

public final class FragmentSunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateSun;

  /**
   * Same reference as rootView, so it offers no separate container to add views into.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBarSun;

  @NonNull
  public final RecyclerView sunRecyclerview;

  private FragmentSunBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateSun,
      @NonNull ConstraintLayout frameLayout7, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBarSun, @NonNull RecyclerView sunRecyclerview) {
    this.rootView = rootView;
    this.dateSun = dateSun;
    this.frameLayout7 = frameLayout7;
    this.linearLayout7 = linearLayout7;
    this.progressBarSun = progressBarSun;
    this.sunRecyclerview = sunRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only provides layout parameters, and with
    // attachToParent true a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_sun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSunBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Checked in the order date_sun, linearLayout7, progressBar_sun, sun_recyclerview; when more
    // than one is missing, the earliest of these is named.
    missingId: {
      id = R.id.date_sun;
      TextView dateSun = ViewBindings.findChildViewById(rootView, id);
      if (dateSun == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup, so no id is set for it; a
      // non-ConstraintLayout root throws ClassCastException here, not the missing-view exception.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.progressBar_sun;
      ProgressBar progressBarSun = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSun == null) {
        break missingId;
      }

      id = R.id.sun_recyclerview;
      RecyclerView sunRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (sunRecyclerview == null) {
        break missingId;
      }

      // rootView and frameLayout7 end up as one object; any change of the layout's root type must
      // update both casts together.
      return new FragmentSunBinding((ConstraintLayout) rootView, dateSun, frameLayout7,
          linearLayout7, progressBarSun, sunRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
