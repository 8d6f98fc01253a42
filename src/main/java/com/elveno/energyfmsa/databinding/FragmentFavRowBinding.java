/*
 * Gives typed access to the single text view of the fragment_fav_row layout. The inflate overloads
 * inflate the layout and hand the root to bind. bind either returns a binding holding the root and
 * text1 or throws if text1 is missing.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentFavRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView text1;

  private FragmentFavRowBinding(@NonNull FrameLayout rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_fav_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavRowBinding bind(@NonNull View rootView) {
    // With only one required view, a plain null check is enough, and the error names R.id.text1
    // directly.
    TextView text1 = ViewBindings.findChildViewById(rootView, R.id.text1);
    if (text1 == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new FragmentFavRowBinding((FrameLayout) rootView, text1);
  }
}
