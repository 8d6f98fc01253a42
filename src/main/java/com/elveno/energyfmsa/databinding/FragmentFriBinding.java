/*
 * Gives typed access to the views of the fragment_fri layout, whose root is a ConstraintLayout.
 * The inflate overloads inflate the layout and pass the root to bind, which also accepts an
 * existing root. bind looks up four children in order and also exposes the root itself as
 * frameLayout5. If any lookup fails, it throws and names the missing ID.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentFriBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateFri;

  @NonNull
  public final ConstraintLayout frameLayout5;

  @NonNull
  public final RecyclerView friRecyclerview;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBarFri;

  private FragmentFriBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateFri,
      @NonNull ConstraintLayout frameLayout5, @NonNull RecyclerView friRecyclerview,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBarFri) {
    this.rootView = rootView;
    this.dateFri = dateFri;
    this.frameLayout5 = frameLayout5;
    this.friRecyclerview = friRecyclerview;
    this.linearLayout5 = linearLayout5;
    this.progressBarFri = progressBarFri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with attachToParent true, parent must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_fri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the current lookup, so the error after a break names the first view that was not
      // found.
      id = R.id.date_fri;
      TextView dateFri = ViewBindings.findChildViewById(rootView, id);
      if (dateFri == null) {
        break missingId;
      }

      // frameLayout5 is not searched for: it is the root cast to ConstraintLayout, so it is the
      // same object as rootView. The cast throws ClassCastException if the root is a different
      // type, before any later lookup runs.
      ConstraintLayout frameLayout5 = (ConstraintLayout) rootView;

      // The lookups after this one continue only if date_fri was found; for example, a missing
      // fri_recyclerview stops at this step with id set to R.id.fri_recyclerview.
      id = R.id.fri_recyclerview;
      RecyclerView friRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (friRecyclerview == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.progressBar_fri;
      ProgressBar progressBarFri = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFri == null) {
        break missingId;
      }

      // rootView and frameLayout5 receive the same view object.
      return new FragmentFriBinding((ConstraintLayout) rootView, dateFri, frameLayout5,
          friRecyclerview, linearLayout5, progressBarFri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
