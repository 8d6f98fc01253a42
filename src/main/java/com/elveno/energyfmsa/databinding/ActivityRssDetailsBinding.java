/*
 * Holds typed references to the views of the activity_rss_details layout: a web view for the
 * description, the date and title text, three buttons and an image. inflate builds the layout and
 * hands its root to bind. bind checks the seven ids in a fixed order and either returns an
 * instance with every field set or throws, naming the first id it could not find. Callers reach
 * the views through the public final fields and reach the root through getRoot.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ActivityRssDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView descriptionwebview;

  @NonNull
  public final TextView detailspubdate;

  @NonNull
  public final TextView detailstitle;

  @NonNull
  public final Button favoritebutton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final Button mediabutton;

  @NonNull
  public final Button openbutton;

  /**
   * Private, so the only way to get an instance is through bind, once all seven lookups have
   * succeeded.
   */
  private ActivityRssDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull WebView descriptionwebview, @NonNull TextView detailspubdate,
      @NonNull TextView detailstitle, @NonNull Button favoritebutton, @NonNull ImageView image,
      @NonNull Button mediabutton, @NonNull Button openbutton) {
    this.rootView = rootView;
    this.descriptionwebview = descriptionwebview;
    this.detailspubdate = detailspubdate;
    this.detailstitle = detailstitle;
    this.favoritebutton = favoritebutton;
    this.image = image;
    this.mediabutton = mediabutton;
    this.openbutton = openbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRssDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRssDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the lines below rather than to the inflater. A true attachToParent with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_rss_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRssDetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.descriptionwebview;
      // findChildViewById searches below rootView, not rootView itself. The result is typed by the
      // assignment, so an id that belongs to a different widget class fails with a
      // ClassCastException rather than returning null.
      WebView descriptionwebview = ViewBindings.findChildViewById(rootView, id);
      if (descriptionwebview == null) {
        break missingId;
      }

      id = R.id.detailspubdate;
      TextView detailspubdate = ViewBindings.findChildViewById(rootView, id);
      if (detailspubdate == null) {
        break missingId;
      }

      id = R.id.detailstitle;
      TextView detailstitle = ViewBindings.findChildViewById(rootView, id);
      if (detailstitle == null) {
        break missingId;
      }

      id = R.id.favoritebutton;
      Button favoritebutton = ViewBindings.findChildViewById(rootView, id);
      if (favoritebutton == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mediabutton;
      Button mediabutton = ViewBindings.findChildViewById(rootView, id);
      if (mediabutton == null) {
        break missingId;
      }

      id = R.id.openbutton;
      Button openbutton = ViewBindings.findChildViewById(rootView, id);
      if (openbutton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ActivityRssDetailsBinding((LinearLayout) rootView, descriptionwebview,
          detailspubdate, detailstitle, favoritebutton, image, mediabutton, openbutton);
    }
    // Lookups stop at the first failure. For example, if descriptionwebview and detailspubdate are
    // found but detailstitle is not, id still holds R.id.detailstitle when the block is left, so
    // the message ends in id/detailstitle, and favoritebutton through openbutton are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
