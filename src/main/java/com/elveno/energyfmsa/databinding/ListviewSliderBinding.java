/*
 * Binds the listview_slider layout, whose root is a HorizontalScrollView holding a LinearLayout
 * named sliderContent. With just one required child, bind checks it directly instead of through a
 * labeled block. It throws if the child is absent and otherwise wraps root and child. Callers
 * reach bind either through an inflate overload or by passing a view that is already inflated.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewSliderBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * The container inside the scroll view; a HorizontalScrollView hosts one direct child, so items
   * meant to scroll sideways go in here.
   */
  @NonNull
  public final LinearLayout sliderContent;

  private ListviewSliderBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout sliderContent) {
    this.rootView = rootView;
    this.sliderContent = sliderContent;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewSliderBinding bind(@NonNull View rootView) {
    // The lookup goes by the resource ID slider_content, not by the field name sliderContent.
    LinearLayout sliderContent = ViewBindings.findChildViewById(rootView, R.id.slider_content);
    if (sliderContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.slider_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a HorizontalScrollView.
    return new ListviewSliderBinding((HorizontalScrollView) rootView, sliderContent);
  }
}
