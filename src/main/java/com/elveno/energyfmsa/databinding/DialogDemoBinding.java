/*
 * Binds the contact dialog layout, which holds seven buttons, to typed fields. inflate builds the
 * view tree from the layout resource and passes the root to bind. bind finds each button by ID, in
 * a fixed order, and fails on the first one missing. Callers reach the buttons through the public
 * final fields and attach their own click handling.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class DialogDemoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button emailBtn;

  @NonNull
  public final Button facebookBtn;

  @NonNull
  public final Button instagramBtn;

  @NonNull
  public final Button telBtn;

  @NonNull
  public final Button tikTokBtn;

  @NonNull
  public final Button websiteBtn;

  @NonNull
  public final Button whatsappBtn;

  private DialogDemoBinding(@NonNull RelativeLayout rootView, @NonNull Button emailBtn,
      @NonNull Button facebookBtn, @NonNull Button instagramBtn, @NonNull Button telBtn,
      @NonNull Button tikTokBtn, @NonNull Button websiteBtn, @NonNull Button whatsappBtn) {
    this.rootView = rootView;
    this.emailBtn = emailBtn;
    this.facebookBtn = facebookBtn;
    this.instagramBtn = instagramBtn;
    this.telBtn = telBtn;
    this.tikTokBtn = tikTokBtn;
    this.websiteBtn = websiteBtn;
    this.whatsappBtn = whatsappBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps default layout params and is not attached; the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, but a non-null parent still provides layout params;
    // attachToParent true needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDemoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from email to WhatsApp, and id is overwritten before each one, so after a break
    // it holds the first missing button's ID. For example, if both tel_btn and website_btn are
    // absent, only tel_btn is reported.
    missingId: {
      id = R.id.email_btn;
      Button emailBtn = ViewBindings.findChildViewById(rootView, id);
      if (emailBtn == null) {
        break missingId;
      }

      id = R.id.facebook_btn;
      Button facebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.instagram_btn;
      Button instagramBtn = ViewBindings.findChildViewById(rootView, id);
      if (instagramBtn == null) {
        break missingId;
      }

      id = R.id.tel_btn;
      Button telBtn = ViewBindings.findChildViewById(rootView, id);
      if (telBtn == null) {
        break missingId;
      }

      id = R.id.tik_tok_btn;
      Button tikTokBtn = ViewBindings.findChildViewById(rootView, id);
      if (tikTokBtn == null) {
        break missingId;
      }

      id = R.id.website_btn;
      Button websiteBtn = ViewBindings.findChildViewById(rootView, id);
      if (websiteBtn == null) {
        break missingId;
      }

      id = R.id.whatsapp_btn;
      Button whatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (whatsappBtn == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds, so a root that is not a
      // RelativeLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new DialogDemoBinding((RelativeLayout) rootView, emailBtn, facebookBtn, instagramBtn,
          telBtn, tikTokBtn, websiteBtn, whatsappBtn);
    }
    // Turns the numeric ID into its resource name so the exception text says which view is absent,
    // not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
