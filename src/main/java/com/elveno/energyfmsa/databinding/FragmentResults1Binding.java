/*
 * Binds the fragment_results_1 layout, which exposes no child views, so the binding holds only its
 * ConstraintLayout root. inflate inflates the layout and passes the new root to bind, which wraps
 * it.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elveno.energyfmsa.R;

public final class FragmentResults1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentResults1Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResults1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResults1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so that the layout's own root, not parent, reaches
    // bind; attaching happens afterwards.
    View root = inflater.inflate(R.layout.fragment_results_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResults1Binding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only null guard; a null
    // rootView throws here instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting a root that is not a ConstraintLayout throws ClassCastException.
    return new FragmentResults1Binding((ConstraintLayout) rootView);
  }
}
