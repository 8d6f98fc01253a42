/*
 * Inflates or wraps the fragment_rss_row layout and exposes its FrameLayout root plus four typed
 * children: a publication-date text, a thumbnail image, a title text and a short-description text.
 * Both inflate overloads pass the new tree to bind. bind resolves every child by id and either
 * returns a fully populated binding or throws, naming the first id it could not find.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

/**
 * All view references are final and set once in the private constructor, so a binding stays tied
 * to the tree it was built from; a recycled or new row needs its own inflate or bind call.
 */
public final class FragmentRssRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView listpubdate;

  @NonNull
  public final ImageView listthumb;

  @NonNull
  public final TextView listtitle;

  @NonNull
  public final TextView shortdescription;

  private FragmentRssRowBinding(@NonNull FrameLayout rootView, @NonNull TextView listpubdate,
      @NonNull ImageView listthumb, @NonNull TextView listtitle,
      @NonNull TextView shortdescription) {
    this.rootView = rootView;
    this.listpubdate = listpubdate;
    this.listthumb = listthumb;
    this.listtitle = listtitle;
    this.shortdescription = shortdescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRssRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRssRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and
    // attaching is done by hand below; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_rss_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRssRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and stop at the first miss, so if both listthumb and
    // listtitle are absent the exception names listthumb.
    missingId: {
      id = R.id.listpubdate;
      TextView listpubdate = ViewBindings.findChildViewById(rootView, id);
      if (listpubdate == null) {
        break missingId;
      }

      id = R.id.listthumb;
      ImageView listthumb = ViewBindings.findChildViewById(rootView, id);
      if (listthumb == null) {
        break missingId;
      }

      id = R.id.listtitle;
      TextView listtitle = ViewBindings.findChildViewById(rootView, id);
      if (listtitle == null) {
        break missingId;
      }

      id = R.id.shortdescription;
      TextView shortdescription = ViewBindings.findChildViewById(rootView, id);
      if (shortdescription == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentRssRowBinding((FrameLayout) rootView, listpubdate, listthumb, listtitle,
          shortdescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
