/*
 * Binds the home_recent_tracks layout, whose LinearLayout root holds a dayDay TextView, an
 * ImageView and two more TextViews. A caller gets an instance from bind, either directly on a view
 * it already has or through the inflate methods, then writes to the public fields and places
 * getRoot() in its hierarchy. bind checks the four children in field order and stops at the first
 * one absent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class HomeRecentTracksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayDay;

  @NonNull
  public final ImageView recentTracksImage;

  @NonNull
  public final TextView recentTracksTime;

  @NonNull
  public final TextView recentTracksTitle;

  private HomeRecentTracksBinding(@NonNull LinearLayout rootView, @NonNull TextView dayDay,
      @NonNull ImageView recentTracksImage, @NonNull TextView recentTracksTime,
      @NonNull TextView recentTracksTitle) {
    this.rootView = rootView;
    this.dayDay = dayDay;
    this.recentTracksImage = recentTracksImage;
    this.recentTracksTime = recentTracksTime;
    this.recentTracksTitle = recentTracksTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecentTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecentTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent still lets the inflater build LayoutParams for root from its layout_
    // attributes, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.home_recent_tracks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecentTracksBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search so the code after this labelled block can name whichever
    // lookup failed; reaching the return means all four views were found.
    missingId: {
      id = R.id.day_day;
      TextView dayDay = ViewBindings.findChildViewById(rootView, id);
      if (dayDay == null) {
        break missingId;
      }

      id = R.id.recent_tracks_image;
      ImageView recentTracksImage = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksImage == null) {
        break missingId;
      }

      id = R.id.recent_tracks_time;
      TextView recentTracksTime = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksTime == null) {
        break missingId;
      }

      id = R.id.recent_tracks_title;
      TextView recentTracksTitle = ViewBindings.findChildViewById(rootView, id);
      if (recentTracksTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means bind throws ClassCastException when it is given a root of
      // another type.
      return new HomeRecentTracksBinding((LinearLayout) rootView, dayDay, recentTracksImage,
          recentTracksTime, recentTracksTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
