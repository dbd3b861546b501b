/*
 * Gives typed access to the views of the item_reviews layout: a product image and name, a date, a
 * rating bar with a rating text, a summary text and a view-details button. inflate inflates the
 * layout and bind wraps an existing view from it. Both reach ViewDataBinding, which returns the
 * layout's concrete binding and fills the fields through the protected constructor, and the
 * component-less overloads pass DataBindingUtil.getDefaultComponent().
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemReviewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final AppCompatImageView ivProductImg;

  /**
   * rbRating and txtRating are separate views; nothing here keeps them in step, so callers set
   * both.
   */
  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final MaterialTextView txtDate;

  @NonNull
  public final MaterialTextView txtProductName;

  @NonNull
  public final MaterialTextView txtRating;

  @NonNull
  public final MaterialTextView txtSummary;

  /**
   * Each view argument goes unchanged into its same-named field, so order must match; the first
   * three go to ViewDataBinding.
   */
  protected ItemReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnViewDetails, AppCompatImageView ivProductImg, AppCompatRatingBar rbRating,
      MaterialTextView txtDate, MaterialTextView txtProductName, MaterialTextView txtRating,
      MaterialTextView txtSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewDetails = btnViewDetails;
    this.ivProductImg = ivProductImg;
    this.rbRating = rbRating;
    this.txtDate = txtDate;
    this.txtProductName = txtProductName;
    this.txtRating = txtRating;
    this.txtSummary = txtSummary;
  }

  /**
   * With attachToRoot true the view is added to root; a null root gives a detached view without
   * layout params from a parent.
   */
  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root, no attach: the hierarchy comes back parentless.
    return ViewDataBinding.<ItemReviewsBinding>inflateInternal(inflater, R.layout.item_reviews, null, false, component);
  }

  /**
   * Only valid for views inflated from item_reviews, as the lookup is by that layout id.
   */
  public static ItemReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReviewsBinding)bind(component, view, R.layout.item_reviews);
  }
}
