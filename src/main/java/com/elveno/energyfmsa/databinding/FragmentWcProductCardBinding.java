/*
 * Gives typed access to the fragment_wc_product_card layout: a LinearLayout root holding two
 * ImageViews, an overflow and a product image, plus name, price, regular price and sale label
 * TextViews. Inflation and binding share one path, because inflate always ends by calling bind.
 * bind resolves the six children by id in a fixed order and builds the binding only when all of
 * them are present. The first absent one raises an error that names it. The public fields are
 * final, so each binding keeps the same views for its whole life.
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

public final class FragmentWcProductCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView overflow;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productPriceRegular;

  @NonNull
  public final TextView saleLabel;

  private FragmentWcProductCardBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView overflow, @NonNull ImageView productImage,
      @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productPriceRegular, @NonNull TextView saleLabel) {
    this.rootView = rootView;
    this.overflow = overflow;
    this.productImage = productImage;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productPriceRegular = productPriceRegular;
    this.saleLabel = saleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcProductCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the card is returned unattached and any layout attributes
    // on its root element get no parent to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcProductCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attaching deferred to the explicit
    // addView. That means a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wc_product_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcProductCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Lookups run in field order: overflow, productImage, productName, productPrice,
    // productPriceRegular, sale_label. id always holds the one being checked, so a break leaves
    // the first missing id for the error. If only productPrice is absent, productPriceRegular and
    // sale_label are never searched for.
    missingId: {
      id = R.id.overflow;
      ImageView overflow = ViewBindings.findChildViewById(rootView, id);
      if (overflow == null) {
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

      id = R.id.sale_label;
      TextView saleLabel = ViewBindings.findChildViewById(rootView, id);
      if (saleLabel == null) {
        break missingId;
      }

      // Reaching this point means all six lookups returned non-null. The root cast fails with
      // ClassCastException if bind is given a view whose type is not LinearLayout.
      return new FragmentWcProductCardBinding((LinearLayout) rootView, overflow, productImage,
          productName, productPrice, productPriceRegular, saleLabel);
    }
    // Resolves the numeric id stored at the break into its resource name, so the exception text
    // identifies the layout element rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
