/*
 * Wraps the fragment_wc_order_header layout so callers get typed, non-null references to its root
 * RelativeLayout, two ImageViews and a TextView. Both inflate overloads build the view tree from
 * the layout resource and then hand the root to bind, which resolves each child by id. A binding
 * is only constructed once every required view has been found, so a successfully returned instance
 * never holds a missing view.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcOrderHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView orderHeaderText;

  @NonNull
  public final ImageView userSignOutButton;

  private FragmentWcOrderHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView orderHeaderText,
      @NonNull ImageView userSignOutButton) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.orderHeaderText = orderHeaderText;
    this.userSignOutButton = userSignOutButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container and is returned
    // detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view. Attaching is left to the addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wc_order_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcOrderHeaderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Each step stores its id before searching, so after a break id names the first view that was
    // absent. For example, if order_header_text is missing, user_sign_out_button is never looked
    // up and the message names order_header_text.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.order_header_text;
      TextView orderHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (orderHeaderText == null) {
        break missingId;
      }

      id = R.id.user_sign_out_button;
      ImageView userSignOutButton = ViewBindings.findChildViewById(rootView, id);
      if (userSignOutButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentWcOrderHeaderBinding((RelativeLayout) rootView, imageView, orderHeaderText,
          userSignOutButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
