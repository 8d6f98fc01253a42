/*
 * Gives typed access to the listview_slider_chip layout, a FrameLayout root with two TextViews.
 * bind is reached directly or through either inflate overload. It looks up category_chip and then
 * category_chip_number, and builds an instance only when both exist. Otherwise it throws a
 * NullPointerException that names the first one missing. The binding keeps the root so getRoot can
 * hand it to whatever container shows the chip.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewSliderChipBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView categoryChip;

  @NonNull
  public final TextView categoryChipNumber;

  /**
   * Reached only from bind, after both children are confirmed non-null.
   */
  private ListviewSliderChipBinding(@NonNull FrameLayout rootView,
      @NonNull TextView categoryChip, @NonNull TextView categoryChipNumber) {
    this.rootView = rootView;
    this.categoryChip = categoryChip;
    this.categoryChipNumber = categoryChipNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewSliderChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewSliderChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the add happens on the next line when asked.
    View root = inflater.inflate(R.layout.listview_slider_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewSliderChipBinding bind(@NonNull View rootView) {
    int id;
    // If category_chip is missing, category_chip_number is never looked up, so the error names
    // category_chip even when both are absent.
    missingId: {
      TextView categoryChip = ViewBindings.findChildViewById(rootView, R.id.category_chip);
      if (categoryChip == null) {
        id = R.id.category_chip;
        break missingId;
      }
      TextView categoryChipNumber = ViewBindings.findChildViewById(rootView, R.id.category_chip_number);
      if (categoryChipNumber == null) {
        id = R.id.category_chip_number;
        break missingId;
      }
      // The root must be a FrameLayout for this cast to succeed.
      return new ListviewSliderChipBinding((FrameLayout) rootView, categoryChip,
          categoryChipNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
