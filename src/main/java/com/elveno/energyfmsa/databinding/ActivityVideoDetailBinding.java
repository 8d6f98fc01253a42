/*
 * Holds references to the views of the activity_video_detail layout: three text views for title,
 * subtitle and description, an image, two buttons and a floating action button. inflate builds the
 * layout and passes its root to bind. bind looks up the seven ids one after another, then either
 * builds the instance or throws on the first id that is absent. Every field is final and set once,
 * in the private constructor.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button comments;

  @NonNull
  public final Button favorite;

  @NonNull
  public final ImageView image;

  /**
   * Typed as FloatingActionButton, so the view under R.id.playbutton must be that class or a
   * subclass, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FloatingActionButton playbutton;

  @NonNull
  public final TextView youtubedescription;

  @NonNull
  public final TextView youtubesubtitle;

  @NonNull
  public final TextView youtubetitle;

  /**
   * Private, so bind is the only caller, and it passes a found view for each argument.
   */
  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button comments,
      @NonNull Button favorite, @NonNull ImageView image, @NonNull FloatingActionButton playbutton,
      @NonNull TextView youtubedescription, @NonNull TextView youtubesubtitle,
      @NonNull TextView youtubetitle) {
    this.rootView = rootView;
    this.comments = comments;
    this.favorite = favorite;
    this.image = image;
    this.playbutton = playbutton;
    this.youtubedescription = youtubedescription;
    this.youtubesubtitle = youtubesubtitle;
    this.youtubetitle = youtubetitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below. A true attachToParent with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.comments;
      // findChildViewById searches the descendants of rootView, so a view with this id that is the
      // root itself would not be found.
      Button comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.favorite;
      Button favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.playbutton;
      FloatingActionButton playbutton = ViewBindings.findChildViewById(rootView, id);
      if (playbutton == null) {
        break missingId;
      }

      id = R.id.youtubedescription;
      TextView youtubedescription = ViewBindings.findChildViewById(rootView, id);
      if (youtubedescription == null) {
        break missingId;
      }

      id = R.id.youtubesubtitle;
      TextView youtubesubtitle = ViewBindings.findChildViewById(rootView, id);
      if (youtubesubtitle == null) {
        break missingId;
      }

      id = R.id.youtubetitle;
      TextView youtubetitle = ViewBindings.findChildViewById(rootView, id);
      if (youtubetitle == null) {
        break missingId;
      }

      // The root is assumed to be a RelativeLayout. Any other root type throws a
      // ClassCastException here.
      return new ActivityVideoDetailBinding((RelativeLayout) rootView, comments, favorite, image,
          playbutton, youtubedescription, youtubesubtitle, youtubetitle);
    }
    // If comments, favorite and image are found but playbutton is not, id is R.id.playbutton when
    // the block exits, and the message ends in id/playbutton. The three text views are then never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
