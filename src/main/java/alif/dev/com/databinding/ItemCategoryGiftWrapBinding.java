/*
 * A plain view binding for item_category_gift_wrap, with no data-binding state. inflate builds the
 * view tree, and bind looks up txtCategoryName under the root, failing at once if it is absent.
 * The root must be a LinearLayout, because bind casts it only after the lookup succeeds.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class ItemCategoryGiftWrapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView txtCategoryName;

  private ItemCategoryGiftWrapBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView txtCategoryName) {
    this.rootView = rootView;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryGiftWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGiftWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the new view rather than parent. When
    // attachToParent is true, the view is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_category_gift_wrap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGiftWrapBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path below. Otherwise the binding is
    // returned from inside the block.
    missingId: {
      id = R.id.txtCategoryName;
      MaterialTextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ItemCategoryGiftWrapBinding((LinearLayout) rootView, txtCategoryName);
    }
    // The message names the missing view by its resource name, looked up from the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
