/*
 * Holds typed references to the views of the fragment_customer_review layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass
 * R.layout.fragment_customer_review to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * The constructor is protected, so instances come from the concrete subclass that these library
 * calls create. Every field is final, is set once in the constructor and is never reassigned.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCustomerReviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreateReview;

  @NonNull
  public final MaterialButton btnViewReview;

  @NonNull
  public final AppCompatImageView ivReview;

  @NonNull
  public final AppCompatRatingBar rbRating;

  /**
   * Although it shares the rb prefix with rbRating and rbRatingReview, this field is a ProgressBar
   * and not an AppCompatRatingBar, so rating-bar methods are not available on it. The same applies
   * to the other four rbRating fields named One to Four.
   */
  @NonNull
  public final ProgressBar rbRatingFive;

  @NonNull
  public final ProgressBar rbRatingFour;

  @NonNull
  public final ProgressBar rbRatingOne;

  /**
   * This is one of only two AppCompatRatingBar fields; the other is rbRating.
   */
  @NonNull
  public final AppCompatRatingBar rbRatingReview;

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
  public final MaterialTextView tvReview;

  @NonNull
  public final MaterialTextView tvReviewCount;

  @NonNull
  public final MaterialTextView tvReviewRatingCount;

  @NonNull
  public final MaterialTextView tvReviewSummary;

  /**
   * The view parameters after _localFieldCount follow the alphabetical order of the field names,
   * not the order of the views in the layout. The subclass passes each one from its own slot in
   * the bindings array, so reordering these parameters requires the same change to the argument
   * list there.
   */
  protected FragmentCustomerReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnCreateReview, MaterialButton btnViewReview, AppCompatImageView ivReview, AppCompatRatingBar rbRating, ProgressBar rbRatingFive, ProgressBar rbRatingFour, ProgressBar rbRatingOne, AppCompatRatingBar rbRatingReview, ProgressBar rbRatingThree, ProgressBar rbRatingTwo, MaterialTextView tvRatingCount, MaterialTextView tvRatingFive, MaterialTextView tvRatingFour, MaterialTextView tvRatingOne, MaterialTextView tvRatingThree, MaterialTextView tvRatingTwo, MaterialTextView tvReview, MaterialTextView tvReviewCount, MaterialTextView tvReviewRatingCount, MaterialTextView tvReviewSummary) {
    // The base class receives the component, the root view and the number of observed local fields
    // before any field is assigned. The subclass passes 0 as that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateReview = btnCreateReview;
    this.btnViewReview = btnViewReview;
    this.ivReview = ivReview;
    this.rbRating = rbRating;
    this.rbRatingFive = rbRatingFive;
    this.rbRatingFour = rbRatingFour;
    this.rbRatingOne = rbRatingOne;
    this.rbRatingReview = rbRatingReview;
    this.rbRatingThree = rbRatingThree;
    this.rbRatingTwo = rbRatingTwo;
    this.tvRatingCount = tvRatingCount;
    this.tvRatingFive = tvRatingFive;
    this.tvRatingFour = tvRatingFour;
    this.tvRatingOne = tvRatingOne;
    this.tvRatingThree = tvRatingThree;
    this.tvRatingTwo = tvRatingTwo;
    this.tvReview = tvReview;
    this.tvReviewCount = tvReviewCount;
    this.tvReviewRatingCount = tvReviewRatingCount;
    this.tvReviewSummary = tvReviewSummary;
  }

  /**
   * This is the usual entry point from a fragment's view creation. The root may be null, and when
   * attachToRoot is false the parent is used only to size the inflated layout and does not receive
   * it as a child.
   */
  @NonNull
  public static FragmentCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers do not touch the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_customer_review and returns its binding; the type
    // argument fixes the return type to this class.
    return ViewDataBinding.<FragmentCustomerReviewBinding>inflateInternal(inflater, R.layout.fragment_customer_review, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the returned root is detached until a caller adds it
   * to a view hierarchy.
   */
  @NonNull
  public static FragmentCustomerReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomerReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives the same detached result as the three-argument
    // overload called with (inflater, null, false).
    return ViewDataBinding.<FragmentCustomerReviewBinding>inflateInternal(inflater, R.layout.fragment_customer_review, null, false, component);
  }

  /**
   * Use this overload when the view tree already exists, for example a view obtained elsewhere.
   * The view is treated as the root of a fragment_customer_review layout.
   */
  public static FragmentCustomerReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, and the layout id passed here decides
    // which concrete binding is built, which is why the cast is needed.
    return (FragmentCustomerReviewBinding)bind(component, view, R.layout.fragment_customer_review);
  }
}
