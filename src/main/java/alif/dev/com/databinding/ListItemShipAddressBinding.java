/*
 * Binds the shipping-address row, whose root is a MaterialCardView holding an edit button, a
 * selection radio button, an address label and a price label. The inflate overloads create the row
 * detached, add it to a parent only on request, and hand it to bind. bind looks up the four ids in
 * a fixed order and returns a holder of final references. If any lookup returns null it throws a
 * NullPointerException naming that id, so no partly filled holder is ever returned.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public final class ListItemShipAddressBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnEditAddress;

  @NonNull
  public final MaterialRadioButton rbSelect;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final MaterialTextView txtprice;

  private ListItemShipAddressBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnEditAddress, @NonNull MaterialRadioButton rbSelect,
      @NonNull TextView txtAddress, @NonNull MaterialTextView txtprice) {
    this.rootView = rootView;
    this.btnEditAddress = btnEditAddress;
    this.rbSelect = rbSelect;
    this.txtAddress = txtAddress;
    this.txtprice = txtprice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the card root, typed as MaterialCardView rather than ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ListItemShipAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShipAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the card itself; the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.list_item_ship_address, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShipAddressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the break leaves it set to the first absent view. If
    // txtprice is missing, for example, the other three are found first and the message names
    // txtprice.
    missingId: {
      id = R.id.btn_edit_address;
      MaterialButton btnEditAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnEditAddress == null) {
        break missingId;
      }

      id = R.id.rb_select;
      MaterialRadioButton rbSelect = ViewBindings.findChildViewById(rootView, id);
      if (rbSelect == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtprice;
      MaterialTextView txtprice = ViewBindings.findChildViewById(rootView, id);
      if (txtprice == null) {
        break missingId;
      }

      // The cast needs list_item_ship_address to use a MaterialCardView as its root.
      return new ListItemShipAddressBinding((MaterialCardView) rootView, btnEditAddress, rbSelect,
          txtAddress, txtprice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name, which getResourceName resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
