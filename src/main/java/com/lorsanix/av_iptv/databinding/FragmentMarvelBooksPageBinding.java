/*
 * Binds the fragment_marvel_books_page layout: a ConstraintLayout root with a start image, a
 * RecyclerView, a Guideline, a media3 PlayerView and a MaterialCardView. The two inflate overloads
 * build the tree and funnel into bind. bind searches for five children by id in a fixed order and
 * takes frameLayout11 from the root itself. Binding is all or nothing: the first missing child
 * stops the search and throws a NullPointerException naming it, so no half-filled binding is
 * returned.
 */
package com.lorsanix.av_iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.media3.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;
import com.lorsanix.av_iptv.R;

public final class FragmentMarvelBooksPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookImageStart;

  @NonNull
  public final RecyclerView categoryMainPage;

  /**
   * The same object as rootView, since bind fills it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout frameLayout11;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, yet it must still carry the
   * guideline4 id in the layout or bind fails.
   */
  @NonNull
  public final Guideline guideline4;

  /**
   * The media3 PlayerView, as in FragmentMainPageWordBinding.
   */
  @NonNull
  public final PlayerView playFirst;

  @NonNull
  public final MaterialCardView skipVideoButtonMarvel;

  private FragmentMarvelBooksPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookImageStart, @NonNull RecyclerView categoryMainPage,
      @NonNull ConstraintLayout frameLayout11, @NonNull Guideline guideline4,
      @NonNull PlayerView playFirst, @NonNull MaterialCardView skipVideoButtonMarvel) {
    this.rootView = rootView;
    this.bookImageStart = bookImageStart;
    this.categoryMainPage = categoryMainPage;
    this.frameLayout11 = frameLayout11;
    this.guideline4 = guideline4;
    this.playFirst = playFirst;
    this.skipVideoButtonMarvel = skipVideoButtonMarvel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMarvelBooksPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMarvelBooksPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so when asked, and it throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_marvel_books_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMarvelBooksPageBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view for the error.
    int id;
    // The lookup order is book_image_start, category_main_page, guideline4, play_first,
    // skip_video_button_marvel. If both guideline4 and play_first are absent, only guideline4 is
    // reported, because the break comes first.
    missingId: {
      id = R.id.book_image_start;
      ImageView bookImageStart = ViewBindings.findChildViewById(rootView, id);
      if (bookImageStart == null) {
        break missingId;
      }

      id = R.id.category_main_page;
      RecyclerView categoryMainPage = ViewBindings.findChildViewById(rootView, id);
      if (categoryMainPage == null) {
        break missingId;
      }

      // No lookup is done for the root, and id keeps the previous value until guideline4 sets it.
      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout frameLayout11 = (ConstraintLayout) rootView;

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.play_first;
      PlayerView playFirst = ViewBindings.findChildViewById(rootView, id);
      if (playFirst == null) {
        break missingId;
      }

      id = R.id.skip_video_button_marvel;
      MaterialCardView skipVideoButtonMarvel = ViewBindings.findChildViewById(rootView, id);
      if (skipVideoButtonMarvel == null) {
        break missingId;
      }

      // Constructed only after all five lookups return non-null views.
      return new FragmentMarvelBooksPageBinding((ConstraintLayout) rootView, bookImageStart,
          categoryMainPage, frameLayout11, guideline4, playFirst, skipVideoButtonMarvel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
