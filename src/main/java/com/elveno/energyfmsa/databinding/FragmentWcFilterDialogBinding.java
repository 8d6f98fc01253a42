/*
 * Holds references to the filter dialog's widgets: a category chip, its number label and a chip
 * container, two spinners, three checkboxes, and minPrice and maxPrice EditTexts with their
 * currency labels. Both inflate overloads end in bind, which resolves all twelve child views by id
 * before building the object. An instance therefore never has a missing field. The LinearLayout
 * root is kept private and exposed through getRoot.
 */
package com.elveno.energyfmsa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveno.energyfmsa.R;

public final class FragmentWcFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryChip;

  @NonNull
  public final TextView categoryChipNumber;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CheckBox checkboxFeatured;

  @NonNull
  public final CheckBox checkboxInstock;

  @NonNull
  public final CheckBox checkboxSale;

  @NonNull
  public final LinearLayout chipContainer;

  @NonNull
  public final TextView currencyMaxPrice;

  @NonNull
  public final TextView currencyMinPrice;

  @NonNull
  public final EditText maxPrice;

  @NonNull
  public final EditText minPrice;

  @NonNull
  public final Spinner orderSpinner;

  /**
   * Argument order matches the field order and the lookup order in bind. Swapping parameters of
   * the same type, such as the two EditTexts or the two Spinners, would still compile but would
   * silently swap the fields, so change both places together.
   */
  private FragmentWcFilterDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryChip, @NonNull TextView categoryChipNumber,
      @NonNull Spinner categorySpinner, @NonNull CheckBox checkboxFeatured,
      @NonNull CheckBox checkboxInstock, @NonNull CheckBox checkboxSale,
      @NonNull LinearLayout chipContainer, @NonNull TextView currencyMaxPrice,
      @NonNull TextView currencyMinPrice, @NonNull EditText maxPrice, @NonNull EditText minPrice,
      @NonNull Spinner orderSpinner) {
    this.rootView = rootView;
    this.categoryChip = categoryChip;
    this.categoryChipNumber = categoryChipNumber;
    this.categorySpinner = categorySpinner;
    this.checkboxFeatured = checkboxFeatured;
    this.checkboxInstock = checkboxInstock;
    this.checkboxSale = checkboxSale;
    this.chipContainer = chipContainer;
    this.currencyMaxPrice = currencyMaxPrice;
    this.currencyMinPrice = currencyMinPrice;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.orderSpinner = orderSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWcFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWcFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that match the
    // parent's type. It also returns the layout root itself rather than parent, which bind needs
    // in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_wc_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWcFilterDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order: category views, checkboxes, chip container, currency labels,
    // price fields, then the order spinner. Only the first absent id is reported, even if several
    // are missing.
    missingId: {
      TextView categoryChip = ViewBindings.findChildViewById(rootView, R.id.category_chip);
      if (categoryChip == null) {
        id = R.id.category_chip;
        break missingId;
      }

      TextView categoryChipNumber = ViewBindings.findChildViewById(rootView, R.id.category_chip_number);
      if (categoryChipNumber == null) {
        id = R.id.category_chip_number;
        break missingId;
      }

      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, R.id.category_spinner);
      if (categorySpinner == null) {
        id = R.id.category_spinner;
        break missingId;
      }

      CheckBox checkboxFeatured = ViewBindings.findChildViewById(rootView, R.id.checkbox_featured);
      if (checkboxFeatured == null) {
        id = R.id.checkbox_featured;
        break missingId;
      }

      CheckBox checkboxInstock = ViewBindings.findChildViewById(rootView, R.id.checkbox_instock);
      if (checkboxInstock == null) {
        id = R.id.checkbox_instock;
        break missingId;
      }

      CheckBox checkboxSale = ViewBindings.findChildViewById(rootView, R.id.checkbox_sale);
      if (checkboxSale == null) {
        id = R.id.checkbox_sale;
        break missingId;
      }

      LinearLayout chipContainer = ViewBindings.findChildViewById(rootView, R.id.chip_container);
      if (chipContainer == null) {
        id = R.id.chip_container;
        break missingId;
      }

      TextView currencyMaxPrice = ViewBindings.findChildViewById(rootView, R.id.currency_max_price);
      if (currencyMaxPrice == null) {
        id = R.id.currency_max_price;
        break missingId;
      }

      TextView currencyMinPrice = ViewBindings.findChildViewById(rootView, R.id.currency_min_price);
      if (currencyMinPrice == null) {
        id = R.id.currency_min_price;
        break missingId;
      }

      EditText maxPrice = ViewBindings.findChildViewById(rootView, R.id.max_price);
      if (maxPrice == null) {
        id = R.id.max_price;
        break missingId;
      }

      EditText minPrice = ViewBindings.findChildViewById(rootView, R.id.min_price);
      if (minPrice == null) {
        id = R.id.min_price;
        break missingId;
      }

      Spinner orderSpinner = ViewBindings.findChildViewById(rootView, R.id.order_spinner);
      if (orderSpinner == null) {
        id = R.id.order_spinner;
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type throws
      // ClassCastException here, after all twelve lookups have succeeded.
      return new FragmentWcFilterDialogBinding((LinearLayout) rootView, categoryChip,
          categoryChipNumber, categorySpinner, checkboxFeatured, checkboxInstock, checkboxSale,
          chipContainer, currencyMaxPrice, currencyMinPrice, maxPrice, minPrice, orderSpinner);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing minPrice field is reported by its min_price entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
