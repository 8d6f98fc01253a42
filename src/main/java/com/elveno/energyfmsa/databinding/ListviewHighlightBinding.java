/*
 * Binds the listview_highlight layout: a RelativeLayout root with an ImageView and two TextViews.
 * Callers obtain it through bind or either inflate method and then set content on the public
 * fields. bind checks the three ids in order and builds the binding only when all exist, otherwise
 * throwing with the missing id's name.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewHighlightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewHighlight;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHighlight;

  private ListviewHighlightBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewHighlight, @NonNull TextView textViewDate,
      @NonNull TextView textViewHighlight) {
    this.rootView = rootView;
    this.imageViewHighlight = imageViewHighlight;
    this.textViewDate = textViewDate;
    this.textViewHighlight = textViewHighlight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used to build LayoutParams for root even when attachToParent is false;
    // attaching itself happens only in the branch below.
    View root = inflater.inflate(R.layout.listview_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewHighlightBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that, on a break, it still holds the id that was not found;
    // for example, a layout lacking textViewDate reports that id even if textViewHighlight is also
    // absent.
    missingId: {
      id = R.id.imageViewHighlight;
      ImageView imageViewHighlight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHighlight == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewHighlight;
      TextView textViewHighlight = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighlight == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a RelativeLayout root.
      return new ListviewHighlightBinding((RelativeLayout) rootView, imageViewHighlight, textViewDate,
          textViewHighlight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
