/*
 * Holds references to the cart screen's views: its RelativeLayout root, the finish button, price
 * text and holders, the checkout RecyclerView, an empty-state view, and a nested binding for an
 * included loading layout. Either inflate overload builds the tree and passes it to bind. bind
 * casts the root, looks up each child by ID, binds the loading subtree through
 * FragmentWcLoadingBinding, and only then calls the constructor.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since bind takes both from the root; this one is public
   * while rootView is reached through getRoot.
   */
  @NonNull
  public final RelativeLayout activityCheckOut;

  @NonNull
  public final Button btnFinish;

  @NonNull
  public final TextView cartEmptySubtitle;

  @NonNull
  public final RelativeLayout emptyView;

  /**
   * A binding rather than a View, so the loading layout's own views are reached through it.
   */
  @NonNull
  public final FragmentWcLoadingBinding loadingView;

  @NonNull
  public final LinearLayout priceHolder;

  @NonNull
  public final RecyclerView recycleViewCheckOut;

  @NonNull
  public final TextView textViewCheckOutPrice;

  @NonNull
  public final RelativeLayout totalHolder;

  private FragmentWcCartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCheckOut, @NonNull Button btnFinish,
      @NonNull TextView cartEmptySubtitle, @NonNull RelativeLayout emptyView,
      @NonNull FragmentWcLoadingBinding loadingView, @NonNull LinearLayout priceHolder,
      @NonNull RecyclerView recycleViewCheckOut, @NonNull TextView textViewCheckOutPrice,
      @NonNull RelativeLayout totalHolder) {
    this.rootView = rootView;
    this.activityCheckOut = activityCheckOut;
    this.btnFinish = btnFinish;
    this.cartEmptySubtitle = cartEmptySubtitle;
    this.emptyView = emptyView;
    this.loadingView = loadingView;
    this.priceHolder = priceHolder;
    this.recycleViewCheckOut = recycleViewCheckOut;
    this.textViewCheckOutPrice = textViewCheckOutPrice;
    this.totalHolder = totalHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the root; the attach step below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wc_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcCartBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    RelativeLayout activityCheckOut = (RelativeLayout) rootView;

    // The root cast just above runs before any lookup, so a root that is not a RelativeLayout
    // fails with ClassCastException before any missing view can be reported.
    int id;
    // id is set before each of the eight lookups, so after a break it names the first missing view
    // in this order. For example, if both btnFinish and total_holder are absent, only btnFinish is
    // reported.
    missingId: {
      id = R.id.btnFinish;
      Button btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.cart_empty_subtitle;
      TextView cartEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      RelativeLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loading_view;
      // Looked up as a plain View because only its presence is checked here; its typed children
      // are bound through the nested binding.
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always receives a non-null view; it
      // runs before the remaining lookups.
      FragmentWcLoadingBinding binding_loadingView = FragmentWcLoadingBinding.bind(loadingView);

      id = R.id.price_holder;
      LinearLayout priceHolder = ViewBindings.findChildViewById(rootView, id);
      if (priceHolder == null) {
        break missingId;
      }

      id = R.id.recycleViewCheckOut;
      RecyclerView recycleViewCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCheckOut == null) {
        break missingId;
      }

      id = R.id.textViewCheckOutPrice;
      TextView textViewCheckOutPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckOutPrice == null) {
        break missingId;
      }

      id = R.id.total_holder;
      RelativeLayout totalHolder = ViewBindings.findChildViewById(rootView, id);
      if (totalHolder == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside activityCheckOut, so both constructor
      // arguments are the same object.
      return new FragmentWcCartBinding((RelativeLayout) rootView, activityCheckOut, btnFinish,
          cartEmptySubtitle, emptyView, binding_loadingView, priceHolder, recycleViewCheckOut,
          textViewCheckOutPrice, totalHolder);
    }
    // getResourceName gives a readable name such as package:id/total_holder for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
