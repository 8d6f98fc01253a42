/*
 * Gives typed access to the log_item layout: a LinearLayout root holding an image column col1, six
 * text columns col2 to col7, a team name, a CardView, a LinearLayout and a FrameLayout named
 * nativeframeLog. bind is called by both inflate overloads or directly on an existing view. It
 * looks up eleven children in declaration order and jumps to a single throw at the first absent
 * one, so a built instance has every field non-null. Instances hold nothing beyond these
 * references.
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

public final class LogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * col1 alone is an ImageView; col2 through col7 are TextViews, so text cannot be set on col1
   * through this type.
   */
  @NonNull
  public final ImageView col1;

  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  @NonNull
  public final TextView col4;

  @NonNull
  public final TextView col5;

  @NonNull
  public final TextView col6;

  @NonNull
  public final TextView col7;

  @NonNull
  public final LinearLayout linLog2;

  /**
   * Typed as FrameLayout; the binding only finds it and leaves its children to the caller.
   */
  @NonNull
  public final FrameLayout nativeframeLog;

  @NonNull
  public final TextView teamName;

  /**
   * LogAdCardBinding uses the same R.id.view and R.id.lin_log2 constants; each lookup is scoped to
   * its own root, so the two layouts do not clash.
   */
  @NonNull
  public final CardView view;

  /**
   * Parameter order matches the field declarations and the lookup order in bind; only bind calls
   * it.
   */
  private LogItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView col1,
      @NonNull TextView col2, @NonNull TextView col3, @NonNull TextView col4, @NonNull TextView col5,
      @NonNull TextView col6, @NonNull TextView col7, @NonNull LinearLayout linLog2,
      @NonNull FrameLayout nativeframeLog, @NonNull TextView teamName, @NonNull CardView view) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.col5 = col5;
    this.col6 = col6;
    this.col7 = col7;
    this.linLog2 = linLog2;
    this.nativeframeLog = nativeframeLog;
    this.teamName = teamName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attachToRoot false keeps the row's layout params valid for
    // that parent while putting off the add.
    View root = inflater.inflate(R.layout.log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogItemBinding bind(@NonNull View rootView) {
    int id;
    // All eleven lookups share one exit. Example: with col1 to col4 present and col5 absent, id
    // becomes R.id.col5, the remaining lookups are skipped, and the message names col5.
    missingId: {
      ImageView col1 = ViewBindings.findChildViewById(rootView, R.id.col1);
      if (col1 == null) {
        id = R.id.col1;
        break missingId;
      }
      TextView col2 = ViewBindings.findChildViewById(rootView, R.id.col2);
      if (col2 == null) {
        id = R.id.col2;
        break missingId;
      }
      TextView col3 = ViewBindings.findChildViewById(rootView, R.id.col3);
      if (col3 == null) {
        id = R.id.col3;
        break missingId;
      }
      TextView col4 = ViewBindings.findChildViewById(rootView, R.id.col4);
      if (col4 == null) {
        id = R.id.col4;
        break missingId;
      }
      TextView col5 = ViewBindings.findChildViewById(rootView, R.id.col5);
      if (col5 == null) {
        id = R.id.col5;
        break missingId;
      }
      TextView col6 = ViewBindings.findChildViewById(rootView, R.id.col6);
      if (col6 == null) {
        id = R.id.col6;
        break missingId;
      }
      TextView col7 = ViewBindings.findChildViewById(rootView, R.id.col7);
      if (col7 == null) {
        id = R.id.col7;
        break missingId;
      }
      LinearLayout linLog2 = ViewBindings.findChildViewById(rootView, R.id.lin_log2);
      if (linLog2 == null) {
        id = R.id.lin_log2;
        break missingId;
      }
      FrameLayout nativeframeLog = ViewBindings.findChildViewById(rootView,
          R.id.nativeframe_log);
      if (nativeframeLog == null) {
        id = R.id.nativeframe_log;
        break missingId;
      }
      TextView teamName = ViewBindings.findChildViewById(rootView,
          R.id.team_name);
      if (teamName == null) {
        id = R.id.team_name;
        break missingId;
      }
      CardView view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      // The root must be a LinearLayout or this cast throws.
      return new LogItemBinding((LinearLayout) rootView, col1, col2, col3, col4, col5, col6, col7,
          linLog2, nativeframeLog, teamName, view);
    }
    // A missing view surfaces as a NullPointerException rather than a lookup-specific type, so
    // callers that catch for it must expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
