/*
 * Holds typed references to the listview_row layout: a LinearLayout root with two text views and a
 * RoundedImageView. The inflate overloads create the view tree and delegate to bind, which is also
 * the entry point for a row that was inflated elsewhere. bind checks date, thumbImage and title in
 * that order. It either returns a fully populated instance or throws, naming the first absent ID.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.util.layout.RoundedImageView;

public final class ListviewRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * Typed as the project's RoundedImageView, so the layout must declare that class under
   * thumbImage or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView thumbImage;

  @NonNull
  public final TextView title;

  private ListviewRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull RoundedImageView thumbImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot create parent-specific layout params, so the root's
    // layout_ attributes are dropped; the three-argument overload keeps them when a parent is
    // known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_row, parent, false);
    // attachToParent true needs a non-null parent, since the view is added to it directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewRowBinding bind(@NonNull View rootView) {
    int id;
    // Example: if date and thumbImage exist but title does not, id becomes R.id.title and control
    // jumps past the return to the throw.
    missingId: {
      TextView date = ViewBindings.findChildViewById(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }
      RoundedImageView thumbImage = ViewBindings.findChildViewById(rootView, R.id.thumbImage);
      if (thumbImage == null) {
        id = R.id.thumbImage;
        break missingId;
      }
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout.
      return new ListviewRowBinding((LinearLayout) rootView, date, thumbImage, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
