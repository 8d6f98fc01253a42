/*
 * Binds the listview_highlight_text layout, a RelativeLayout root with a background view and date
 * and highlight TextViews. bind finds each child by id in field order and throws a
 * NullPointerException with the resource name of the first one missing. The inflate methods load
 * the layout, optionally attach it, and delegate to bind.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ListviewHighlightTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewHighlight;

  private ListviewHighlightTextBinding(@NonNull RelativeLayout rootView,
      @NonNull View background, @NonNull TextView textViewDate,
      @NonNull TextView textViewHighlight) {
    this.rootView = rootView;
    this.background = background;
    this.textViewDate = textViewDate;
    this.textViewHighlight = textViewHighlight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewHighlightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewHighlightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater because an attaching inflate returns the
    // parent, not the new view that bind needs.
    View root = inflater.inflate(R.layout.listview_highlight_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewHighlightTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      // background is typed as plain View, so any view type with this id is accepted and no cast
      // can fail for it, unlike the two TextView lookups.
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewHighlight;
      TextView textViewHighlight = ViewBindings.findChildViewById(rootView, id);
      if (textViewHighlight == null) {
        break missingId;
      }

      return new ListviewHighlightTextBinding((RelativeLayout) rootView, background, textViewDate,
          textViewHighlight);
    }
    // Turns the failing int id into a name such as com.elveno.energyfmsa:id/background for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
