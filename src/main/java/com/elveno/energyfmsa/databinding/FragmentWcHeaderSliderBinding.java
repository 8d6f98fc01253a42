/*
 * Binds the header slider layout, exposing a LinearLayout child found by the slider_content id
 * inside a LinearLayout root. The categories slider binding uses the same child id, so each class
 * resolves it only within the view tree it is given.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcHeaderSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sliderContent;

  private FragmentWcHeaderSliderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sliderContent) {
    this.rootView = rootView;
    this.sliderContent = sliderContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcHeaderSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_header_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderSliderBinding bind(@NonNull View rootView) {
    // A missing slider_content stops construction with a NullPointerException naming the id, so
    // every instance holds both views.
    LinearLayout sliderContent = ViewBindings.findChildViewById(rootView, R.id.slider_content);
    if (sliderContent == null) {
      int id = R.id.slider_content;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast assumes a LinearLayout at the top of the layout. Any other root type throws
    // ClassCastException.
    return new FragmentWcHeaderSliderBinding((LinearLayout) rootView, sliderContent);
  }
}
