/*
 * Binds the privacy bottom-sheet layout to typed fields. Either inflate overload builds the view
 * tree from the layout resource and hands its root to bind. bind looks up the accept button and
 * the summary text and wraps them with the root in a holder whose fields are all final. The root
 * LinearLayout is exposed twice, through getRoot() and through bottomSheet, and both are the same
 * object.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class BottomSheetPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final Button privacyAcceptButton;

  @NonNull
  public final TextView privacySummaryText;

  private BottomSheetPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull Button privacyAcceptButton,
      @NonNull TextView privacySummaryText) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.privacyAcceptButton = privacyAcceptButton;
    this.privacySummaryText = privacySummaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is attached
    // nowhere; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; addView then does the attaching, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so a break names the first child not found. For
    // example, if the button exists but the summary text does not, the message carries the
    // resource name of privacy_summary_text.
    missingId: {
      // The sheet is the root view itself, so this cast fails with ClassCastException before any
      // lookup if the root is not a LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.privacy_accept_button;
      Button privacyAcceptButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyAcceptButton == null) {
        break missingId;
      }

      id = R.id.privacy_summary_text;
      TextView privacySummaryText = ViewBindings.findChildViewById(rootView, id);
      if (privacySummaryText == null) {
        break missingId;
      }

      return new BottomSheetPrivacyBinding((LinearLayout) rootView, bottomSheet, privacyAcceptButton,
          privacySummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
