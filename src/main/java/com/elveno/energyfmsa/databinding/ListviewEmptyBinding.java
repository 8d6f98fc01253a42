/*
 * Provides typed access to the listview_empty layout, whose RelativeLayout root holds an
 * ImageView, two Buttons, an inner RelativeLayout and two TextViews. Both inflate paths load the
 * layout and hand its root to bind. bind searches for the six children in order and throws a
 * NullPointerException naming the first one absent. The returned object keeps the root and the six
 * views in final fields, so they keep pointing at the same views for the life of the binding.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cloudFooter;

  @NonNull
  public final Button emptyButton;

  @NonNull
  public final Button emptyButtonSecondary;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ListviewEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cloudFooter,
      @NonNull Button emptyButton, @NonNull Button emptyButtonSecondary,
      @NonNull RelativeLayout emptyView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.cloudFooter = cloudFooter;
    this.emptyButton = emptyButton;
    this.emptyButtonSecondary = emptyButtonSecondary;
    this.emptyView = emptyView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Every check sets id before its search, so a break carries the failing id out of the block.
    missingId: {
      id = R.id.cloud_footer;
      ImageView cloudFooter = ViewBindings.findChildViewById(rootView, id);
      if (cloudFooter == null) {
        break missingId;
      }

      id = R.id.empty_button;
      // Each of the two buttons needs its own id; a layout missing empty_button_secondary fails at
      // the next lookup even if empty_button was found.
      Button emptyButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyButton == null) {
        break missingId;
      }

      id = R.id.empty_button_secondary;
      Button emptyButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (emptyButtonSecondary == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after all
      // six lookups have succeeded.
      return new ListviewEmptyBinding((RelativeLayout) rootView, cloudFooter, emptyButton,
          emptyButtonSecondary, emptyView, subtitle, title);
    }
    // The int id is turned into a readable name such as com.elveno.energyfmsa:id/subtitle for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
