/*
 * Wraps the TV playback controls layout, keeping direct references to its root and to its text,
 * button, container, loading and seek views. Either inflate overload creates the view tree and
 * hands it to bind. bind looks up each required child by ID in a fixed order and only then calls
 * the private constructor; it can also be called on a tree inflated elsewhere. The fields are
 * final and set once, from bind's lookups.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.devbrackets.android.exomedia.ui.widget.FitsSystemWindowRelativeLayout;
import com.elveno.energyfmsa.R;

public final class FragmentTvControlsBinding implements ViewBinding {
  /**
   * Private, so it is reached through getRoot, which returns it typed as
   * FitsSystemWindowRelativeLayout rather than a plain View.
   */
  private final FitsSystemWindowRelativeLayout rootView;

  public final TextView exomediaControlsCurrentTime;

  public final TextView exomediaControlsDescription;

  public final TextView exomediaControlsEndTime;

  public final LinearLayout exomediaControlsExtraContainer;

  public final LinearLayout exomediaControlsInteractiveContainer;

  public final ImageButton exomediaControlsNextBtn;

  public final ImageButton exomediaControlsPlayPauseBtn;

  public final ImageButton exomediaControlsPreviousBtn;

  public final TextView exomediaControlsSubTitle;

  public final LinearLayout exomediaControlsTextContainer;

  public final TextView exomediaControlsTitle;

  public final ProgressBar exomediaControlsVideoLoading;

  public final SeekBar exomediaControlsVideoSeek;

  /**
   * Only bind calls this, after every argument was found in the tree; the constructor itself
   * checks nothing.
   */
  private FragmentTvControlsBinding(FitsSystemWindowRelativeLayout rootView,
      TextView exomediaControlsCurrentTime, TextView exomediaControlsDescription,
      TextView exomediaControlsEndTime, LinearLayout exomediaControlsExtraContainer,
      LinearLayout exomediaControlsInteractiveContainer, ImageButton exomediaControlsNextBtn,
      ImageButton exomediaControlsPlayPauseBtn, ImageButton exomediaControlsPreviousBtn,
      TextView exomediaControlsSubTitle, LinearLayout exomediaControlsTextContainer,
      TextView exomediaControlsTitle, ProgressBar exomediaControlsVideoLoading,
      SeekBar exomediaControlsVideoSeek) {
    this.rootView = rootView;
    this.exomediaControlsCurrentTime = exomediaControlsCurrentTime;
    this.exomediaControlsDescription = exomediaControlsDescription;
    this.exomediaControlsEndTime = exomediaControlsEndTime;
    this.exomediaControlsExtraContainer = exomediaControlsExtraContainer;
    this.exomediaControlsInteractiveContainer = exomediaControlsInteractiveContainer;
    this.exomediaControlsNextBtn = exomediaControlsNextBtn;
    this.exomediaControlsPlayPauseBtn = exomediaControlsPlayPauseBtn;
    this.exomediaControlsPreviousBtn = exomediaControlsPreviousBtn;
    this.exomediaControlsSubTitle = exomediaControlsSubTitle;
    this.exomediaControlsTextContainer = exomediaControlsTextContainer;
    this.exomediaControlsTitle = exomediaControlsTitle;
    this.exomediaControlsVideoLoading = exomediaControlsVideoLoading;
    this.exomediaControlsVideoSeek = exomediaControlsVideoSeek;
  }

  @Override
  @NonNull
  public FitsSystemWindowRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build the root's layout params from parent
    // without attaching it. Attaching is left to the check below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tv_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child still throws even though the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTvControlsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is assigned before each of the thirteen lookups, so after a break it still holds the ID
    // that was not found. If several views are missing, only the first in this order is reported;
    // e.g. with both description and title absent, the message names
    // exomedia_controls_description.
    missingId: {
      id = R.id.exomedia_controls_current_time;
      // findChildViewById searches the views below rootView and returns null if none has the ID. A
      // view with the ID but of another class fails here with ClassCastException rather than the
      // missing-view message.
      TextView exomediaControlsCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsCurrentTime == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_description;
      TextView exomediaControlsDescription = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsDescription == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_end_time;
      TextView exomediaControlsEndTime = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsEndTime == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_extra_container;
      LinearLayout exomediaControlsExtraContainer = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsExtraContainer == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_interactive_container;
      LinearLayout exomediaControlsInteractiveContainer = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsInteractiveContainer == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_next_btn;
      ImageButton exomediaControlsNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsNextBtn == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_play_pause_btn;
      ImageButton exomediaControlsPlayPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsPlayPauseBtn == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_previous_btn;
      ImageButton exomediaControlsPreviousBtn = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsPreviousBtn == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_sub_title;
      TextView exomediaControlsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsSubTitle == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_text_container;
      LinearLayout exomediaControlsTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsTextContainer == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_title;
      TextView exomediaControlsTitle = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsTitle == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_video_loading;
      ProgressBar exomediaControlsVideoLoading = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsVideoLoading == null) {
        break missingId;
      }

      id = R.id.exomedia_controls_video_seek;
      SeekBar exomediaControlsVideoSeek = ViewBindings.findChildViewById(rootView, id);
      if (exomediaControlsVideoSeek == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a FitsSystemWindowRelativeLayout.
      return new FragmentTvControlsBinding((FitsSystemWindowRelativeLayout) rootView,
          exomediaControlsCurrentTime, exomediaControlsDescription, exomediaControlsEndTime,
          exomediaControlsExtraContainer, exomediaControlsInteractiveContainer,
          exomediaControlsNextBtn, exomediaControlsPlayPauseBtn, exomediaControlsPreviousBtn,
          exomediaControlsSubTitle, exomediaControlsTextContainer, exomediaControlsTitle,
          exomediaControlsVideoLoading, exomediaControlsVideoSeek);
    }
    // getResourceName turns the numeric ID into a readable name such as
    // package:id/exomedia_controls_title, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so no binding is ever returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
