/*
 * Inflates or wraps the fragment_social_row layout and exposes its FrameLayout root plus twelve
 * typed children: comment icon and count, date, like container and count, message, name, several
 * images and a Material FloatingActionButton. Both inflate overloads end in bind. bind looks each
 * child up in a fixed order and returns only when all twelve are found. The first absent id aborts
 * the whole bind with a NullPointerException naming it, so a partly filled binding never escapes.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentSocialRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView comments;

  @NonNull
  public final TextView commentsCount;

  @NonNull
  public final TextView date;

  /**
   * A LinearLayout, not a text or image, so callers treat it as a container grouping the like
   * controls.
   */
  @NonNull
  public final LinearLayout likeContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView open;

  @NonNull
  public final ImageView photo;

  /**
   * Typed as the Material FloatingActionButton, so the layout must place that widget class under
   * this id.
   */
  @NonNull
  public final FloatingActionButton playbutton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView share;

  private FragmentSocialRowBinding(@NonNull FrameLayout rootView, @NonNull ImageView comments,
      @NonNull TextView commentsCount, @NonNull TextView date, @NonNull LinearLayout likeContainer,
      @NonNull TextView likeCount, @NonNull TextView message, @NonNull TextView name,
      @NonNull ImageView open, @NonNull ImageView photo,
      @NonNull FloatingActionButton playbutton, @NonNull ImageView profileImage,
      @NonNull ImageView share) {
    this.rootView = rootView;
    this.comments = comments;
    this.commentsCount = commentsCount;
    this.date = date;
    this.likeContainer = likeContainer;
    this.likeCount = likeCount;
    this.message = message;
    this.name = name;
    this.open = open;
    this.photo = photo;
    this.playbutton = playbutton;
    this.profileImage = profileImage;
    this.share = share;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is manual below and throws at
    // addView if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_social_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Twelve lookups run in the order comments, comments_count, date, like_container, like_count,
    // message, name, open, photo, playbutton, profile_image, share; if date and share are both
    // missing, the exception names date.
    missingId: {
      id = R.id.comments;
      ImageView comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.comments_count;
      TextView commentsCount = ViewBindings.findChildViewById(rootView, id);
      if (commentsCount == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.like_container;
      LinearLayout likeContainer = ViewBindings.findChildViewById(rootView, id);
      if (likeContainer == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.open;
      ImageView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.playbutton;
      // findChildViewById returns a generic type that is cast on assignment, so a view of another
      // class under this id throws ClassCastException rather than the missing-view exception; the
      // same holds for every lookup here.
      FloatingActionButton playbutton = ViewBindings.findChildViewById(rootView, id);
      if (playbutton == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // Five TextViews and five ImageViews share types, so swapping two arguments here still
      // compiles but wires the wrong view to a field; the order must match the constructor's
      // parameter list exactly.
      return new FragmentSocialRowBinding((FrameLayout) rootView, comments, commentsCount, date,
          likeContainer, likeCount, message, name, open, photo, playbutton, profileImage, share);
    }
    // getResourceName returns the full qualified resource name with package and type, not just the
    // bare entry, so the message identifies the id unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
