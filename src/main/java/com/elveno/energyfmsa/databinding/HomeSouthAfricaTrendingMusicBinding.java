/*
 * Exposes the views of the home_south_africa_trending_music layout: a LinearLayout root containing
 * a dayDay TextView, artist and title TextViews and a cover ImageView. inflate loads the layout,
 * optionally adds it to a parent, and passes it to bind. bind resolves the four ids in order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Because the only constructor is private, every instance has passed those checks.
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

public final class HomeSouthAfricaTrendingMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayDay;

  @NonNull
  public final TextView homeTrendingArtists;

  @NonNull
  public final ImageView homeTrendingCoverImage;

  @NonNull
  public final TextView homeTrendingTitle;

  private HomeSouthAfricaTrendingMusicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayDay, @NonNull TextView homeTrendingArtists,
      @NonNull ImageView homeTrendingCoverImage, @NonNull TextView homeTrendingTitle) {
    this.rootView = rootView;
    this.dayDay = dayDay;
    this.homeTrendingArtists = homeTrendingArtists;
    this.homeTrendingCoverImage = homeTrendingCoverImage;
    this.homeTrendingTitle = homeTrendingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSouthAfricaTrendingMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view: no parent is given and attaching is off, so the attach branch
    // below is skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSouthAfricaTrendingMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_south_africa_trending_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSouthAfricaTrendingMusicBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: any break jumps past the return to the
    // code that reports id.
    missingId: {
      id = R.id.day_day;
      TextView dayDay = ViewBindings.findChildViewById(rootView, id);
      if (dayDay == null) {
        break missingId;
      }

      id = R.id.home_trending_artists;
      TextView homeTrendingArtists = ViewBindings.findChildViewById(rootView, id);
      if (homeTrendingArtists == null) {
        break missingId;
      }

      id = R.id.home_trending_cover_image;
      ImageView homeTrendingCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (homeTrendingCoverImage == null) {
        break missingId;
      }

      id = R.id.home_trending_title;
      TextView homeTrendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (homeTrendingTitle == null) {
        break missingId;
      }

      return new HomeSouthAfricaTrendingMusicBinding((LinearLayout) rootView, dayDay,
          homeTrendingArtists, homeTrendingCoverImage, homeTrendingTitle);
    }
    // Reached only on a break; the message reads "Missing required view with ID: " followed by the
    // resource name, for example com.elveno.energyfmsa:id/home_trending_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
