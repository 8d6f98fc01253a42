/*
 * Binds the activity_attachment_gallery_view layout. bind finds the thumbnail strip container, the
 * horizontal scroll view around it and the paging view by id, and exposes them with the
 * RelativeLayout root. Both inflate overloads end in bind. A layout missing any of these three
 * views therefore fails when the binding is created, not later when a field is used.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.attachmentviewer.widgets.HackyViewPager;

/** Provides access to a compile-time type-safe binding between resources and Java accessible variables. */
public final class ActivityAttachmentGalleryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout thumbnailsContainer;

  @NonNull
  public final HorizontalScrollView thumbnailsScrollView;

  @NonNull
  public final HackyViewPager viewPager;

  private ActivityAttachmentGalleryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout thumbnailsContainer,
      @NonNull HorizontalScrollView thumbnailsScrollView, @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.thumbnailsContainer = thumbnailsContainer;
    this.thumbnailsScrollView = thumbnailsScrollView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is only
    // returned, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_attachment_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentGalleryViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, thumbnails container first, and stop at the first miss; id
    // then still holds that miss for the message below.
    missingId: {
      id = R.id.thumbnails_container;
      LinearLayout thumbnailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailsContainer == null) {
        break missingId;
      }

      id = R.id.thumbnails_scroll_view;
      HorizontalScrollView thumbnailsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailsScrollView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      HackyViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reaching this return means all three lookups succeeded, so every public field is non-null.
      return new ActivityAttachmentGalleryViewBinding((RelativeLayout) rootView, thumbnailsContainer,
          thumbnailsScrollView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name of the absent view, e.g. the
    // viewPager id when only that one is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
