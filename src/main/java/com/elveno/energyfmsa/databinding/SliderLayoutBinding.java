/*
 * Gives typed access to the slider_layout views: a LinearLayout root holding an ImageView and a
 * FrameLayout. Inflation hands the root to bind, which requires both children and throws naming
 * the first missing one.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class SliderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAutoImageSlider;

  @NonNull
  public final FrameLayout nativeframe;

  /**
   * Private, and bind is the only caller, so neither child field is ever null.
   */
  private SliderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAutoImageSlider, @NonNull FrameLayout nativeframe) {
    this.rootView = rootView;
    this.ivAutoImageSlider = ivAutoImageSlider;
    this.nativeframe = nativeframe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached; addView below does the attaching and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.slider_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order: if both views are missing, only iv_auto_image_slider is reported,
      // because the block exits before the nativeframe lookup.
      id = R.id.iv_auto_image_slider;
      ImageView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImageSlider == null) {
        break missingId;
      }

      id = R.id.nativeframe;
      FrameLayout nativeframe = ViewBindings.findChildViewById(rootView, id);
      if (nativeframe == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout, even though both
      // children were found.
      return new SliderLayoutBinding((LinearLayout) rootView, ivAutoImageSlider, nativeframe);
    }
    // Maps the int id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
