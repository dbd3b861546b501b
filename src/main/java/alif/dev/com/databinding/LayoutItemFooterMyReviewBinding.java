/*
 * View binding for the review footer layout rooted at a LinearLayoutCompat, covering nine child
 * views: two buttons, an image, two nested LinearLayoutCompat containers, a RecyclerView and three
 * text views. inflate builds the tree detached and attaches it itself when asked. bind then looks
 * up each child by id and either returns a binding holding all nine or throws, naming the first id
 * it could not find.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutItemFooterMyReviewBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSellAll;

  @NonNull
  public final AppCompatImageView ivImageView;

  @NonNull
  public final LinearLayoutCompat llNoReviews;

  @NonNull
  public final MaterialButton myOrders;

  @NonNull
  public final RecyclerView rvCrossSell;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvView;

  @NonNull
  public final MaterialTextView tvView1;

  @NonNull
  public final LinearLayoutCompat txtSellTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LayoutItemFooterMyReviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSellAll, @NonNull AppCompatImageView ivImageView,
      @NonNull LinearLayoutCompat llNoReviews, @NonNull MaterialButton myOrders,
      @NonNull RecyclerView rvCrossSell, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvView, @NonNull MaterialTextView tvView1,
      @NonNull LinearLayoutCompat txtSellTitle) {
    this.rootView = rootView;
    this.btnSellAll = btnSellAll;
    this.ivImageView = ivImageView;
    this.llNoReviews = llNoReviews;
    this.myOrders = myOrders;
    this.rvCrossSell = rvCrossSell;
    this.tvTitle = tvTitle;
    this.tvView = tvView;
    this.tvView1 = tvView1;
    this.txtSellTitle = txtSellTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFooterMyReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFooterMyReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the returned view is this layout's root, not parent; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_footer_my_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemFooterMyReviewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // On any failed lookup, break leaves the block with id naming the view that failed, and the
    // code after the block builds the error.
    missingId: {
      // Lookups run in the ids' alphabetical order, which decides which id is reported when
      // several are missing. For example, with tv_title and my_orders both absent, my_orders is
      // named.
      id = R.id.btn_sell_all;
      MaterialButton btnSellAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSellAll == null) {
        break missingId;
      }

      id = R.id.iv_image_view;
      AppCompatImageView ivImageView = ViewBindings.findChildViewById(rootView, id);
      if (ivImageView == null) {
        break missingId;
      }

      id = R.id.ll_no_reviews;
      LinearLayoutCompat llNoReviews = ViewBindings.findChildViewById(rootView, id);
      if (llNoReviews == null) {
        break missingId;
      }

      id = R.id.my_orders;
      MaterialButton myOrders = ViewBindings.findChildViewById(rootView, id);
      if (myOrders == null) {
        break missingId;
      }

      id = R.id.rv_cross_sell;
      // findChildViewById searches the root's descendants, so a view nested inside another child
      // is still found.
      RecyclerView rvCrossSell = ViewBindings.findChildViewById(rootView, id);
      if (rvCrossSell == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view;
      MaterialTextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      id = R.id.tv_view1;
      MaterialTextView tvView1 = ViewBindings.findChildViewById(rootView, id);
      if (tvView1 == null) {
        break missingId;
      }

      id = R.id.txt_sell_title;
      LinearLayoutCompat txtSellTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSellTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new LayoutItemFooterMyReviewBinding((LinearLayoutCompat) rootView, btnSellAll,
          ivImageView, llNoReviews, myOrders, rvCrossSell, tvTitle, tvView, tvView1, txtSellTitle);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
