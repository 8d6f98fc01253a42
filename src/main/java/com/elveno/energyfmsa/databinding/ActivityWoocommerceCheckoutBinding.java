/*
 * Binds the activity_woocommerce_checkout layout. Its RelativeLayout root is exposed both through
 * getRoot and as activityCheckOut, next to an OK button, a subtitle, a finished-state container, a
 * swipe refresh layout, a toolbar include and a web view. bind casts the root first, then checks
 * six child ids in order. It returns a complete instance or throws, naming the first id it could
 * not find.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ActivityWoocommerceCheckoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same view object that getRoot returns, not to a separate child.
   */
  @NonNull
  public final RelativeLayout activityCheckOut;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final TextView cartEmptySubtitle;

  @NonNull
  public final RelativeLayout finishedView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarDefaultBinding toolbarActionbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so only bind creates instances, and only after all six lookups have succeeded.
   */
  private ActivityWoocommerceCheckoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityCheckOut, @NonNull Button buttonOk,
      @NonNull TextView cartEmptySubtitle, @NonNull RelativeLayout finishedView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarDefaultBinding toolbarActionbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.activityCheckOut = activityCheckOut;
    this.buttonOk = buttonOk;
    this.cartEmptySubtitle = cartEmptySubtitle;
    this.finishedView = finishedView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarActionbar = toolbarActionbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWoocommerceCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWoocommerceCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters, since attaching is done below. A true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_woocommerce_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWoocommerceCheckoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // The root is the view passed in, so it needs no null check. Because this cast runs before
      // any lookup, a root that is not a RelativeLayout fails with a ClassCastException before any
      // id is tested.
      RelativeLayout activityCheckOut = (RelativeLayout) rootView;

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.cart_empty_subtitle;
      TextView cartEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cartEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.finished_view;
      RelativeLayout finishedView = ViewBindings.findChildViewById(rootView, id);
      if (finishedView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding before webView is checked. If webView turns out
      // to be missing, this binding is discarded when the exception is thrown.
      ToolbarDefaultBinding binding_toolbarActionbar = ToolbarDefaultBinding.bind(toolbarActionbar);

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast again here, so the first two arguments are the same object.
      return new ActivityWoocommerceCheckoutBinding((RelativeLayout) rootView, activityCheckOut,
          buttonOk, cartEmptySubtitle, finishedView, swipeRefreshLayout,
          binding_toolbarActionbar, webView);
    }
    // For example, if every view up to toolbar_actionbar is found but webView is not, id is
    // R.id.webView here, and the message ends in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
