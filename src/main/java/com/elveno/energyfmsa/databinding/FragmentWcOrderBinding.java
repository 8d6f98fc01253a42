/*
 * Binds an order layout: a LinearLayout root with four TextViews for date, description, status and
 * total. inflate builds the tree and passes it to bind. bind resolves the four children in that
 * order and throws on the first one absent, so an instance never holds a null field.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderDescription;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTotal;

  /**
   * All four text parameters are TextViews, so a mix-up in argument order would compile and put
   * text in the wrong views. bind passes them in field order.
   */
  private FragmentWcOrderBinding(@NonNull LinearLayout rootView, @NonNull TextView orderDate,
      @NonNull TextView orderDescription, @NonNull TextView orderStatus,
      @NonNull TextView orderTotal) {
    this.rootView = rootView;
    this.orderDate = orderDate;
    this.orderDescription = orderDescription;
    this.orderStatus = orderStatus;
    this.orderTotal = orderTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives detached inflation with no parent, so the root gets no LayoutParams from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if orderStatus and orderTotal are both absent, the date and description lookups
      // succeed and status fails first. The message then names orderStatus.
      TextView orderDate = ViewBindings.findChildViewById(rootView, R.id.orderDate);
      if (orderDate == null) {
        id = R.id.orderDate;
        break missingId;
      }

      TextView orderDescription = ViewBindings.findChildViewById(rootView, R.id.orderDescription);
      if (orderDescription == null) {
        id = R.id.orderDescription;
        break missingId;
      }

      TextView orderStatus = ViewBindings.findChildViewById(rootView, R.id.orderStatus);
      if (orderStatus == null) {
        id = R.id.orderStatus;
        break missingId;
      }

      TextView orderTotal = ViewBindings.findChildViewById(rootView, R.id.orderTotal);
      if (orderTotal == null) {
        id = R.id.orderTotal;
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast needs a LinearLayout at the top
      // of the layout.
      return new FragmentWcOrderBinding((LinearLayout) rootView, orderDate, orderDescription,
          orderStatus, orderTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
