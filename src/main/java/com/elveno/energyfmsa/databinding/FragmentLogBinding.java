/*
 * Gives typed access to the views of the fragment_log layout: seven column text views, a
 * LinearLayout, a RecyclerView, a shimmer container from the Facebook Shimmer library, and a
 * TableLayout, all under a RelativeLayout root. The inflate overloads inflate the layout and hand
 * the root to bind, and bind also accepts an existing root. bind looks up all eleven children in a
 * fixed order and builds the binding only if every one is present. The first lookup that returns
 * null ends the search, and bind throws a NullPointerException naming that view's ID.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveno.energyfmsa.R;

public final class FragmentLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView col1;

  @NonNull
  public final TextView col2;

  @NonNull
  public final TextView col3;

  @NonNull
  public final TextView col4;

  @NonNull
  public final TextView col5;

  @NonNull
  public final TextView col6;

  @NonNull
  public final TextView col7;

  @NonNull
  public final LinearLayout linLog;

  @NonNull
  public final RecyclerView logRecyclerView;

  /**
   * The loading shimmer, which the layout must contain like every other field here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TableLayout tableLayout;

  private FragmentLogBinding(@NonNull RelativeLayout rootView, @NonNull TextView col1,
      @NonNull TextView col2, @NonNull TextView col3, @NonNull TextView col4,
      @NonNull TextView col5, @NonNull TextView col6, @NonNull TextView col7,
      @NonNull LinearLayout linLog, @NonNull RecyclerView logRecyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.col1 = col1;
    this.col2 = col2;
    this.col3 = col3;
    this.col4 = col4;
    this.col5 = col5;
    this.col6 = col6;
    this.col7 = col7;
    this.linLog = linLog;
    this.logRecyclerView = logRecyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only lets it build layout params for the root.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the block holding the ID of the first
    // missing view. For example, if col1 to col4 are found but col5 is not, the lookups stop there
    // and the error names col5, even if later views are also missing.
    missingId: {
      id = R.id.col1;
      TextView col1 = ViewBindings.findChildViewById(rootView, id);
      if (col1 == null) {
        break missingId;
      }

      id = R.id.col2;
      TextView col2 = ViewBindings.findChildViewById(rootView, id);
      if (col2 == null) {
        break missingId;
      }

      id = R.id.col3;
      TextView col3 = ViewBindings.findChildViewById(rootView, id);
      if (col3 == null) {
        break missingId;
      }

      id = R.id.col4;
      TextView col4 = ViewBindings.findChildViewById(rootView, id);
      if (col4 == null) {
        break missingId;
      }

      id = R.id.col5;
      TextView col5 = ViewBindings.findChildViewById(rootView, id);
      if (col5 == null) {
        break missingId;
      }

      id = R.id.col6;
      TextView col6 = ViewBindings.findChildViewById(rootView, id);
      if (col6 == null) {
        break missingId;
      }

      id = R.id.col7;
      TextView col7 = ViewBindings.findChildViewById(rootView, id);
      if (col7 == null) {
        break missingId;
      }

      id = R.id.lin_log;
      LinearLayout linLog = ViewBindings.findChildViewById(rootView, id);
      if (linLog == null) {
        break missingId;
      }

      id = R.id.log_RecyclerView;
      RecyclerView logRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (logRecyclerView == null) {
        break missingId;
      }

      // The shimmer container is looked up as a ShimmerFrameLayout, so the view with this ID must
      // be that type.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentLogBinding((RelativeLayout) rootView, col1, col2, col3, col4, col5, col6,
          col7, linLog, logRecyclerView, shimmerViewContainer, tableLayout);
    }
    // getResourceName converts the numeric ID from the failed step into its readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
