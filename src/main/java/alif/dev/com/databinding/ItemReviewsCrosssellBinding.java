/*
 * Gives typed access to the views of the item_reviews_crosssell layout: a MaterialCardView, an
 * item image and title, a price, a review button, a toggle button and a ConstraintLayout named
 * constraintWishList. inflate builds the layout and bind wraps an existing view from it. All
 * routes end in ViewDataBinding, which returns the layout's concrete binding and fills the final
 * fields through the protected constructor; overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemReviewsCrosssellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnReview;

  @NonNull
  public final ConstraintLayout constraintWishList;

  @NonNull
  public final AppCompatImageView ivItemImage;

  /**
   * An AppCompatToggleButton, so it has a checked state that callers read and set; no state is
   * bound here.
   */
  @NonNull
  public final AppCompatToggleButton ivWishlist;

  @NonNull
  public final MaterialCardView mvcCardReview;

  @NonNull
  public final MaterialTextView txtPrice;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * View arguments are stored unchanged in the same-named fields, so their order must match; the
   * first three go to ViewDataBinding.
   */
  protected ItemReviewsCrosssellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnReview, ConstraintLayout constraintWishList,
      AppCompatImageView ivItemImage, AppCompatToggleButton ivWishlist,
      MaterialCardView mvcCardReview, MaterialTextView txtPrice, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReview = btnReview;
    this.constraintWishList = constraintWishList;
    this.ivItemImage = ivItemImage;
    this.ivWishlist = ivWishlist;
    this.mvcCardReview = mvcCardReview;
    this.txtPrice = txtPrice;
    this.txtTitle = txtTitle;
  }

  /**
   * root gives layout params and becomes the parent when attachToRoot is true.
   */
  @NonNull
  public static ItemReviewsCrosssellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsCrosssellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for R.layout.item_reviews_crosssell, typed as this class.
    return ViewDataBinding.<ItemReviewsCrosssellBinding>inflateInternal(inflater, R.layout.item_reviews_crosssell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsCrosssellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsCrosssellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the hierarchy comes back with no parent.
    return ViewDataBinding.<ItemReviewsCrosssellBinding>inflateInternal(inflater, R.layout.item_reviews_crosssell, null, false, component);
  }

  /**
   * The view must come from item_reviews_crosssell, as the lookup is by that layout id.
   */
  public static ItemReviewsCrosssellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsCrosssellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewsCrosssellBinding)bind(component, view, R.layout.item_reviews_crosssell);
  }
}
