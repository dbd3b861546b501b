/*
 * View binding for R.layout.item_product_carousel: a RelativeLayout root that holds one PhotoView
 * with id img_product. Both inflate overloads end in bind, which looks the child up once and keeps
 * the reference in imgProduct.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import alif.dev.com.utility.image_zoom.PhotoView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemProductCarouselBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imgProduct;

  private ItemProductCarouselBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imgProduct) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself afterwards. If
    // attachToParent is true, parent must be non-null or addView is called on null.
    View root = inflater.inflate(R.layout.item_product_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCarouselBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found view returns from inside it, while a missing one breaks out to the
    // throw below with id still holding the id that was searched for.
    missingId: {
      id = R.id.img_product;
      PhotoView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemProductCarouselBinding((RelativeLayout) rootView, imgProduct);
    }
    // Converts the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
