/*
 * Binds the activity_audio layout. bind finds the logo image, the now-playing text and an included
 * toolbar layout by id, and wraps them with the LinearLayout root. The toolbar is bound through
 * ToolbarDefaultBinding, so callers reach it as a nested binding rather than a plain view.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

/** Provides access to a compile-time type-safe binding between resources and Java accessible variables. */
public final class ActivityAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoPlayer;

  @NonNull
  public final LinearLayout mainAudioView;

  @NonNull
  public final TextView nowPlayingText;

  @NonNull
  public final ToolbarDefaultBinding toolbarActionbar;

  private ActivityAudioBinding(@NonNull LinearLayout rootView, @NonNull ImageView logoPlayer,
      @NonNull LinearLayout mainAudioView, @NonNull TextView nowPlayingText,
      @NonNull ToolbarDefaultBinding toolbarActionbar) {
    this.rootView = rootView;
    this.logoPlayer = logoPlayer;
    this.mainAudioView = mainAudioView;
    this.nowPlayingText = nowPlayingText;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of checks decides which id the exception reports: logo first, then text, then
      // toolbar.
      id = R.id.logo_player;
      ImageView logoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (logoPlayer == null) {
        break missingId;
      }

      // mainAudioView is not looked up: it is the root itself, so it and rootView name the same
      // LinearLayout.
      LinearLayout mainAudioView = (LinearLayout) rootView;

      id = R.id.now_playing_text;
      TextView nowPlayingText = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingText == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      // The included toolbar is first found as a plain View, then handed to
      // ToolbarDefaultBinding.bind to produce the nested binding stored in toolbarActionbar.
      View toolbarActionbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionbar == null) {
        break missingId;
      }
      ToolbarDefaultBinding binding_toolbarActionbar = ToolbarDefaultBinding.bind(toolbarActionbar);

      return new ActivityAudioBinding((LinearLayout) rootView, logoPlayer, mainAudioView,
          nowPlayingText, binding_toolbarActionbar);
    }
    // Reached only via a break, so id holds the first missing view, e.g. the toolbar id when logo
    // and text were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
