/*
 * Gives the home menu layout typed access to its views. The inflate overloads build the tree and
 * pass its root to bind, which can also wrap a view that is already inflated. bind checks
 * twenty-one ids one by one and builds the binding only when all of them are found under the
 * ScrollView root. The first missing id ends the check with a NullPointerException naming that
 * resource. Every stored view is therefore non-null for the life of the binding, and callers may
 * read the public fields without checks.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

/**
 * Binding for R.layout.fragment_category (the home menu), in the form of the other bindings.
 */
public final class FragmentCategoryBinding implements ViewBinding {
  /**
   * The layout root. bind casts to ScrollView, so a layout with any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as plain View, so any widget class at current_item matches; callers get only View
   * methods from it.
   */
  @NonNull
  public final View currentItem;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * The four card fields have no number 2, so they do not map to a simple index.
   */
  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialCardView materialCardView5;

  /**
   * Both progress bars must exist in the layout even when hidden, because bind throws if either id
   * is absent.
   */
  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ProgressBar progressBarSecond;

  /**
   * The list is handed out unconfigured; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerCategoryView;

  /**
   * The four overlay fields are plain Views with names that skip values, so they do not map to a
   * simple index.
   */
  @NonNull
  public final View shineOverlay0;

  @NonNull
  public final View shineOverlay1;

  @NonNull
  public final View shineOverlay3;

  @NonNull
  public final View shineOverlay30;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * Required like every other view here; a layout variant without warning_text cannot be bound.
   */
  @NonNull
  public final TextView warningText;

  /**
   * Private, so instances come only from bind, after all twenty-one lookups have succeeded.
   */
  private FragmentCategoryBinding(@NonNull ScrollView rootView,
      @NonNull View currentItem,
      @NonNull ImageView image1,
      @NonNull ImageView imageView10,
      @NonNull ImageView imageView2,
      @NonNull ImageView imageView7,
      @NonNull ImageView imageView8,
      @NonNull ImageView imageView9,
      @NonNull MaterialCardView materialCardView,
      @NonNull MaterialCardView materialCardView3,
      @NonNull MaterialCardView materialCardView4,
      @NonNull MaterialCardView materialCardView5,
      @NonNull ProgressBar progressBarFirst,
      @NonNull ProgressBar progressBarSecond,
      @NonNull RecyclerView recyclerCategoryView,
      @NonNull View shineOverlay0,
      @NonNull View shineOverlay1,
      @NonNull View shineOverlay3,
      @NonNull View shineOverlay30,
      @NonNull TextView textView5,
      @NonNull TextView textView7,
      @NonNull TextView warningText) {
    this.rootView = rootView;
    this.currentItem = currentItem;
    this.image1 = image1;
    this.imageView10 = imageView10;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.materialCardView = materialCardView;
    this.materialCardView3 = materialCardView3;
    this.materialCardView4 = materialCardView4;
    this.materialCardView5 = materialCardView5;
    this.progressBarFirst = progressBarFirst;
    this.progressBarSecond = progressBarSecond;
    this.recyclerCategoryView = recyclerCategoryView;
    this.shineOverlay0 = shineOverlay0;
    this.shineOverlay1 = shineOverlay1;
    this.shineOverlay3 = shineOverlay3;
    this.shineOverlay30 = shineOverlay30;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root; addView then attaches it if
    // asked. attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on failure it holds the exact id that was missing.
    int id;
    // A labeled block lets each failed lookup jump straight to the shared error path below.
    missingId: {
      id = R.id.current_item;
      // findChildViewById searches only within rootView, and the assigned type sets the class
      // expected at each id; a view of another class there fails with ClassCastException.
      View currentItem = ViewBindings.findChildViewById(rootView, id);
      if (currentItem == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // Lookups follow the field names sorted as text, so imageView10 is checked before imageView2
      // and an error names the first gap in that order.
      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView5;
      MaterialCardView materialCardView5 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView5 == null) {
        break missingId;
      }

      id = R.id.progress_bar_first;
      ProgressBar progressBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.progress_bar_second;
      ProgressBar progressBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.recycler_category_view;
      RecyclerView recyclerCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategoryView == null) {
        break missingId;
      }

      id = R.id.shineOverlay0;
      View shineOverlay0 = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay0 == null) {
        break missingId;
      }

      id = R.id.shineOverlay1;
      View shineOverlay1 = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay1 == null) {
        break missingId;
      }

      id = R.id.shineOverlay3;
      View shineOverlay3 = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay3 == null) {
        break missingId;
      }

      id = R.id.shineOverlay30;
      View shineOverlay30 = ViewBindings.findChildViewById(rootView, id);
      if (shineOverlay30 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so no argument here is null.
      return new FragmentCategoryBinding((ScrollView) rootView, currentItem, image1, imageView10, imageView2, imageView7, imageView8, imageView9, materialCardView, materialCardView3, materialCardView4, materialCardView5, progressBarFirst, progressBarSecond, recyclerCategoryView, shineOverlay0, shineOverlay1, shineOverlay3, shineOverlay30, textView5, textView7, warningText);
    }
    // The resource name, not the raw number, goes into the message so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
