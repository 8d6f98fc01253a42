/*
 * Binds the fragment_wc_variation_group layout, a LinearLayout root with a Material ChipGroup and
 * a header TextView. inflate builds the tree and delegates to bind. bind finds both children by id
 * and returns a binding only if each one is present; otherwise it throws with the missing view's
 * resource name.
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
import com.google.android.material.chip.ChipGroup;

public final class FragmentWcVariationGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipgroup;

  @NonNull
  public final TextView chipgroupHeader;

  private FragmentWcVariationGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipgroup, @NonNull TextView chipgroupHeader) {
    this.rootView = rootView;
    this.chipgroup = chipgroup;
    this.chipgroupHeader = chipgroupHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcVariationGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcVariationGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only for layout params. The explicit addView
    // that follows does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wc_variation_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcVariationGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, so the error can name it.
    int id;
    // chipgroup is looked up before chipgroup_header, so if both are missing the error reports
    // chipgroup, the first id stored.
    missingId: {
      id = R.id.chipgroup;
      ChipGroup chipgroup = ViewBindings.findChildViewById(rootView, id);
      if (chipgroup == null) {
        break missingId;
      }

      id = R.id.chipgroup_header;
      TextView chipgroupHeader = ViewBindings.findChildViewById(rootView, id);
      if (chipgroupHeader == null) {
        break missingId;
      }

      // Both lookups succeeded; the root is cast to LinearLayout, which throws if another layout's
      // root is passed in.
      return new FragmentWcVariationGroupBinding((LinearLayout) rootView, chipgroup,
          chipgroupHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
