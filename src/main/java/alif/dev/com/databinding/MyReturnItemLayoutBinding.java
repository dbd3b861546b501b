/*
 * Wraps an inflated my_return_item_layout tree using plain view binding: a LinearLayout root
 * holding a RecyclerView and six MaterialTextViews. inflate creates the tree and always hands it
 * to bind. bind looks up each child by id in a fixed order and builds the object only if all seven
 * are found. The first missing view stops the search and is named in a NullPointerException, so a
 * returned binding never has a null field.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textview.MaterialTextView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

public final class MyReturnItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvOrderNumber;

  @NonNull
  public final MaterialTextView tvRmaNumber;

  @NonNull
  public final MaterialTextView tvShippingSource;

  @NonNull
  public final MaterialTextView tvViewDetail;

  /**
   * Only bind calls this, after every view has been found.
   */
  private MyReturnItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvProductList, @NonNull MaterialTextView tvAmount, @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvOrderNumber, @NonNull MaterialTextView tvRmaNumber, @NonNull MaterialTextView tvShippingSource, @NonNull MaterialTextView tvViewDetail) {
    this.rootView = rootView;
    this.rvProductList = rvProductList;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvRmaNumber = tvRmaNumber;
    this.tvShippingSource = tvShippingSource;
    this.tvViewDetail = tvViewDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReturnItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReturnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item's own LinearLayout, which bind
    // needs; attaching, if asked, is done afterwards by addView. A true attachToParent with a null
    // parent throws from addView.
    View root = inflater.inflate(R.layout.my_return_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReturnItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    // For example, if tvDate is missing, the rvProductList and tvAmount lookups have already
    // passed and id is R.id.tvDate.
    missingId: {
      id = R.id.rvProductList;
      RecyclerView rvProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvProductList == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      MaterialTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvRmaNumber;
      MaterialTextView tvRmaNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRmaNumber == null) {
        break missingId;
      }

      id = R.id.tvShippingSource;
      MaterialTextView tvShippingSource = ViewBindings.findChildViewById(rootView, id);
      if (tvShippingSource == null) {
        break missingId;
      }

      id = R.id.tvViewDetail;
      MaterialTextView tvViewDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetail == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyReturnItemLayoutBinding((LinearLayout) rootView, rvProductList, tvAmount, tvDate, tvOrderNumber, tvRmaNumber, tvShippingSource, tvViewDetail);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
