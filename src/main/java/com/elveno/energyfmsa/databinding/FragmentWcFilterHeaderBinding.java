/*
 * Binds the filter header layout, a RelativeLayout root holding a filter Button and two
 * ImageButtons named compact and normal. inflate builds the view tree and hands it to bind. bind
 * resolves the three children in the order compact, filter, normal and fails on the first one that
 * is absent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcFilterHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton compact;

  @NonNull
  public final Button filter;

  @NonNull
  public final ImageButton normal;

  /**
   * compact and normal are both ImageButtons, so swapping them at a call site would compile. bind,
   * the only caller, passes them in field order.
   */
  private FragmentWcFilterHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton compact, @NonNull Button filter, @NonNull ImageButton normal) {
    this.rootView = rootView;
    this.compact = compact;
    this.filter = filter;
    this.normal = normal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcFilterHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives a detached root: there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wc_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcFilterHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      ImageButton compact = ViewBindings.findChildViewById(rootView, R.id.compact);
      if (compact == null) {
        id = R.id.compact;
        break missingId;
      }

      Button filter = ViewBindings.findChildViewById(rootView, R.id.filter);
      if (filter == null) {
        id = R.id.filter;
        break missingId;
      }

      ImageButton normal = ViewBindings.findChildViewById(rootView, R.id.normal);
      if (normal == null) {
        id = R.id.normal;
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The root cast requires the layout's
      // top element to be a RelativeLayout.
      return new FragmentWcFilterHeaderBinding((RelativeLayout) rootView, compact, filter, normal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
