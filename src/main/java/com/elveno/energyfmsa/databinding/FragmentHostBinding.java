/*
 * Wraps the fragment_host layout, whose root FrameLayout is also exposed as rootFrame. No child
 * views are looked up, so bind only checks the root for null and casts it. The inflate overloads
 * inflate the layout and pass the root to bind.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

import java.util.Objects;

public final class FragmentHostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rootFrame;

  private FragmentHostBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootFrame) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the addView below attaches the view and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHostBinding bind(@NonNull View rootView) {
    // This is the only null check, because bind does no child lookup that would otherwise reject a
    // null root.
    Objects.requireNonNull(rootView, "rootView");

    // rootFrame is the root itself, so rootView and rootFrame refer to the same FrameLayout; the
    // cast throws ClassCastException for any other root type.
    FrameLayout rootFrame = (FrameLayout) rootView;

    return new FragmentHostBinding((FrameLayout) rootView, rootFrame);
  }
}
