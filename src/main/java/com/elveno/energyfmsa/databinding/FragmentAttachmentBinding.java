/*
 * Binds the attachment screen layout to typed fields. That layout holds a background image, a
 * progress container, a bottom holder with description and text, a FrameLayout container, a play
 * button and a padding view. inflate builds the tree and passes the root to bind. bind resolves
 * the eight children in order and wraps them with the RelativeLayout root, failing on the first
 * missing one. The holder keeps no state beyond these final references.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentAttachmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attachmentProgress;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final LinearLayout bottomHolder;

  @NonNull
  public final TextView description;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final TextView textView;

  /**
   * Typed as plain View, so this lookup succeeds whatever widget class the layout uses for
   * thumbnail_container_padding.
   */
  @NonNull
  public final View thumbnailContainerPadding;

  private FragmentAttachmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attachmentProgress, @NonNull ImageView backgroundImage,
      @NonNull LinearLayout bottomHolder, @NonNull TextView description,
      @NonNull FrameLayout fragment, @NonNull ImageButton playButton, @NonNull TextView textView,
      @NonNull View thumbnailContainerPadding) {
    this.rootView = rootView;
    this.attachmentProgress = attachmentProgress;
    this.backgroundImage = backgroundImage;
    this.bottomHolder = bottomHolder;
    this.description = description;
    this.fragment = fragment;
    this.playButton = playButton;
    this.textView = textView;
    this.thumbnailContainerPadding = thumbnailContainerPadding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent yields default layout params and no attachment; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a non-null parent still gives layout params;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from attachmentProgress to thumbnail_container_padding, each first storing its
    // ID in id. After a break, id holds the first missing view, so with description and playButton
    // both absent, only description is reported.
    missingId: {
      id = R.id.attachmentProgress;
      LinearLayout attachmentProgress = ViewBindings.findChildViewById(rootView, id);
      if (attachmentProgress == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.bottomHolder;
      LinearLayout bottomHolder = ViewBindings.findChildViewById(rootView, id);
      if (bottomHolder == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The FrameLayout is fetched by the plain resource ID fragment, like any other child.
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.thumbnail_container_padding;
      View thumbnailContainerPadding = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailContainerPadding == null) {
        break missingId;
      }

      // Reached only when all eight lookups return views; the root cast can still throw
      // ClassCastException for a root that is not a RelativeLayout.
      return new FragmentAttachmentBinding((RelativeLayout) rootView, attachmentProgress,
          backgroundImage, bottomHolder, description, fragment, playButton, textView,
          thumbnailContainerPadding);
    }
    // Resolving the ID to its name puts a readable identifier such as attachmentProgress into the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
