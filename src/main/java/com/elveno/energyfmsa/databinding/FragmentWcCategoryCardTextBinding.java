/*
 * Wraps the category card text layout, which has a FrameLayout root, and holds direct references
 * to its background view and title text. Both inflate overloads end in bind, and callers may also
 * call bind on an existing view tree. bind looks up each child once, so later access needs no id
 * lookups.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcCategoryCardTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so instances only come from bind, which has already checked that
   * both child views are present.
   */
  private FragmentWcCategoryCardTextBinding(@NonNull FrameLayout rootView,
      @NonNull View background, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcCategoryCardTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcCategoryCardTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout params, and the
    // addView below does the attaching. parent must therefore be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_wc_category_card_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcCategoryCardTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      View background = ViewBindings.findChildViewById(rootView, R.id.background);
      if (background == null) {
        id = R.id.background;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      return new FragmentWcCategoryCardTextBinding((FrameLayout) rootView, background, title);
    }
    // Example: if both views are absent, the background check fires first, so the message names
    // the background id rather than the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
