/*
 * Wraps the soundcloud_notification_icon layout, whose root is itself an ImageView with no
 * children to look up. bind checks the root for null and casts it, so getRoot and
 * simpleSoundCloudNotificationThumbnail both refer to the same ImageView.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

public final class SoundcloudNotificationIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView simpleSoundCloudNotificationThumbnail;

  private SoundcloudNotificationIconBinding(@NonNull ImageView rootView,
      @NonNull ImageView simpleSoundCloudNotificationThumbnail) {
    this.rootView = rootView;
    this.simpleSoundCloudNotificationThumbnail = simpleSoundCloudNotificationThumbnail;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoundcloudNotificationIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoundcloudNotificationIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.soundcloud_notification_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoundcloudNotificationIconBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before any cast is
    // attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the thumbnail: a root that is not an ImageView throws ClassCastException here.
    ImageView simpleSoundCloudNotificationThumbnail = (ImageView) rootView;

    return new SoundcloudNotificationIconBinding((ImageView) rootView,
        simpleSoundCloudNotificationThumbnail);
  }
}
