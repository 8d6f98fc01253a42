/*
 * Gives typed access to the trending item layout: a LinearLayout root plus seven child views held
 * in final public fields. These are a card, a nested LinearLayout, a FrameLayout, three text views
 * and an image. inflate builds the layout, optionally adds it to a parent and hands the root to
 * bind; bind may also be given a view already inflated from this layout. bind looks up each child
 * by id in a fixed order and throws on the first missing one, so an instance always has every
 * view.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

/**
 * A binding class for the contents of {@code trending_item.xml}.
 */
public final class TrendingItemBinding implements ViewBinding {
  /**
   * The root view for the contents of {@code trending_item.xml}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null in a built instance, since the constructor is reached only
   * after all seven lookups succeed.
   */
  @NonNull
  public final CardView cardviewTrending;

  @NonNull
  public final LinearLayout linLog2;

  @NonNull
  public final FrameLayout nativeframeLog;

  @NonNull
  public final TextView trendingArtists;

  @NonNull
  public final ImageView trendingCover;

  @NonNull
  public final TextView trendingRank;

  @NonNull
  public final TextView trendingTitle;

  /**
   * Private, so instances come only from bind and hold exactly the views it found.
   */
  private TrendingItemBinding(@NonNull LinearLayout rootView, @NonNull CardView cardviewTrending,
      @NonNull LinearLayout linLog2, @NonNull FrameLayout nativeframeLog,
      @NonNull TextView trendingArtists, @NonNull ImageView trendingCover,
      @NonNull TextView trendingRank, @NonNull TextView trendingTitle) {
    this.rootView = rootView;
    this.cardviewTrending = cardviewTrending;
    this.linLog2 = linLog2;
    this.nativeframeLog = nativeframeLog;
    this.trendingArtists = trendingArtists;
    this.trendingCover = trendingCover;
    this.trendingRank = trendingRank;
    this.trendingTitle = trendingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrendingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root for bind. parent only
    // shapes layout params, and attachToParent set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.trending_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrendingItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one breaks out to the error below.
    int id;
    // Order matters for error messages only: if cardview_trending and trending_title were both
    // absent, the exception would name cardview_trending.
    missingId: {
      id = R.id.cardview_trending;
      CardView cardviewTrending = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTrending == null) {
        break missingId;
      }

      id = R.id.lin_log2;
      LinearLayout linLog2 = ViewBindings.findChildViewById(rootView, id);
      if (linLog2 == null) {
        break missingId;
      }

      id = R.id.nativeframe_log;
      FrameLayout nativeframeLog = ViewBindings.findChildViewById(rootView, id);
      if (nativeframeLog == null) {
        break missingId;
      }

      id = R.id.trending_artists;
      TextView trendingArtists = ViewBindings.findChildViewById(rootView, id);
      if (trendingArtists == null) {
        break missingId;
      }

      id = R.id.trending_cover;
      ImageView trendingCover = ViewBindings.findChildViewById(rootView, id);
      if (trendingCover == null) {
        break missingId;
      }

      id = R.id.trending_rank;
      TextView trendingRank = ViewBindings.findChildViewById(rootView, id);
      if (trendingRank == null) {
        break missingId;
      }

      id = R.id.trending_title;
      TextView trendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (trendingTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new TrendingItemBinding((LinearLayout) rootView, cardviewTrending, linLog2,
          nativeframeLog, trendingArtists, trendingCover, trendingRank, trendingTitle);
    }
    // The name is resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name, e.g. ending in id/trending_rank when that
    // lookup failed, since id was last set to its value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
