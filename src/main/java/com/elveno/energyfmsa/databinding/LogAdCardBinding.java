/*
 * Binds the log_ad_card layout, whose root is a Google Mobile Ads NativeAdView, and exposes its
 * icon, body, headline, call-to-action button and surrounding containers as typed fields. bind is
 * used by both inflate overloads or on its own. It looks up seven children in a fixed order and
 * stops at the first one absent, so the holder is only created when every view is present. getRoot
 * is typed as NativeAdView, so callers can use its ad-specific methods without a cast.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LogAdCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to NativeAdView.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * Typed as Button, so the element with ID ad_call_to_action must be a Button or a subclass; any
   * other view type fails at the assignment in bind.
   */
  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final LinearLayout linLog2;

  @NonNull
  public final TextView textView9;

  /**
   * Named after its ID, view, and separate from rootView; it is a CardView found beneath the
   * NativeAdView root.
   */
  @NonNull
  public final CardView view;

  /**
   * Takes every child already resolved; only bind calls it.
   */
  private LogAdCardBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline,
      @NonNull LinearLayout linLog2, @NonNull TextView textView9, @NonNull CardView view) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.linLog2 = linLog2;
    this.textView9 = textView9;
    this.view = view;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogAdCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogAdCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the binding is built before any add, while parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.log_ad_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogAdCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is ad_app_icon, ad_body, ad_call_to_action, ad_headline, lin_log2, textView9,
    // view; when several are missing, the earliest in that order is the one reported.
    missingId: {
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, R.id.ad_app_icon);
      if (adAppIcon == null) {
        id = R.id.ad_app_icon;
        break missingId;
      }
      TextView adBody = ViewBindings.findChildViewById(rootView, R.id.ad_body);
      if (adBody == null) {
        id = R.id.ad_body;
        break missingId;
      }
      Button adCallToAction = ViewBindings.findChildViewById(rootView, R.id.ad_call_to_action);
      if (adCallToAction == null) {
        id = R.id.ad_call_to_action;
        break missingId;
      }
      TextView adHeadline = ViewBindings.findChildViewById(rootView, R.id.ad_headline);
      if (adHeadline == null) {
        id = R.id.ad_headline;
        break missingId;
      }
      LinearLayout linLog2 = ViewBindings.findChildViewById(rootView, R.id.lin_log2);
      if (linLog2 == null) {
        id = R.id.lin_log2;
        break missingId;
      }
      TextView textView9 = ViewBindings.findChildViewById(rootView, R.id.textView9);
      if (textView9 == null) {
        id = R.id.textView9;
        break missingId;
      }
      CardView view = ViewBindings.findChildViewById(rootView, R.id.view);
      if (view == null) {
        id = R.id.view;
        break missingId;
      }
      // The cast succeeds only when the layout root is a NativeAdView.
      return new LogAdCardBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, linLog2, textView9, view);
    }
    // Turns the int ID back into its package:type/entry name so the exception says which view is
    // missing, e.g. a name ending in id/ad_headline when only the headline is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
