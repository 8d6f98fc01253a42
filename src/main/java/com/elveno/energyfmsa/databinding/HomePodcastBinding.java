/*
 * Wraps the home_podcast layout: a LinearLayout root holding one ImageView and two TextViews,
 * exposed as final fields that the private constructor sets once. Instances come only from bind,
 * reached directly or through either inflate method, and bind refuses to build one unless all
 * three children are found.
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

public final class HomePodcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView podcastImage;

  @NonNull
  public final TextView podcastTime;

  @NonNull
  public final TextView podcastTitle;

  private HomePodcastBinding(@NonNull LinearLayout rootView, @NonNull ImageView podcastImage,
      @NonNull TextView podcastTime, @NonNull TextView podcastTitle) {
    this.rootView = rootView;
    this.podcastImage = podcastImage;
    this.podcastTime = podcastTime;
    this.podcastTitle = podcastTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not turned into LayoutParams,
    // and the view returned by getRoot is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePodcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.podcast_image;
      // findChildViewById is generic, so assigning its result to ImageView adds a cast; a view
      // with this id but of another type throws ClassCastException instead of breaking out.
      ImageView podcastImage = ViewBindings.findChildViewById(rootView, id);
      if (podcastImage == null) {
        break missingId;
      }

      id = R.id.podcast_time;
      TextView podcastTime = ViewBindings.findChildViewById(rootView, id);
      if (podcastTime == null) {
        break missingId;
      }

      id = R.id.podcast_title;
      TextView podcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (podcastTitle == null) {
        break missingId;
      }

      return new HomePodcastBinding((LinearLayout) rootView, podcastImage, podcastTime,
          podcastTitle);
    }
    // getResourceName yields a full name such as com.elveno.energyfmsa:id/podcast_time, which the
    // exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
