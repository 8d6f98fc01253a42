/*
 * Binds the fragment_wc_variation_dialog layout, exposing its cart Button, a LinearLayout named
 * chipgroupHolder and a result TextView alongside the LinearLayout root. Callers either inflate
 * the layout here or pass an already inflated root to bind. Both routes run the same three id
 * lookups, and the binding is only created if all three views exist.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcVariationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cartButton;

  @NonNull
  public final LinearLayout chipgroupHolder;

  @NonNull
  public final TextView chipgroupResult;

  private FragmentWcVariationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cartButton, @NonNull LinearLayout chipgroupHolder,
      @NonNull TextView chipgroupResult) {
    this.rootView = rootView;
    this.cartButton = cartButton;
    this.chipgroupHolder = chipgroupHolder;
    this.chipgroupResult = chipgroupResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcVariationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container; the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcVariationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; adding the view happens below, so
    // attachToParent true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.fragment_wc_variation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcVariationDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Checks run cart_button, chipgroup_holder, then chipgroup_result. Leaving the block early
    // keeps the id of the first view not found, for example chipgroup_holder if that one is
    // missing, while later ids are skipped.
    missingId: {
      id = R.id.cart_button;
      Button cartButton = ViewBindings.findChildViewById(rootView, id);
      if (cartButton == null) {
        break missingId;
      }

      id = R.id.chipgroup_holder;
      LinearLayout chipgroupHolder = ViewBindings.findChildViewById(rootView, id);
      if (chipgroupHolder == null) {
        break missingId;
      }

      id = R.id.chipgroup_result;
      TextView chipgroupResult = ViewBindings.findChildViewById(rootView, id);
      if (chipgroupResult == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw.
      return new FragmentWcVariationDialogBinding((LinearLayout) rootView, cartButton,
          chipgroupHolder, chipgroupResult);
    }
    // Converts the last id assigned, which is the missing one, into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
