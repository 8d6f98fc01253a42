/*
 * Gives typed access to the soundcloud_notification_expanded layout: a FrameLayout root with four
 * ImageButtons, an ImageView thumbnail and two TextViews. The button and text ids are the same
 * constants that SoundcloudNotificationBinding looks up, so one id names the matching view in
 * whichever of the two layouts is bound; only the thumbnail id belongs to this class alone.
 * Inflation passes the root to bind, which resolves all seven children by id and throws on the
 * first one missing. Otherwise it calls the private constructor, whose fields are final and
 * non-null.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class SoundcloudNotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton simpleSoundCloudNotificationClear;

  @NonNull
  public final ImageView simpleSoundCloudNotificationExpandedThumbnail;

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
   * Arguments arrive in bind's lookup order, with the thumbnail second; the constructor only
   * stores them.
   */
  private SoundcloudNotificationExpandedBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton simpleSoundCloudNotificationClear,
      @NonNull ImageView simpleSoundCloudNotificationExpandedThumbnail,
      @NonNull ImageButton simpleSoundCloudNotificationNext,
      @NonNull ImageButton simpleSoundCloudNotificationPlay,
      @NonNull ImageButton simpleSoundCloudNotificationPrevious,
      @NonNull TextView simpleSoundCloudNotificationSubtitle,
      @NonNull TextView simpleSoundCloudNotificationTitle) {
    this.rootView = rootView;
    this.simpleSoundCloudNotificationClear = simpleSoundCloudNotificationClear;
    this.simpleSoundCloudNotificationExpandedThumbnail = simpleSoundCloudNotificationExpandedThumbnail;
    this.simpleSoundCloudNotificationNext = simpleSoundCloudNotificationNext;
    this.simpleSoundCloudNotificationPlay = simpleSoundCloudNotificationPlay;
    this.simpleSoundCloudNotificationPrevious = simpleSoundCloudNotificationPrevious;
    this.simpleSoundCloudNotificationSubtitle = simpleSoundCloudNotificationSubtitle;
    this.simpleSoundCloudNotificationTitle = simpleSoundCloudNotificationTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with neither a parent nor attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudNotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false. With attachToParent true, the addView below attaches the
    // root and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.soundcloud_notification_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudNotificationExpandedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the message: clear is checked before the thumbnail, so if both are
      // absent only simple_sound_cloud_notification_clear is reported.
      id = R.id.simple_sound_cloud_notification_clear;
      ImageButton simpleSoundCloudNotificationClear = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationClear == null) {
        break missingId;
      }

      // If this lookup fails, the clear button was already found, and the message names
      // simple_sound_cloud_notification_expanded_thumbnail.
      id = R.id.simple_sound_cloud_notification_expanded_thumbnail;
      ImageView simpleSoundCloudNotificationExpandedThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (simpleSoundCloudNotificationExpandedThumbnail == null) {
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

      // All seven views exist at this point, but the cast still throws ClassCastException if the
      // root is not a FrameLayout.
      return new SoundcloudNotificationExpandedBinding((FrameLayout) rootView,
          simpleSoundCloudNotificationClear, simpleSoundCloudNotificationExpandedThumbnail,
          simpleSoundCloudNotificationNext, simpleSoundCloudNotificationPlay,
          simpleSoundCloudNotificationPrevious, simpleSoundCloudNotificationSubtitle,
          simpleSoundCloudNotificationTitle);
    }
    // The id from the failed step becomes a resource name, such as one ending in
    // id/simple_sound_cloud_notification_title, giving the exception a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
