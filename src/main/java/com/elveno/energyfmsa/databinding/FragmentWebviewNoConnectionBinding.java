/*
 * Binds the fragment_webview_no_connection layout, exposing an image, a retry Button and a title
 * TextView under a RelativeLayout root. inflate builds the tree and calls bind, which finds three
 * children by id and constructs the binding only when all are present. emptyView and the root are
 * the same RelativeLayout object, so that field is available even though no lookup produces it.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWebviewNoConnectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView title;

  private FragmentWebviewNoConnectionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyView, @NonNull ImageView imageView2,
      @NonNull Button retryButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.imageView2 = imageView2;
    this.retryButton = retryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewNoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching is done by the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_webview_no_connection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewNoConnectionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    missingId: {
      // emptyView is taken from the root itself rather than searched for, so it can never be the
      // missing view. The cast throws ClassCastException if the root is not a RelativeLayout,
      // before any lookup runs.
      RelativeLayout emptyView = (RelativeLayout) rootView;

      // Lookups proceed imageView2, retry_button, title. The first null leaves its id in place for
      // the error, and the remaining ones are skipped.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and emptyView are passed as the same object, so getRoot() and emptyView return
      // one view.
      return new FragmentWebviewNoConnectionBinding((RelativeLayout) rootView, emptyView, imageView2,
          retryButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
