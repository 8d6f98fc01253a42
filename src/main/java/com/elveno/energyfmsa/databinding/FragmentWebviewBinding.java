/*
 * Binds the fragment_webview layout, a FrameLayout root holding a SwipeRefreshLayout and the app's
 * AdvancedWebView. Inflating and binding follow one path, since inflate finishes by calling bind.
 * bind resolves both views by id and returns a binding only when both exist. Otherwise it throws
 * with the missing id's resource name.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.providers.web.AdvancedWebView;

public final class FragmentWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshlayout;

  @NonNull
  public final AdvancedWebView webView;

  private FragmentWebviewBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout refreshlayout, @NonNull AdvancedWebView webView) {
    this.rootView = rootView;
    this.refreshlayout = refreshlayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the returned FrameLayout is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent contributes layout params only. The following addView performs the attach,
    // so attachToParent true must come with a parent.
    View root = inflater.inflate(R.layout.fragment_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // refreshlayout is looked up before webView; on a break, id holds whichever was missing first.
    missingId: {
      id = R.id.refreshlayout;
      SwipeRefreshLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.webView;
      AdvancedWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Both views were found. The root cast throws if the view passed to bind is not a
      // FrameLayout.
      return new FragmentWebviewBinding((FrameLayout) rootView, refreshlayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
