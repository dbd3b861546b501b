/*
 * Holds typed references to the review-details screen's views and provides the factories that
 * create such a binding. A binding is made either by inflating the activity_review_details layout
 * or by attaching to a view already inflated from it. The public fields are final and are set once
 * by the protected constructor, which a concrete subclass calls after mapping the views. Every
 * overload without a component forwards to its component overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * bind with the fixed layout id.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivProductImg;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final MaterialTextView tvSubTitle;

  @NonNull
  public final MaterialTextView txtPrice;

  @NonNull
  public final MaterialTextView txtProductName;

  @NonNull
  public final MaterialTextView txtRating;

  @NonNull
  public final MaterialTextView txtSummary;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * Called only by subclasses. _localFieldCount counts the observable fields the subclass watches,
   * and the view arguments must come in this declared order.
   */
  protected ActivityReviewDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivProductImg, AppCompatRatingBar rbRating, MaterialTextView tvSubTitle, MaterialTextView txtPrice, MaterialTextView txtProductName, MaterialTextView txtRating, MaterialTextView txtSummary, MaterialTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProductImg = ivProductImg;
    this.rbRating = rbRating;
    this.tvSubTitle = tvSubTitle;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
    this.txtRating = txtRating;
    this.txtSummary = txtSummary;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets the layout's params be computed from it. attachToRoot true also adds the
    // inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityReviewDetailsBinding>inflateInternal(inflater, R.layout.activity_review_details, null, false, component);
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_review_details. A view from another
    // layout does not yield this type.
    return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
  }
}
