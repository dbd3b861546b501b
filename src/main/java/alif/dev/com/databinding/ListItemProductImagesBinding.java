/*
 * Binds the product image row, a RelativeLayout root holding a single image view. inflate creates
 * the row, optionally adds it to a parent, and calls bind. bind finds the one required child and
 * throws, naming it, if it is absent.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemProductImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imgProduct;

  private ListItemProductImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imgProduct) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root of the row.
    return rootView;
  }

  @NonNull
  public static ListItemProductImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params; attaching happens separately so root is always the row.
    View root = inflater.inflate(R.layout.list_item_product_images, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemProductImagesBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id the error can name is img_product.
    missingId: {
      id = R.id.img_product;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // The cast requires list_item_product_images to have a RelativeLayout root.
      return new ListItemProductImagesBinding((RelativeLayout) rootView, imgProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
