/*
 * Binds the loading layout, whose root is itself the loading view, so both fields refer to the
 * same RelativeLayout. bind looks up no children: it checks the root for null and casts it.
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

public final class FragmentWcLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, exposed publicly because rootView is private. getRoot returns it
   * as well.
   */
  @NonNull
  public final RelativeLayout loadingView;

  private FragmentWcLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcLoadingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no lookup because the loading view is the root itself. A layout whose root is not a
    // RelativeLayout fails with ClassCastException here.
    RelativeLayout loadingView = (RelativeLayout) rootView;

    return new FragmentWcLoadingBinding((RelativeLayout) rootView, loadingView);
  }
}
