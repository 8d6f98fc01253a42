/*
 * Wraps the message_box layout, a LinearLayout root with a header and a content TextView, so
 * callers set both texts through fields rather than lookups. bind is reached from either inflate
 * overload or directly. It looks up the content view first and the header second, and returns a
 * holder only when both are present. getRoot returns the LinearLayout for the caller to place into
 * a container.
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

public final class MessageBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageBoxContent;

  @NonNull
  public final TextView messageBoxHeader;

  /**
   * Called only by bind once both text views are known to exist.
   */
  private MessageBoxBinding(@NonNull LinearLayout rootView, @NonNull TextView messageBoxContent,
      @NonNull TextView messageBoxHeader) {
    this.rootView = rootView;
    this.messageBoxContent = messageBoxContent;
    this.messageBoxHeader = messageBoxHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The add is done by hand below rather than by the inflater, because inflate with attachToRoot
    // true returns the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.message_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBoxBinding bind(@NonNull View rootView) {
    int id;
    // Content is checked before header, so a layout missing both reports message_box_content.
    missingId: {
      TextView messageBoxContent = ViewBindings.findChildViewById(rootView, R.id.message_box_content);
      if (messageBoxContent == null) {
        id = R.id.message_box_content;
        break missingId;
      }
      TextView messageBoxHeader = ViewBindings.findChildViewById(rootView, R.id.message_box_header);
      if (messageBoxHeader == null) {
        id = R.id.message_box_header;
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new MessageBoxBinding((LinearLayout) rootView, messageBoxContent, messageBoxHeader);
    }
    // The resolved name, in package:type/entry form, identifies which of the two views was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
