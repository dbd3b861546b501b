/*
 * Binds the payment-card row: a ConstraintLayout root holding a card image, a selection radio
 * button, a card label and an expiry label. The inflate overloads create the row, attach it to a
 * parent only when asked, and pass it to bind. bind checks the four ids in order and returns a
 * holder of final references, or throws with the name of the first id it could not find.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ListItemPayCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final MaterialRadioButton rbSelect;

  @NonNull
  public final TextView txtCard;

  @NonNull
  public final TextView txtExpire;

  private ListItemPayCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCard,
      @NonNull MaterialRadioButton rbSelect, @NonNull TextView txtCard,
      @NonNull TextView txtExpire) {
    this.rootView = rootView;
    this.imgCard = imgCard;
    this.rbSelect = rbSelect;
    this.txtCard = txtCard;
    this.txtExpire = txtExpire;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Root view of the card row, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ListItemPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row without a parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; attaching happens below so that root is always the
    // row.
    View root = inflater.inflate(R.layout.list_item_pay_card, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPayCardBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress so the error after the block names the view that was
    // missing, for example R.id.txt_card if the label is absent.
    missingId: {
      id = R.id.img_card;
      ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
      if (imgCard == null) {
        break missingId;
      }

      id = R.id.rb_select;
      MaterialRadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.txt_card;
      TextView txtCard = ViewBindings.findChildViewById(rootView, id);
      if (txtCard == null) {
        break missingId;
      }

      id = R.id.txt_expire;
      TextView txtExpire = ViewBindings.findChildViewById(rootView, id);
      if (txtExpire == null) {
        break missingId;
      }

      // The root of list_item_pay_card must be a ConstraintLayout for this cast.
      return new ListItemPayCardBinding((ConstraintLayout) rootView, imgCard, rbSelect, txtCard,
          txtExpire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
