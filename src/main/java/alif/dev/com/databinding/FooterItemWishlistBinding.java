/*
 * Gives typed access to five child views of the footer_item_wishlist layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up each child by id and calls the private constructor only when all five are found; otherwise it
 * throws a NullPointerException naming the first id that failed. The fields are final and set
 * once, so a binding always points at the views of a single inflated tree.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class FooterItemWishlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSeeAll;

  @NonNull
  public final MaterialButton btnShopCat;

  @NonNull
  public final ConstraintLayout clCardEmptyLayout;

  @NonNull
  public final RecyclerView rvInterested;

  @NonNull
  public final MaterialTextView tvRecentView;

  private FooterItemWishlistBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSeeAll, @NonNull MaterialButton btnShopCat, @NonNull ConstraintLayout clCardEmptyLayout, @NonNull RecyclerView rvInterested, @NonNull MaterialTextView tvRecentView) {
    this.rootView = rootView;
    this.btnSeeAll = btnSeeAll;
    this.btnShopCat = btnShopCat;
    this.clCardEmptyLayout = clCardEmptyLayout;
    this.rvInterested = rvInterested;
    this.tvRecentView = tvRecentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemWishlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterItemWishlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout params and the returned view
    // is the layout's own root, which bind needs; attaching is done separately below. With
    // attachToParent true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.footer_item_wishlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterItemWishlistBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed. Example: if btnSeeAll and btnShopCat are found but clCardEmptyLayout is not, id
    // equals R.id.clCardEmptyLayout when control leaves the block, and the exception message names
    // that resource.
    int id;
    missingId: {
      id = R.id.btnSeeAll;
      // findChildViewById searches only below rootView and returns null when no child has the id;
      // each null breaks out at once, so later ids are not checked.
      MaterialButton btnSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeAll == null) {
        break missingId;
      }

      id = R.id.btnShopCat;
      MaterialButton btnShopCat = ViewBindings.findChildViewById(rootView, id);
      if (btnShopCat == null) {
        break missingId;
      }

      id = R.id.clCardEmptyLayout;
      ConstraintLayout clCardEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (clCardEmptyLayout == null) {
        break missingId;
      }

      id = R.id.rvInterested;
      RecyclerView rvInterested = ViewBindings.findChildViewById(rootView, id);
      if (rvInterested == null) {
        break missingId;
      }

      id = R.id.tvRecentView;
      MaterialTextView tvRecentView = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new FooterItemWishlistBinding((LinearLayout) rootView, btnSeeAll, btnShopCat, clCardEmptyLayout, rvInterested, tvRecentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
