/*
 * Binds a header layout that exposes no child views, only its LinearLayout root. bind only checks
 * for null and casts, so it never touches resources or searches the tree.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

public final class FragmentWcHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentWcHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would pass the cast and the binding
    // would hold null. The check fails early with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentWcHeaderBinding((LinearLayout) rootView);
  }
}
