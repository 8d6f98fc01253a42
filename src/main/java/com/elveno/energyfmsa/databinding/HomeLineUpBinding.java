/*
 * Gives typed access to the four child views of the home_line_up layout under its LinearLayout
 * root. Both inflate methods end in bind, and bind can also wrap a view inflated elsewhere. bind
 * looks up every child by id and throws before construction if any is absent, so each public field
 * of a built instance is non-null.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class HomeLineUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayDay;

  @NonNull
  public final ImageView dayImage;

  @NonNull
  public final TextView dayTime;

  @NonNull
  public final TextView dayTitle;

  private HomeLineUpBinding(@NonNull LinearLayout rootView, @NonNull TextView dayDay,
      @NonNull ImageView dayImage, @NonNull TextView dayTime, @NonNull TextView dayTitle) {
    this.rootView = rootView;
    this.dayDay = dayDay;
    this.dayImage = dayImage;
    this.dayTime = dayTime;
    this.dayTitle = dayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLineUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLineUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because LayoutInflater returns the parent instead of the new
    // view when it attaches; adding root by hand below keeps bind working on the layout itself.
    View root = inflater.inflate(R.layout.home_line_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLineUpBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first missing view; for example, it names day_time when both day_time and day_title are
    // absent.
    missingId: {
      id = R.id.day_day;
      TextView dayDay = ViewBindings.findChildViewById(rootView, id);
      if (dayDay == null) {
        break missingId;
      }

      id = R.id.day_image;
      ImageView dayImage = ViewBindings.findChildViewById(rootView, id);
      if (dayImage == null) {
        break missingId;
      }

      id = R.id.day_time;
      TextView dayTime = ViewBindings.findChildViewById(rootView, id);
      if (dayTime == null) {
        break missingId;
      }

      id = R.id.day_title;
      TextView dayTitle = ViewBindings.findChildViewById(rootView, id);
      if (dayTitle == null) {
        break missingId;
      }

      return new HomeLineUpBinding((LinearLayout) rootView, dayDay, dayImage, dayTime, dayTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
