/*
 * Binds the audio fragment layout, which holds a BottomRecyclerListView and a RecyclerView inside
 * a FrameLayout root. inflate builds the tree and passes the root to bind. bind resolves both
 * lists in order and wraps them with the root, throwing on the first one that is missing.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.providers.audio.ui.views.BottomRecyclerListView;

public final class FragmentAudioBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as the project's BottomRecyclerListView type, so lookup by activity_artist_playlist
   * assigns that type here.
   */
  @NonNull
  public final BottomRecyclerListView activityArtistPlaylist;

  @NonNull
  public final RecyclerView recyclerview;

  private FragmentAudioBinding(@NonNull FrameLayout rootView,
      @NonNull BottomRecyclerListView activityArtistPlaylist, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.activityArtistPlaylist = activityArtistPlaylist;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView does so, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID tried last, so if activity_artist_playlist is missing, the message names it
    // and recyclerview is never looked up.
    missingId: {
      id = R.id.activity_artist_playlist;
      BottomRecyclerListView activityArtistPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (activityArtistPlaylist == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lists are found, so a root of another type
      // throws ClassCastException here.
      return new FragmentAudioBinding((FrameLayout) rootView, activityArtistPlaylist, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
