/*
 * Declares the customer review header's views as public final fields, which a subclass constructor
 * fills once, and offers static inflate and bind entry points for header_customer_review. The
 * plain overloads pass DataBindingUtil's default component to the deprecated Object-typed ones.
 * Those call ViewDataBinding.inflateInternal or bind with the layout id and cast the result to
 * this type. Callers reach each view through its field once inflate or bind returns.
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

import android.widget.ProgressBar;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import com.google.android.material.textview.MaterialTextView;

public abstract class HeaderCustomerReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivReview;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final ProgressBar rbRatingFive;

  @NonNull
  public final ProgressBar rbRatingFour;

  @NonNull
  public final ProgressBar rbRatingOne;

  @NonNull
  public final ProgressBar rbRatingThree;

  @NonNull
  public final ProgressBar rbRatingTwo;

  @NonNull
  public final MaterialTextView tvRatingCount;

  @NonNull
  public final MaterialTextView tvRatingFive;

  @NonNull
  public final MaterialTextView tvRatingFour;

  @NonNull
  public final MaterialTextView tvRatingOne;

  @NonNull
  public final MaterialTextView tvRatingThree;

  @NonNull
  public final MaterialTextView tvRatingTwo;

  @NonNull
  public final MaterialTextView tvReviewCount;

  /**
   * Cannot be called from outside the package or a subclass, and each field is assigned exactly
   * once here. _localFieldCount goes to the base class as the number of observed local fields, and
   * the implementation passes 0.
   */
  protected HeaderCustomerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivReview, AppCompatRatingBar rbRating, ProgressBar rbRatingFive, ProgressBar rbRatingFour, ProgressBar rbRatingOne, ProgressBar rbRatingThree, ProgressBar rbRatingTwo, MaterialTextView tvRatingCount, MaterialTextView tvRatingFive, MaterialTextView tvRatingFour, MaterialTextView tvRatingOne, MaterialTextView tvRatingThree, MaterialTextView tvRatingTwo, MaterialTextView tvReviewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReview = ivReview;
    this.rbRating = rbRating;
    this.rbRatingFive = rbRatingFive;
    this.rbRatingFour = rbRatingFour;
    this.rbRatingOne = rbRatingOne;
    this.rbRatingThree = rbRatingThree;
    this.rbRatingTwo = rbRatingTwo;
    this.tvRatingCount = tvRatingCount;
    this.tvRatingFive = tvRatingFive;
    this.tvRatingFour = tvRatingFour;
    this.tvRatingOne = tvRatingOne;
    this.tvRatingThree = tvRatingThree;
    this.tvRatingTwo = tvRatingTwo;
    this.tvReviewCount = tvReviewCount;
  }

  @NonNull
  public static HeaderCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation of header_customer_review to the base class, typed to this binding.
    return ViewDataBinding.<HeaderCustomerReviewBinding>inflateInternal(inflater, R.layout.header_customer_review, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderCustomerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until a
    // caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new root is neither attached nor given parent-based layout
    // parameters.
    return ViewDataBinding.<HeaderCustomerReviewBinding>inflateInternal(inflater, R.layout.header_customer_review, null, false, component);
  }

  public static HeaderCustomerReviewBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout's tree, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCustomerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the cast assumes the view came
    // from header_customer_review.
    return (HeaderCustomerReviewBinding)bind(component, view, R.layout.header_customer_review);
  }
}
