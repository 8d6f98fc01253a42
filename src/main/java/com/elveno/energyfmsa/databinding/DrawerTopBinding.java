/*
 * Binds the drawer header layout, whose only looked-up child is one image view, to a small holder.
 * inflate builds the tree and passes its root to bind, which requires that image to exist and the
 * root to be a RelativeLayout.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class DrawerTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView8;

  private DrawerTopBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView8) {
    this.rootView = rootView;
    this.imageView8 = imageView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; when attachToParent is true, addView attaches the
    // root instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTopBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only come from imageView8, and id already holds that ID
    // for the message below.
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new DrawerTopBinding((RelativeLayout) rootView, imageView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
