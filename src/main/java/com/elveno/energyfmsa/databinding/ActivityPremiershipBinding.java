/*
 * Gives typed access to the views of the activity_premiership layout. The inflate methods build
 * the view tree and pass its root to bind. bind looks up the bottom navigation view and the
 * toolbar include by id and stores them in final fields. bind either returns an instance with
 * every field set or throws, so callers never get a half-filled binding.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityPremiershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigatinView;

  @NonNull
  public final ToolbarDefaultBinding toolbarActionbar;

  /**
   * Private, so an instance can only come from bind, after both lookups have succeeded.
   */
  private ActivityPremiershipBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigatinView,
      @NonNull ToolbarDefaultBinding toolbarActionbar) {
    this.rootView = rootView;
    this.bottomNavigatinView = bottomNavigatinView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a non-null parent only supplies layout parameters
    // here, and attaching is done by hand below. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_premiership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiershipBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom_navigatin_view;
      BottomNavigationView bottomNavigatinView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigatinView == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar is kept as its own binding object rather than as a plain view, so its children
      // are reached through toolbarActionbar's fields.
      ToolbarDefaultBinding binding_toolbarActionbar = ToolbarDefaultBinding.bind(toolbarActionbar);

      // The cast assumes the layout's root is a RelativeLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityPremiershipBinding((RelativeLayout) rootView, bottomNavigatinView,
          binding_toolbarActionbar);
    }
    // getResourceName turns the int id into a readable name in package:id/entry form, for example
    // ending in id/toolbar_actionbar, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
