/*
 * Gives typed access to the trending music fragment layout: a FrameLayout root plus six child
 * views, including a RecyclerView, a ProgressBar and a TableLayout, kept in final public fields.
 * inflate inflates the layout, optionally adds it to a parent and passes the root to bind; bind
 * may also be called on an existing view of this layout. bind resolves each child by id and throws
 * on the first absent one, so an instance always holds all six.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

/**
 * A binding class for the contents of {@code trending_music_fragment.xml}.
 */
public final class TrendingMusicFragmentBinding implements ViewBinding {
  /**
   * The root view for the contents of {@code trending_music_fragment.xml}.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null in every instance because the constructor runs only after each of the six lookups
   * found a view.
   */
  @NonNull
  public final TextView musicVideo;

  @NonNull
  public final ProgressBar progressBarTrending;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout trendingMusicFragment;

  @NonNull
  public final RecyclerView trendingRecyclerview;

  /**
   * Private, leaving bind as the only source of instances.
   */
  private TrendingMusicFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView musicVideo, @NonNull ProgressBar progressBarTrending,
      @NonNull TextView rank, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout trendingMusicFragment, @NonNull RecyclerView trendingRecyclerview) {
    this.rootView = rootView;
    this.musicVideo = musicVideo;
    this.progressBarTrending = progressBarTrending;
    this.rank = rank;
    this.tableLayout = tableLayout;
    this.trendingMusicFragment = trendingMusicFragment;
    this.trendingRecyclerview = trendingRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingMusicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingMusicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout's root for bind. Attaching
    // follows via addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.trending_music_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingMusicFragmentBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    // Lookups run in written order, so with progressBar_trending and trending_recyclerview both
    // absent, only progressBar_trending is named.
    missingId: {
      id = R.id.music_video;
      TextView musicVideo = ViewBindings.findChildViewById(rootView, id);
      if (musicVideo == null) {
        break missingId;
      }

      id = R.id.progressBar_trending;
      ProgressBar progressBarTrending = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTrending == null) {
        break missingId;
      }

      id = R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.trending_music_fragment;
      FrameLayout trendingMusicFragment = ViewBindings.findChildViewById(rootView, id);
      if (trendingMusicFragment == null) {
        break missingId;
      }

      id = R.id.trending_recyclerview;
      RecyclerView trendingRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (trendingRecyclerview == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new TrendingMusicFragmentBinding((FrameLayout) rootView, musicVideo,
          progressBarTrending, rank, tableLayout, trendingMusicFragment, trendingRecyclerview);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
