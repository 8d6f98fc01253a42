/*
 * Wraps the fragment_webview_actionbar layout, a LinearLayout with goBack and goForward
 * ImageButtons. inflate creates the views from the resource and passes the root to bind. bind
 * looks up both buttons by id and fails with a named-id error if either is absent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWebviewActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final ImageButton goForward;

  private FragmentWebviewActionbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton goBack, @NonNull ImageButton goForward) {
    this.rootView = rootView;
    this.goBack = goBack;
    this.goForward = goForward;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the bar comes back unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params at this point; attaching happens via
    // addView and requires that parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_webview_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewActionbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // goBack is checked first, so when both buttons are missing the message names goBack.
    missingId: {
      id = R.id.goBack;
      ImageButton goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.goForward;
      ImageButton goForward = ViewBindings.findChildViewById(rootView, id);
      if (goForward == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new FragmentWebviewActionbarBinding((LinearLayout) rootView, goBack, goForward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
