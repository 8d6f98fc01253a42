/*
 * Wraps the top music videos fragment layout, exposing only its FrameLayout root; no child views
 * are bound, so inflate and bind just produce and cast that root.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

/**
 * A binding class for the contents of {@code top_music_videos_fragment.xml}.
 */
public final class TopMusicVideosFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private TopMusicVideosFragmentBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopMusicVideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopMusicVideosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind sees the layout's root; attachToParent set to true with
    // a null parent makes addView throw.
    View root = inflater.inflate(R.layout.top_music_videos_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopMusicVideosFragmentBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a FrameLayout raises ClassCastException here.
    return new TopMusicVideosFragmentBinding((FrameLayout) rootView);
  }
}
