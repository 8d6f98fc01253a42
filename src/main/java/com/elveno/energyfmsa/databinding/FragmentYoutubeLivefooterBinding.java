/*
 * Binds the fragment_youtube_livefooter layout, a RelativeLayout root with an ImageView and a
 * nested RelativeLayout. inflate builds the views from the resource and passes the root to bind.
 * bind finds both children by id and throws with the missing id's name if either is absent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentYoutubeLivefooterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView youtubeArt;

  @NonNull
  public final RelativeLayout youtubeLiveBottom;

  private FragmentYoutubeLivefooterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView youtubeArt, @NonNull RelativeLayout youtubeLiveBottom) {
    this.rootView = rootView;
    this.youtubeArt = youtubeArt;
    this.youtubeLiveBottom = youtubeLiveBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYoutubeLivefooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the footer is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYoutubeLivefooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines layout params here. Attaching is done by addView below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_youtube_livefooter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYoutubeLivefooterBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // youtube_art is checked before youtube_live_bottom; when both are missing, the error names
    // youtube_art.
    missingId: {
      id = R.id.youtube_art;
      ImageView youtubeArt = ViewBindings.findChildViewById(rootView, id);
      if (youtubeArt == null) {
        break missingId;
      }

      id = R.id.youtube_live_bottom;
      RelativeLayout youtubeLiveBottom = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLiveBottom == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast throws ClassCastException unless bind received a
      // RelativeLayout.
      return new FragmentYoutubeLivefooterBinding((RelativeLayout) rootView, youtubeArt,
          youtubeLiveBottom);
    }
    // Converts the id of the first missing view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
