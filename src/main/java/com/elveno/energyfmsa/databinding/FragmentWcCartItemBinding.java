/*
 * Holds references to one cart item row: its LinearLayout root, the product image, name, details
 * and two price TextViews, and a button container with edit and delete TextViews. The inflate
 * overloads build the row, optionally add it to a parent, and pass it to bind. bind finds all
 * eight children by ID before calling the private constructor, and can also be used on a row that
 * is already inflated.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cartProductButtons;

  @NonNull
  public final TextView overflowDelete;

  @NonNull
  public final TextView overflowEdit;

  @NonNull
  public final TextView productDetails;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productPriceRegular;

  private FragmentWcCartItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cartProductButtons, @NonNull TextView overflowDelete,
      @NonNull TextView overflowEdit, @NonNull TextView productDetails,
      @NonNull ImageView productImage, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productPriceRegular) {
    this.rootView = rootView;
    this.cartProductButtons = cartProductButtons;
    this.overflowDelete = overflowDelete;
    this.overflowEdit = overflowEdit;
    this.productDetails = productDetails;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productPriceRegular = productPriceRegular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; the row is added below only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wc_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing child throws with the row already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentWcCartItemBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is set before each of the eight lookups, so after a break it names the first missing one
    // in this order. With both productName and productPriceRegular absent, only productName is
    // reported.
    missingId: {
      id = R.id.cart_product_buttons;
      // findChildViewById searches below rootView and returns null if nothing matches; a match of
      // the wrong class fails with ClassCastException at this assignment instead.
      LinearLayout cartProductButtons = ViewBindings.findChildViewById(rootView, id);
      if (cartProductButtons == null) {
        break missingId;
      }

      id = R.id.overflowDelete;
      TextView overflowDelete = ViewBindings.findChildViewById(rootView, id);
      if (overflowDelete == null) {
        break missingId;
      }

      id = R.id.overflowEdit;
      TextView overflowEdit = ViewBindings.findChildViewById(rootView, id);
      if (overflowEdit == null) {
        break missingId;
      }

      id = R.id.productDetails;
      TextView productDetails = ViewBindings.findChildViewById(rootView, id);
      if (productDetails == null) {
        break missingId;
      }

      id = R.id.productImage;
      ImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.productName;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.productPrice;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.productPriceRegular;
      TextView productPriceRegular = ViewBindings.findChildViewById(rootView, id);
      if (productPriceRegular == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a LinearLayout.
      return new FragmentWcCartItemBinding((LinearLayout) rootView, cartProductButtons,
          overflowDelete, overflowEdit, productDetails, productImage, productName, productPrice,
          productPriceRegular);
    }
    // getResourceName gives a readable name such as package:id/productPrice for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
