/*
 * Gives typed access to the tab bar toolbar layout, whose root is a CustomAppBarLayout holding a
 * TabLayout and a Toolbar. inflate inflates the layout, optionally attaches it and passes the root
 * to bind. bind finds both children by id and throws if either is absent. An instance therefore
 * always carries both views along with its root.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.util.layout.CustomAppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * A binding class for the contents of {@code toolbar_tabbar.xml}.
 */
public final class ToolbarTabbarBinding implements ViewBinding {
  /**
   * The root view for the contents of {@code toolbar_tabbar.xml}.
   */
  @NonNull
  private final CustomAppBarLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarTabbarBinding(@NonNull CustomAppBarLayout rootView, @NonNull TabLayout tabs,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CustomAppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTabbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTabbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView so bind gets
    // the layout root. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_tabbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTabbarBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    // tabs is searched first, so when both views are absent the message names tabs.
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CustomAppBarLayout, or the cast throws ClassCastException.
      return new ToolbarTabbarBinding((CustomAppBarLayout) rootView, tabs, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
