/*
 * Gives typed access to the track view layout, a FrameLayout root with six child views kept in
 * final public fields. inflate builds the layout from the inflater, optionally adds it to a parent
 * and passes the root to bind; bind can also be called on an existing view from that layout. bind
 * finds each child by id and throws on the first absent one, so every instance holds all six
 * views.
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

/**
 * A binding class for the contents of {@code soundcloud_track_view.xml}.
 */
public final class SoundcloudTrackViewBinding implements ViewBinding {
  /**
   * The root view for the contents of {@code soundcloud_track_view.xml}.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout imageContainer;

  @NonNull
  public final ImageView trackMore;

  @NonNull
  public final TextView trackViewArtist;

  @NonNull
  public final ImageView trackViewArtwork;

  @NonNull
  public final TextView trackViewTitle;

  /**
   * Only bind calls this constructor, after each lookup succeeded, which is why the fields are
   * never null.
   */
  private SoundcloudTrackViewBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull FrameLayout imageContainer, @NonNull ImageView trackMore,
      @NonNull TextView trackViewArtist, @NonNull ImageView trackViewArtwork,
      @NonNull TextView trackViewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.imageContainer = imageContainer;
    this.trackMore = trackMore;
    this.trackViewArtist = trackViewArtist;
    this.trackViewArtwork = trackViewArtwork;
    this.trackViewTitle = trackViewTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudTrackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudTrackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the returned view is the layout's root, not
    // the parent. attachToParent set to true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.soundcloud_track_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudTrackViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    // The divider is typed as a plain View, so any view type with that id satisfies the lookup;
    // the other five must match their declared widget types or the assignment throws
    // ClassCastException.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image_container;
      FrameLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.track_more;
      ImageView trackMore = ViewBindings.findChildViewById(rootView, id);
      if (trackMore == null) {
        break missingId;
      }

      id = R.id.track_view_artist;
      TextView trackViewArtist = ViewBindings.findChildViewById(rootView, id);
      if (trackViewArtist == null) {
        break missingId;
      }

      id = R.id.track_view_artwork;
      ImageView trackViewArtwork = ViewBindings.findChildViewById(rootView, id);
      if (trackViewArtwork == null) {
        break missingId;
      }

      id = R.id.track_view_title;
      TextView trackViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackViewTitle == null) {
        break missingId;
      }

      // Casting requires the root to be a FrameLayout; a root of another type throws
      // ClassCastException after all the children were found.
      return new SoundcloudTrackViewBinding((FrameLayout) rootView, divider, imageContainer,
          trackMore, trackViewArtist, trackViewArtwork, trackViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
