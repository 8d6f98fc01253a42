/*
 * Binds one event list row, built from the events__item layout, to typed fields. The row holds
 * three image-and-text pairs for title, date and venue. inflate creates the row and passes its
 * root to bind, which resolves all six children in order and wraps them with the RelativeLayout
 * root. A list adapter can inflate with a parent and attachToParent false to get correct row
 * layout params without attaching.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class EventsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView eventDateImageView;

  @NonNull
  public final TextView eventDateTextView;

  @NonNull
  public final ImageView eventImageView;

  @NonNull
  public final TextView eventTitleTextView;

  @NonNull
  public final ImageView eventVenueImageView;

  @NonNull
  public final TextView eventVenueTextView;

  private EventsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView eventDateImageView, @NonNull TextView eventDateTextView,
      @NonNull ImageView eventImageView, @NonNull TextView eventTitleTextView,
      @NonNull ImageView eventVenueImageView, @NonNull TextView eventVenueTextView) {
    this.rootView = rootView;
    this.eventDateImageView = eventDateImageView;
    this.eventDateTextView = eventDateTextView;
    this.eventImageView = eventImageView;
    this.eventTitleTextView = eventTitleTextView;
    this.eventVenueImageView = eventVenueImageView;
    this.eventVenueTextView = eventVenueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row gets no layout params from a container, which matters when it is
    // later placed in a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching while a non-null parent still supplies layout
    // params; attachToParent true requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.events__item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsItemBinding bind(@NonNull View rootView) {
    int id;
    // The order of lookups is date image, date text, event image, title, venue image, venue text;
    // id always holds the ID tried last, so the exception names the earliest missing one in that
    // order.
    missingId: {
      id = R.id.event_date_imageView;
      ImageView eventDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateImageView == null) {
        break missingId;
      }

      id = R.id.event_date_textView;
      TextView eventDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventDateTextView == null) {
        break missingId;
      }

      id = R.id.event_imageView;
      ImageView eventImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventImageView == null) {
        break missingId;
      }

      id = R.id.event_title_textView;
      TextView eventTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventTitleTextView == null) {
        break missingId;
      }

      id = R.id.event_venue_imageView;
      ImageView eventVenueImageView = ViewBindings.findChildViewById(rootView, id);
      if (eventVenueImageView == null) {
        break missingId;
      }

      id = R.id.event_venue_textView;
      TextView eventVenueTextView = ViewBindings.findChildViewById(rootView, id);
      if (eventVenueTextView == null) {
        break missingId;
      }

      // Reached only when all six children exist; the root cast can still throw ClassCastException
      // if the row's root is not a RelativeLayout.
      return new EventsItemBinding((RelativeLayout) rootView, eventDateImageView, eventDateTextView,
          eventImageView, eventTitleTextView, eventVenueImageView, eventVenueTextView);
    }
    // Converting the ID to its resource name makes the message readable, for example naming
    // event_venue_textView instead of printing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
