/*
 * Gives typed access to the views of the activity_woocommerce_login layout. These are a scroll
 * view holding the form, a progress bar, two text fields, an inner form container, a register
 * button and a sign-in button. inflate builds the layout and hands its root to bind. bind checks
 * seven ids in order and either returns an instance with every field set or throws, naming the
 * first id that is missing.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class ActivityWoocommerceLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView loginForm;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText user;

  @NonNull
  public final LinearLayout userLoginForm;

  @NonNull
  public final Button userRegisterButton;

  /**
   * Typed as AppCompatButton while userRegisterButton is a plain Button, so the view under
   * user_sign_in_button must be an AppCompatButton or a subclass, or bind's typed assignment
   * throws a ClassCastException.
   */
  @NonNull
  public final AppCompatButton userSignInButton;

  /**
   * Private, so instances only come from bind once every lookup has returned a view.
   */
  private ActivityWoocommerceLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView loginForm, @NonNull ProgressBar loginProgress,
      @NonNull EditText password, @NonNull EditText user, @NonNull LinearLayout userLoginForm,
      @NonNull Button userRegisterButton, @NonNull AppCompatButton userSignInButton) {
    this.rootView = rootView;
    this.loginForm = loginForm;
    this.loginProgress = loginProgress;
    this.password = password;
    this.user = user;
    this.userLoginForm = userLoginForm;
    this.userRegisterButton = userRegisterButton;
    this.userSignInButton = userSignInButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWoocommerceLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWoocommerceLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below. attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_woocommerce_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWoocommerceLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.login_form;
      // findChildViewById searches below rootView rather than rootView itself, and the assigned
      // type decides the expected widget class.
      ScrollView loginForm = ViewBindings.findChildViewById(rootView, id);
      if (loginForm == null) {
        break missingId;
      }

      id = R.id.login_progress;
      ProgressBar loginProgress = ViewBindings.findChildViewById(rootView, id);
      if (loginProgress == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      id = R.id.user_login_form;
      LinearLayout userLoginForm = ViewBindings.findChildViewById(rootView, id);
      if (userLoginForm == null) {
        break missingId;
      }

      id = R.id.user_register_button;
      Button userRegisterButton = ViewBindings.findChildViewById(rootView, id);
      if (userRegisterButton == null) {
        break missingId;
      }

      id = R.id.user_sign_in_button;
      AppCompatButton userSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (userSignInButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityWoocommerceLoginBinding((RelativeLayout) rootView, loginForm,
          loginProgress, password, user, userLoginForm, userRegisterButton, userSignInButton);
    }
    // For example, if login_form, login_progress and password are found but user is not, id is
    // R.id.user when the block is left, the message ends in id/user, and the remaining three ids
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
