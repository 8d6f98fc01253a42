/*
 * Binds the header search layout, a LinearLayout root with one EditText found by the search_bar
 * id. bind is the single place that resolves the child. inflate only creates the tree and, when
 * asked, adds it to a parent.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcHeaderSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchBar;

  private FragmentWcHeaderSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcHeaderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent. addView
    // attaches it afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wc_header_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcHeaderSearchBinding bind(@NonNull View rootView) {
    EditText searchBar = ViewBindings.findChildViewById(rootView, R.id.search_bar);
    if (searchBar == null) {
      int id = R.id.search_bar;
      String missingId = rootView.getResources().getResourceName(id);
      // The message is built from the resource entry name, ending in search_bar, so the missing id
      // is readable in the stack trace.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentWcHeaderSearchBinding((LinearLayout) rootView, searchBar);
  }
}
