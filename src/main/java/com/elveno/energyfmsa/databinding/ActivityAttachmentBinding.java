/*
 * Binds the activity_attachment layout to typed fields. Both inflate overloads build the view tree
 * from that layout and hand it to bind. bind looks up the ad view, the scrolling gallery and the
 * toolbar by id and keeps them with the root. Callers use getRoot as the content view and the
 * public fields to reach the children, without repeated id lookups.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.attachmentviewer.widgets.ScrollGalleryView;
import com.google.android.gms.ads.AdView;

/** Provides access to a compile-time type-safe binding between resources and Java accessible variables. */
public final class ActivityAttachmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ScrollGalleryView scrollGalleryView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAttachmentBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ScrollGalleryView scrollGalleryView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.scrollGalleryView = scrollGalleryView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing to attach lets the parent supply layout parameters; attaching,
    // when asked, happens as a separate step just below.
    View root = inflater.inflate(R.layout.activity_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttachmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of the labelled block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.scroll_gallery_view;
      ScrollGalleryView scrollGalleryView = ViewBindings.findChildViewById(rootView, id);
      if (scrollGalleryView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAttachmentBinding((RelativeLayout) rootView, adView, scrollGalleryView,
          toolbar);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
