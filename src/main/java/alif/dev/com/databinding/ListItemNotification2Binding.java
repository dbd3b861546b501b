/*
 * Wraps the notification row layout, rooted at a ConstraintLayout, and exposes its card, image,
 * title, date, description and details button as final fields. Both inflate overloads end in bind,
 * which looks up each required child by id in a fixed order and builds the holder only if all six
 * exist. A missing view aborts with a NullPointerException that names the resource, so a layout
 * edit that drops or renames one of these ids fails on the first inflate.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemNotification2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnViewDetails;

  @NonNull
  public final MaterialCardView cvCartItem;

  @NonNull
  public final AppCompatImageView ivItemImage;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDesc;

  @NonNull
  public final MaterialTextView txtTitle;

  private ListItemNotification2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnViewDetails, @NonNull MaterialCardView cvCartItem,
      @NonNull AppCompatImageView ivItemImage, @NonNull MaterialTextView tvDate,
      @NonNull MaterialTextView tvDesc, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.cvCartItem = cvCartItem;
    this.ivItemImage = ivItemImage;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated root ConstraintLayout, which is the view callers place in a list or
    // container.
    return rootView;
  }

  @NonNull
  public static ListItemNotification2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotification2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. This lets the parent supply layout
    // params while the addView below does the attaching, and it keeps root as the row itself
    // rather than the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.list_item_notification2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotification2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path. id keeps the last id tried,
    // so the message names the missing view. For example, if tv_date is absent, id equals
    // R.id.tv_date when the break fires.
    missingId: {
      id = R.id.btn_view_details;
      MaterialButton btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.cv_cart_item;
      MaterialCardView cvCartItem = ViewBindings.findChildViewById(rootView, id);
      if (cvCartItem == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      AppCompatImageView ivItemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      MaterialTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListItemNotification2Binding((ConstraintLayout) rootView, btnViewDetails,
          cvCartItem, ivItemImage, tvDate, tvDesc, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
