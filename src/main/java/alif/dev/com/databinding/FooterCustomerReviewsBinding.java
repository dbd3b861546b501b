/*
 * Declares typed fields for the seven views of footer_customer_reviews and the static entry points
 * that produce a binding for it. The views are a submit button, three text input layouts, a rating
 * bar and two text views. A binding comes from inflating the layout or from binding an existing
 * view, and every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.footer_customer_reviews. Those calls return the concrete subclass that fills the
 * fields. The overloads without a component pass DataBindingUtil.getDefaultComponent(), so only
 * the deprecated Object forms take a different component.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FooterCustomerReviewsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitReview;

  @NonNull
  public final TextInputLayout inputComments;

  @NonNull
  public final TextInputLayout inputNickname;

  @NonNull
  public final TextInputLayout inputSummary;

  @NonNull
  public final AppCompatRatingBar rbRating;

  @NonNull
  public final MaterialTextView txtProductTitle;

  @NonNull
  public final MaterialTextView txtRating;

  /**
   * Parameters are in alphabetical order, not in the order the views appear in the layout, so a
   * subclass must pass each view in the matching position. All fields are final and set only here.
   */
  protected FooterCustomerReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubmitReview, TextInputLayout inputComments, TextInputLayout inputNickname, TextInputLayout inputSummary, AppCompatRatingBar rbRating, MaterialTextView txtProductTitle, MaterialTextView txtRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitReview = btnSubmitReview;
    this.inputComments = inputComments;
    this.inputNickname = inputNickname;
    this.inputSummary = inputSummary;
    this.rbRating = rbRating;
    this.txtProductTitle = txtProductTitle;
    this.txtRating = txtRating;
  }

  @NonNull
  public static FooterCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the layout. With attachToRoot true the result is added to root, and
    // the binding still wraps the layout's own root view.
    return ViewDataBinding.<FooterCustomerReviewsBinding>inflateInternal(inflater, R.layout.footer_customer_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form; nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterCustomerReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the XML root's layout parameters unresolved against any container.
    return ViewDataBinding.<FooterCustomerReviewsBinding>inflateInternal(inflater, R.layout.footer_customer_reviews, null, false, component);
  }

  public static FooterCustomerReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCustomerReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be this layout's root, because the result is cast to this type.
    return (FooterCustomerReviewsBinding)bind(component, view, R.layout.footer_customer_reviews);
  }
}
