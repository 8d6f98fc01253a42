/*
 * Gives typed access to the views of the show_item layout: a LinearLayout root holding another
 * LinearLayout, a FrameLayout, a CardView, an ImageView and two TextViews. Inflating goes through
 * bind, which resolves all six children by id and throws naming the first one not found. Otherwise
 * it builds an instance whose final fields never change.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ShowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final FrameLayout nativeframeShow;

  @NonNull
  public final CardView showCard;

  @NonNull
  public final ImageView showImage;

  @NonNull
  public final TextView showTime;

  @NonNull
  public final TextView showTitle;

  private ShowItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin1,
      @NonNull FrameLayout nativeframeShow, @NonNull CardView showCard,
      @NonNull ImageView showImage, @NonNull TextView showTime, @NonNull TextView showTitle) {
    this.rootView = rootView;
    this.lin1 = lin1;
    this.nativeframeShow = nativeframeShow;
    this.showCard = showCard;
    this.showImage = showImage;
    this.showTime = showTime;
    this.showTitle = showTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView step does. So with attachToParent
    // true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.show_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If lin1 is present but nativeframe_show is not, the block exits with id equal to
      // R.id.nativeframe_show, and the later lookups never run.
      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.nativeframe_show;
      FrameLayout nativeframeShow = ViewBindings.findChildViewById(rootView, id);
      if (nativeframeShow == null) {
        break missingId;
      }

      id = R.id.show_card;
      CardView showCard = ViewBindings.findChildViewById(rootView, id);
      if (showCard == null) {
        break missingId;
      }

      id = R.id.show_image;
      ImageView showImage = ViewBindings.findChildViewById(rootView, id);
      if (showImage == null) {
        break missingId;
      }

      id = R.id.show_time;
      TextView showTime = ViewBindings.findChildViewById(rootView, id);
      if (showTime == null) {
        break missingId;
      }

      id = R.id.show_title;
      TextView showTitle = ViewBindings.findChildViewById(rootView, id);
      if (showTitle == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ShowItemBinding((LinearLayout) rootView, lin1, nativeframeShow, showCard,
          showImage, showTime, showTitle);
    }
    // Resolves the failed id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
