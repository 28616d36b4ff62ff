/*
 * Gives typed access to the views of the filter_search_view layout, whose root is a ScrollView.
 * The inflate methods inflate the layout and pass its root to bind, or callers call bind on an
 * existing root. bind looks up eleven child views by id in a fixed order, stops at the first one
 * absent, and otherwise builds the binding through the private constructor. The result only holds
 * references.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.lorsanix.av_iptv.MyKeyboard;
import com.lorsanix.av_iptv.R;

/**
 * All fields are final and set once, so re-inflating the layout requires a fresh binding.
 */
public final class FilterSearchViewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView categoryItems;

  /**
   * Typed as the app's MyKeyboard, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final MyKeyboard keyboard;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView moviesItems;

  @NonNull
  public final CardView searchViewMain;

  @NonNull
  public final CardView searchViewSub;

  @NonNull
  public final AutoCompleteTextView searchViewText;

  @NonNull
  public final TextInputLayout textField;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleCategory;

  /**
   * Plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View verticalGradient;

  /**
   * Private, so only bind creates instances, after every lookup has returned non-null.
   */
  private FilterSearchViewBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView categoryItems, @NonNull MyKeyboard keyboard,
      @NonNull ImageView logoImage, @NonNull RecyclerView moviesItems,
      @NonNull CardView searchViewMain, @NonNull CardView searchViewSub,
      @NonNull AutoCompleteTextView searchViewText, @NonNull TextInputLayout textField,
      @NonNull TextView title, @NonNull TextView titleCategory, @NonNull View verticalGradient) {
    this.rootView = rootView;
    this.categoryItems = categoryItems;
    this.keyboard = keyboard;
    this.logoImage = logoImage;
    this.moviesItems = moviesItems;
    this.searchViewMain = searchViewMain;
    this.searchViewSub = searchViewSub;
    this.searchViewText = searchViewText;
    this.textField = textField;
    this.title = title;
    this.titleCategory = titleCategory;
    this.verticalGradient = verticalGradient;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating is separate from attaching, which is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSearchViewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.category_items;
      // findChildViewById searches the whole subtree below the root, so views nested at any depth
      // are found.
      RecyclerView categoryItems = ViewBindings.findChildViewById(rootView, id);
      if (categoryItems == null) {
        break missingId;
      }

      id = R.id.keyboard;
      MyKeyboard keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.movies_items;
      RecyclerView moviesItems = ViewBindings.findChildViewById(rootView, id);
      if (moviesItems == null) {
        break missingId;
      }

      id = R.id.search_view_main;
      CardView searchViewMain = ViewBindings.findChildViewById(rootView, id);
      if (searchViewMain == null) {
        break missingId;
      }

      id = R.id.search_view_sub;
      CardView searchViewSub = ViewBindings.findChildViewById(rootView, id);
      if (searchViewSub == null) {
        break missingId;
      }

      id = R.id.search_view_text;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException instead of counting as missing.
      AutoCompleteTextView searchViewText = ViewBindings.findChildViewById(rootView, id);
      if (searchViewText == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_category;
      TextView titleCategory = ViewBindings.findChildViewById(rootView, id);
      if (titleCategory == null) {
        break missingId;
      }

      id = R.id.vertical_gradient;
      View verticalGradient = ViewBindings.findChildViewById(rootView, id);
      if (verticalGradient == null) {
        break missingId;
      }

      // Reached only if all eleven lookups succeeded; a non-ScrollView root fails here.
      return new FilterSearchViewBinding((ScrollView) rootView, categoryItems, keyboard, logoImage,
          moviesItems, searchViewMain, searchViewSub, searchViewText, textField, title,
          titleCategory, verticalGradient);
    }
    // Turns the numeric id into its resource name; for example, a missing keyboard view gives a
    // message ending in "id/keyboard".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
