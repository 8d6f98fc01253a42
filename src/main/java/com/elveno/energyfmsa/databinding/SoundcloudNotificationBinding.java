/*
 * Gives typed access to the soundcloud_notification layout: a LinearLayout root with four
 * ImageButtons (clear, next, play, previous) and two TextViews (subtitle, title). Both inflate
 * overloads read the layout and route its root through bind. bind finds each of the six children
 * by id in that order and throws on the first one absent. The private constructor runs only when
 * all are found, so every public field refers to a view inside the root returned by getRoot.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class SoundcloudNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton simpleSoundCloudNotificationClear;

  @NonNull
  public final ImageButton simpleSoundCloudNotificationNext;

  @NonNull
  public final ImageButton simpleSoundCloudNotificationPlay;

  @NonNull
  public final ImageButton simpleSoundCloudNotificationPrevious;

  @NonNull
  public final TextView simpleSoundCloudNotificationSubtitle;

  @NonNull
  public final TextView simpleSoundCloudNotificationTitle;

  /**
   * Takes the root plus the six children in the same order that bind looks them up; bind is its
   * only caller.
   */
  private SoundcloudNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton simpleSoundCloudNotificationClear,
      @NonNull ImageButton simpleSoundCloudNotificationNext,
      @NonNull ImageButton simpleSoundCloudNotificationPlay,
      @NonNull ImageButton simpleSoundCloudNotificationPrevious,
      @NonNull TextView simpleSoundCloudNotificationSubtitle,
      @NonNull TextView simpleSoundCloudNotificationTitle) {
    this.rootView = rootView;
    this.simpleSoundCloudNotificationClear = simpleSoundCloudNotificationClear;
    this.simpleSoundCloudNotificationNext = simpleSoundCloudNotificationNext;
    this.simpleSoundCloudNotificationPlay = simpleSoundCloudNotificationPlay;
    this.simpleSoundCloudNotificationPrevious = simpleSoundCloudNotificationPrevious;
    this.simpleSoundCloudNotificationSubtitle = simpleSoundCloudNotificationSubtitle;
    this.simpleSoundCloudNotificationTitle = simpleSoundCloudNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the separate addView call does, and that call requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.soundcloud_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The clear button is looked up first, so a layout lacking every child reports
      // simple_sound_cloud_notification_clear.
      id = R.id.simple_sound_cloud_notification_clear;
      ImageButton simpleSoundCloudNotificationClear = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationClear == null) {
        break missingId;
      }

      id = R.id.simple_sound_cloud_notification_next;
      ImageButton simpleSoundCloudNotificationNext = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationNext == null) {
        break missingId;
      }

      id = R.id.simple_sound_cloud_notification_play;
      ImageButton simpleSoundCloudNotificationPlay = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationPlay == null) {
        break missingId;
      }

      id = R.id.simple_sound_cloud_notification_previous;
      ImageButton simpleSoundCloudNotificationPrevious = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationPrevious == null) {
        break missingId;
      }

      id = R.id.simple_sound_cloud_notification_subtitle;
      TextView simpleSoundCloudNotificationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationSubtitle == null) {
        break missingId;
      }

      id = R.id.simple_sound_cloud_notification_title;
      TextView simpleSoundCloudNotificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new SoundcloudNotificationBinding((LinearLayout) rootView,
          simpleSoundCloudNotificationClear, simpleSoundCloudNotificationNext,
          simpleSoundCloudNotificationPlay, simpleSoundCloudNotificationPrevious,
          simpleSoundCloudNotificationSubtitle, simpleSoundCloudNotificationTitle);
    }
    // Converts the id left by the failed lookup into its resource name, for example one ending in
    // id/simple_sound_cloud_notification_play, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
