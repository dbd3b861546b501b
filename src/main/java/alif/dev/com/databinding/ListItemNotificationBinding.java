/*
 * Wraps the list_item_notification layout, which has the same six required views and
 * ConstraintLayout root as the second notification row but is inflated from its own resource.
 * inflate builds the row detached and optionally adds it to a parent, then calls bind. bind
 * resolves the button, card, image, date, description and title in that order. If every lookup
 * succeeds it returns an immutable holder; otherwise it throws naming the first id it could not
 * find.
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

public final class ListItemNotificationBinding implements ViewBinding {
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

  private ListItemNotificationBinding(@NonNull ConstraintLayout rootView,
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
    // Gives callers the root ConstraintLayout for placement.
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done by the separate addView
    // step, so root stays the row view.
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; a null parent with true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before searching, so when a break exits the block, id holds the id
    // that returned null. If cv_cart_item is missing, for instance, the button is found first and
    // the message then names cv_cart_item.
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

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ListItemNotificationBinding((ConstraintLayout) rootView, btnViewDetails,
          cvCartItem, ivItemImage, tvDate, tvDesc, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a required view that is absent from the inflated
    // hierarchy.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
