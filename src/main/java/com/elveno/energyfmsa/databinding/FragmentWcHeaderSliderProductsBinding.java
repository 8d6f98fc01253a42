/*
 * Binds the product slider header layout: a LinearLayout root holding a RecyclerView under the
 * product_list id. inflate creates the tree and bind resolves the list. This class sets neither an
 * adapter nor a layout manager on it.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcHeaderSliderProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView productList;

  private FragmentWcHeaderSliderProductsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView productList) {
    this.rootView = rootView;
    this.productList = productList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcHeaderSliderProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderSliderProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false gives the root LayoutParams of the parent's type
    // without adding it to the parent.
    View root = inflater.inflate(R.layout.fragment_wc_header_slider_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderSliderProductsBinding bind(@NonNull View rootView) {
    // The RecyclerView must exist below the root. If it is absent, a NullPointerException naming
    // product_list is thrown before any object is built.
    RecyclerView productList = ViewBindings.findChildViewById(rootView, R.id.product_list);
    if (productList == null) {
      int id = R.id.product_list;
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentWcHeaderSliderProductsBinding((LinearLayout) rootView, productList);
  }
}
