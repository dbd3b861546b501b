/*
 * Exposes the customer review screen's back icon, review list and title as typed final fields,
 * plus static ways to obtain an instance. The inflate overloads route to inflateInternal with
 * activity_customer_review, using DataBindingUtil's default component when none is given. bind
 * wraps an existing view tree instead of creating one.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityCustomerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The subclass must pass views in this parameter order, so it hands over slot 3 (rvReviews)
   * before slot 2 (tvTitle).
   */
  protected ActivityCustomerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvReviews, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvReviews = rvReviews;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a DataBindingComponent get the same result as
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerReviewBinding>inflateInternal(inflater, R.layout.activity_customer_review, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container or set as content itself.
    return ViewDataBinding.<ActivityCustomerReviewBinding>inflateInternal(inflater, R.layout.activity_customer_review, null, false, component);
  }

  public static ActivityCustomerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the returned binding; the view must come from this layout.
    return (ActivityCustomerReviewBinding)bind(component, view, R.layout.activity_customer_review);
  }
}
