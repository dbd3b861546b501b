/*
 * Inflates or binds the fragment_my_reviews layout and exposes two image views, a RecyclerView and
 * a text view. Every overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_my_reviews, which builds the concrete subclass. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used. The four fields are set once at construction and
 * never reassigned.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMyReviewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvUserReviews;

  @NonNull
  public final MaterialTextView tvSubTitle;

  /**
   * Only a subclass calls this. ivBack and ivSearch share a type, so their order must match the
   * subclass's slots, or the compiler will not catch a swap.
   */
  protected FragmentMyReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivSearch, RecyclerView rvUserReviews, MaterialTextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvUserReviews = rvUserReviews;
    this.tvSubTitle = tvSubTitle;
  }

  @NonNull
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root now. False uses root only for layout params, and a
    // null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what picks the concrete binding class.
    return ViewDataBinding.<FragmentMyReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReviewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root carries no parent layout params and must be attached
    // by the caller.
    return ViewDataBinding.<FragmentMyReviewsBinding>inflateInternal(inflater, R.layout.fragment_my_reviews, null, false, component);
  }

  public static FragmentMyReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of an inflated fragment_my_reviews layout.
    return (FragmentMyReviewsBinding)bind(component, view, R.layout.fragment_my_reviews);
  }
}
