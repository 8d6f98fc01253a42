/*
 * Holds references to a video row's FrameLayout root, its thumbnail ImageView and its title and
 * date TextViews. The inflate overloads create the row and pass it to bind, which finds the three
 * children by ID and only then builds the instance.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentVideoRowBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView userVideoDateTextView;

  public final ImageView userVideoThumbImageView;

  public final TextView userVideoTitleTextView;

  private FragmentVideoRowBinding(FrameLayout rootView, TextView userVideoDateTextView,
      ImageView userVideoThumbImageView, TextView userVideoTitleTextView) {
    this.rootView = rootView;
    this.userVideoDateTextView = userVideoDateTextView;
    this.userVideoThumbImageView = userVideoThumbImageView;
    this.userVideoTitleTextView = userVideoTitleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoRowBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before each lookup, so after a break it names the missing view. Lookups run date,
    // thumbnail, title, so with date and title both missing only the date ID is reported.
    missingId: {
      id = R.id.userVideoDateTextView;
      TextView userVideoDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (userVideoDateTextView == null) {
        break missingId;
      }

      id = R.id.userVideoThumbImageView;
      ImageView userVideoThumbImageView = ViewBindings.findChildViewById(rootView, id);
      if (userVideoThumbImageView == null) {
        break missingId;
      }

      id = R.id.userVideoTitleTextView;
      TextView userVideoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (userVideoTitleTextView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a FrameLayout.
      return new FragmentVideoRowBinding((FrameLayout) rootView, userVideoDateTextView,
          userVideoThumbImageView, userVideoTitleTextView);
    }
    // Produces a readable name such as package:id/userVideoTitleTextView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
