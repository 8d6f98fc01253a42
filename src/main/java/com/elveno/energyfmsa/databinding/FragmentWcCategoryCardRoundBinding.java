/*
 * Holds references to a rounded category card: its FrameLayout root, a CardView, an image and a
 * title. The inflate overloads create the card and hand it to bind, which checks all three
 * children by ID before the private constructor runs.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcCategoryCardRoundBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CardView cardview;

  public final ImageView image;

  public final TextView title;

  private FragmentWcCategoryCardRoundBinding(FrameLayout rootView, CardView cardview,
      ImageView image, TextView title) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcCategoryCardRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcCategoryCardRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_wc_category_card_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcCategoryCardRoundBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before each lookup, so after a break it names the first missing view in the order
    // cardview, image, title.
    missingId: {
      id = R.id.cardview;
      // Each lookup searches everywhere below rootView, so image and title are found whether or
      // not they sit inside the CardView.
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentWcCategoryCardRoundBinding((FrameLayout) rootView, cardview, image,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
