/*
 * Gives typed access to the views of the fragment_events layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout with one of the inflate overloads, which
 * pass the new root on to bind, or hands an already inflated root straight to bind. bind looks up
 * four required children in a fixed order and builds the instance only when all of them are found.
 * If one is missing, bind throws and names that view's ID.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView eventLoadingText;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final TextView noEvents;

  @NonNull
  public final ProgressBar progressBar2;

  private FragmentEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView eventLoadingText, @NonNull RecyclerView eventsRecyclerView,
      @NonNull TextView noEvents, @NonNull ProgressBar progressBar2) {
    this.rootView = rootView;
    this.eventLoadingText = eventLoadingText;
    this.eventsRecyclerView = eventsRecyclerView;
    this.noEvents = noEvents;
    this.progressBar2 = progressBar2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and layout attributes on the root that need a
    // container's layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it never attaches the view itself; passing parent still
    // lets it build layout params for the root. Attaching happens below only when requested, and
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so any break leaves the block naming the first
    // missing view. For example, if event_loading_text is found but events_RecyclerView is not, id
    // is R.id.events_RecyclerView at the throw.
    missingId: {
      id = R.id.event_loading_text;
      TextView eventLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (eventLoadingText == null) {
        break missingId;
      }

      id = R.id.events_RecyclerView;
      RecyclerView eventsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventsRecyclerView == null) {
        break missingId;
      }

      id = R.id.no_events;
      TextView noEvents = ViewBindings.findChildViewById(rootView, id);
      if (noEvents == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentEventsBinding((RelativeLayout) rootView, eventLoadingText,
          eventsRecyclerView, noEvents, progressBar2);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
