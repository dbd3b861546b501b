/*
 * Exposes the rating bar and four text views of the item_customer_reviews layout as final fields.
 * Callers go through the static inflate and bind methods, which end at ViewDataBinding with
 * R.layout.item_customer_reviews. DataBindingUtil.getDefaultComponent() is substituted when no
 * component is given. ItemCustomerReviewsBindingImpl hands over the views it found through the
 * protected constructor.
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

import androidx.appcompat.widget.AppCompatRatingBar;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCustomerReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRatingBar rbRatingReview;

  @NonNull
  public final MaterialTextView tvReview;

  @NonNull
  public final MaterialTextView tvReviewDetail;

  @NonNull
  public final MaterialTextView tvReviewRatingCount;

  @NonNull
  public final MaterialTextView tvReviewer;

  /**
   * The four MaterialTextView parameters share one type, so only their position tells them apart;
   * the subclass must pass tvReview, tvReviewDetail, tvReviewRatingCount and tvReviewer in that
   * order.
   */
  protected ItemCustomerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRatingBar rbRatingReview, MaterialTextView tvReview, MaterialTextView tvReviewDetail, MaterialTextView tvReviewRatingCount, MaterialTextView tvReviewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbRatingReview = rbRatingReview;
    this.tvReview = tvReview;
    this.tvReviewDetail = tvReviewDetail;
    this.tvReviewRatingCount = tvReviewRatingCount;
    this.tvReviewer = tvReviewer;
  }

  @NonNull
  public static ItemCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the Object overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerReviewsBinding>inflateInternal(inflater, R.layout.item_customer_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomerReviewsBinding>inflateInternal(inflater, R.layout.item_customer_reviews, null, false, component);
  }

  public static ItemCustomerReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout, and the base result is cast here.
    return (ItemCustomerReviewsBinding)bind(component, view, R.layout.item_customer_reviews);
  }
}
