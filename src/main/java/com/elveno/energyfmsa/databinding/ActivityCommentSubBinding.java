/*
 * Binds the activity_comment_sub layout, which exposes no child views. The binding holds only the
 * RelativeLayout root, so getRoot is its only accessor.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

/** Provides access to a compile-time type-safe binding between resources and Java accessible variables. */
public final class ActivityCommentSubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityCommentSubBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent can still provide layout parameters; adding to
    // parent is a separate, optional step.
    View root = inflater.inflate(R.layout.activity_comment_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentSubBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked here; a root that is
    // not a RelativeLayout still fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCommentSubBinding((RelativeLayout) rootView);
  }
}
