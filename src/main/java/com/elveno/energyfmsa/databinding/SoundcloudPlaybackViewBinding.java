/*
 * Gives typed access to the playback view layout: a RelativeLayout root plus eleven child widgets
 * held in final public fields. Callers either call inflate, or call bind directly on a view
 * already inflated from that layout. inflate inflates the layout, optionally adds it to a parent
 * and hands the root to bind. bind looks up each child by id in a fixed order and throws on the
 * first one that is absent, so an instance exists only when every view was found. The fields are
 * set once in the private constructor and never change afterwards.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

/**
 * A binding class for the contents of {@code soundcloud_playback_view.xml}.
 */
public final class SoundcloudPlaybackViewBinding implements ViewBinding {
  /**
   * The root view for the contents of {@code soundcloud_playback_view.xml}.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are non-null in every instance, because bind reaches the constructor
   * only after each lookup has returned a view.
   */
  @NonNull
  public final ImageView playbackViewArtwork;

  @NonNull
  public final TextView playbackViewCurrentTime;

  @NonNull
  public final TextView playbackViewDuration;

  @NonNull
  public final ProgressBar playbackViewLoader;

  @NonNull
  public final ImageView playbackViewNext;

  @NonNull
  public final ImageView playbackViewPrevious;

  @NonNull
  public final SeekBar playbackViewSeekbar;

  @NonNull
  public final ImageView playbackViewTogglePlay;

  @NonNull
  public final TextView playbackViewTrackArtist;

  @NonNull
  public final TextView playbackViewTrackTitle;

  @NonNull
  public final RelativeLayout playerContainer;

  /**
   * Private so that bind is the only way to build an instance; it stores the views exactly as bind
   * found them.
   */
  private SoundcloudPlaybackViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView playbackViewArtwork, @NonNull TextView playbackViewCurrentTime,
      @NonNull TextView playbackViewDuration, @NonNull ProgressBar playbackViewLoader,
      @NonNull ImageView playbackViewNext, @NonNull ImageView playbackViewPrevious,
      @NonNull SeekBar playbackViewSeekbar, @NonNull ImageView playbackViewTogglePlay,
      @NonNull TextView playbackViewTrackArtist, @NonNull TextView playbackViewTrackTitle,
      @NonNull RelativeLayout playerContainer) {
    this.rootView = rootView;
    this.playbackViewArtwork = playbackViewArtwork;
    this.playbackViewCurrentTime = playbackViewCurrentTime;
    this.playbackViewDuration = playbackViewDuration;
    this.playbackViewLoader = playbackViewLoader;
    this.playbackViewNext = playbackViewNext;
    this.playbackViewPrevious = playbackViewPrevious;
    this.playbackViewSeekbar = playbackViewSeekbar;
    this.playbackViewTogglePlay = playbackViewTogglePlay;
    this.playbackViewTrackArtist = playbackViewTrackArtist;
    this.playbackViewTrackTitle = playbackViewTrackTitle;
    this.playerContainer = playerContainer;
  }

  /**
   * Returns the layout's root narrowed to RelativeLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudPlaybackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached; the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudPlaybackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params. Attaching is done
    // separately below so that bind always receives the layout's own root rather than the parent.
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.soundcloud_playback_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudPlaybackViewBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    // Lookups run in the order written, so when several views are absent the exception names only
    // the earliest, e.g. playback_view_artwork ahead of player_container.
    missingId: {
      id = R.id.playback_view_artwork;
      ImageView playbackViewArtwork = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewArtwork == null) {
        break missingId;
      }

      id = R.id.playback_view_current_time;
      TextView playbackViewCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewCurrentTime == null) {
        break missingId;
      }

      id = R.id.playback_view_duration;
      TextView playbackViewDuration = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewDuration == null) {
        break missingId;
      }

      id = R.id.playback_view_loader;
      ProgressBar playbackViewLoader = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewLoader == null) {
        break missingId;
      }

      id = R.id.playback_view_next;
      ImageView playbackViewNext = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewNext == null) {
        break missingId;
      }

      id = R.id.playback_view_previous;
      ImageView playbackViewPrevious = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewPrevious == null) {
        break missingId;
      }

      id = R.id.playback_view_seekbar;
      SeekBar playbackViewSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewSeekbar == null) {
        break missingId;
      }

      id = R.id.playback_view_toggle_play;
      ImageView playbackViewTogglePlay = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewTogglePlay == null) {
        break missingId;
      }

      id = R.id.playback_view_track_artist;
      TextView playbackViewTrackArtist = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewTrackArtist == null) {
        break missingId;
      }

      id = R.id.playback_view_track_title;
      TextView playbackViewTrackTitle = ViewBindings.findChildViewById(rootView, id);
      if (playbackViewTrackTitle == null) {
        break missingId;
      }

      id = R.id.player_container;
      RelativeLayout playerContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other view type raises a
      // ClassCastException here, after all children were found.
      return new SoundcloudPlaybackViewBinding((RelativeLayout) rootView, playbackViewArtwork,
          playbackViewCurrentTime, playbackViewDuration, playbackViewLoader, playbackViewNext,
          playbackViewPrevious, playbackViewSeekbar, playbackViewTogglePlay,
          playbackViewTrackArtist, playbackViewTrackTitle, playerContainer);
    }
    // id still holds the value from the lookup that failed; getResourceName turns it into the
    // package:type/entry form, such as com.elveno.energyfmsa:id/playback_view_seekbar, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, keeping the @NonNull contract
    // of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
