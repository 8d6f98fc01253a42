/*
 * Binds the activity_schedule layout, whose root is a CoordinatorLayout holding a tab strip, a
 * toolbar include and a view pager. inflate hands the inflated root to bind. bind resolves the
 * three ids in order and wraps the toolbar in its own binding. It then returns the instance or
 * throws with the name of the first id not found.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elveno.energyfmsa.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityScheduleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout tabLayoutRadio;

  @NonNull
  public final ToolbarDefaultBinding toolbarActionbar;

  @NonNull
  public final ViewPager viewPagerRadio;

  /**
   * Private, so instances are only created by bind once every view has been found.
   */
  private ActivityScheduleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout tabLayoutRadio, @NonNull ToolbarDefaultBinding toolbarActionbar,
      @NonNull ViewPager viewPagerRadio) {
    this.rootView = rootView;
    this.tabLayoutRadio = tabLayoutRadio;
    this.toolbarActionbar = toolbarActionbar;
    this.viewPagerRadio = viewPagerRadio;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout parameters here, and attaching happens below. Passing
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tabLayout_radio;
      TabLayout tabLayoutRadio = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutRadio == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the view pager is checked. If view_pager_radio is
      // missing, this binding is created and then dropped when the exception is thrown.
      ToolbarDefaultBinding binding_toolbarActionbar = ToolbarDefaultBinding.bind(toolbarActionbar);

      id = R.id.view_pager_radio;
      ViewPager viewPagerRadio = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRadio == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to succeed. Any other type throws a
      // ClassCastException.
      return new ActivityScheduleBinding((CoordinatorLayout) rootView, tabLayoutRadio,
          binding_toolbarActionbar, viewPagerRadio);
    }
    // For example, if tabLayout_radio and toolbar_actionbar are found but view_pager_radio is not,
    // id is R.id.view_pager_radio here, and the message ends in id/view_pager_radio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
