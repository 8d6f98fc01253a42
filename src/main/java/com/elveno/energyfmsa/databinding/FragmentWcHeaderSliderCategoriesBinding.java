/*
 * Binds the category slider header layout: a LinearLayout root with a LinearLayout child under the
 * slider_content id. Apart from the layout resource, its inflate and bind logic matches the plain
 * slider binding, and both classes expose the same field name.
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

public final class FragmentWcHeaderSliderCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sliderContent;

  private FragmentWcHeaderSliderCategoriesBinding(@NonNull LinearLayout rootView,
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
  public static FragmentWcHeaderSliderCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderSliderCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this resource id tells the two slider bindings apart. Inflating a different layout that
    // also has a slider_content child under a LinearLayout root would still bind without error.
    View root = inflater.inflate(R.layout.fragment_wc_header_slider_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderSliderCategoriesBinding bind(@NonNull View rootView) {
    // The child must exist below the root. If it is absent, a NullPointerException naming
    // slider_content is thrown before any object is built.
    LinearLayout sliderContent = ViewBindings.findChildViewById(rootView, R.id.slider_content);
    if (sliderContent == null) {
      int id = R.id.slider_content;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentWcHeaderSliderCategoriesBinding((LinearLayout) rootView, sliderContent);
  }
}
