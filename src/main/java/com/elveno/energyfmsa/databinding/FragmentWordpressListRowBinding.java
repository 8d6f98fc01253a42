/*
 * Binds the fragment_wordpress_list_row layout, a LinearLayout row with date and title TextViews
 * and the app's RoundedImageView thumbnail. Both inflate overloads build the row from the resource
 * and call bind. bind looks up the three children by id and only returns a binding when all are
 * present, so the final fields can be used without null checks.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.elveno.energyfmsa.util.layout.RoundedImageView;

public final class FragmentWordpressListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final RoundedImageView thumbImage;

  @NonNull
  public final TextView title;

  private FragmentWordpressListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull RoundedImageView thumbImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.thumbImage = thumbImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordpressListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordpressListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attachToRoot false lets it provide the row's layout params. The
    // attach itself happens via addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_wordpress_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordpressListRowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // Checks go date, thumbImage, title. A break keeps the first missing id, for example
    // thumbImage when the thumbnail view is absent, and title is then not searched.
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.thumbImage;
      RoundedImageView thumbImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three views were found; casting the root throws if it is not a LinearLayout.
      return new FragmentWordpressListRowBinding((LinearLayout) rootView, date, thumbImage, title);
    }
    // Turns the stored id into its resource name so the failure names the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
