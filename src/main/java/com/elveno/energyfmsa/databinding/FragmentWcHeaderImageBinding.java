/*
 * Binds the header image layout: a LinearLayout root with one RoundedImageView child. Both inflate
 * overloads delegate to bind, which resolves the image by id and throws if it is absent. The field
 * is therefore non-null whenever an instance exists.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.util.layout.RoundedImageView;

public final class FragmentWcHeaderImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView headerImage;

  private FragmentWcHeaderImageBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcHeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_header_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderImageBinding bind(@NonNull View rootView) {
    // With only one required view, no labeled block is needed, and the lookup and its failure path
    // sit inline. The lookup returns the declared type, so a view with this id that is not a
    // RoundedImageView fails with ClassCastException rather than the missing-view message.
    RoundedImageView headerImage = ViewBindings.findChildViewById(rootView, R.id.header_image);
    if (headerImage == null) {
      int id = R.id.header_image;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentWcHeaderImageBinding((LinearLayout) rootView, headerImage);
  }
}
