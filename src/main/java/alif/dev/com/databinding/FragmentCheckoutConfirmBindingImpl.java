/*
 * Collects the checkout-confirmation layout's views into one binding object and tracks whether a
 * rebind is due. These include the edit and proceed buttons, the address and card cards, the
 * promo-code panels, the comment input, the price rows and the cart RecyclerView. The public
 * constructor has mapBindings fill a 42-slot array from the root using sViewsWithIds. The private
 * constructor casts slots 1 through 41 to their widget types in the order the superclass
 * constructor expects and keeps slot 0 as the root LinearLayout. A single synchronized long,
 * mDirtyFlags, is the only mutable state: invalidateAll marks it, hasPendingBindings tests it and
 * executeBindings zeroes it.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckoutConfirmBindingImpl extends FragmentCheckoutConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow the alphabetical order of the id names, from btnEditAddress at 1 to txtTitle at
    // 41. The constructor below reads them back by these same numbers, so this table, those
    // indices and the array size of 42 must stay in step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnEditAddress, 1);
    sViewsWithIds.put(R.id.btnEditCard, 2);
    sViewsWithIds.put(R.id.btnEditItem, 3);
    sViewsWithIds.put(R.id.btnProceed, 4);
    sViewsWithIds.put(R.id.clMainPromoCodeLayout, 5);
    sViewsWithIds.put(R.id.clPromoCode, 6);
    sViewsWithIds.put(R.id.clPromoCodeApplied, 7);
    sViewsWithIds.put(R.id.cvAddress, 8);
    sViewsWithIds.put(R.id.cvCard, 9);
    sViewsWithIds.put(R.id.imgDone, 10);
    sViewsWithIds.put(R.id.imgPromoCode, 11);
    sViewsWithIds.put(R.id.inputComments, 12);
    sViewsWithIds.put(R.id.ivBack, 13);
    sViewsWithIds.put(R.id.ivCardIcon, 14);
    sViewsWithIds.put(R.id.ivRemovePromoCode, 15);
    sViewsWithIds.put(R.id.layoutDiscount, 16);
    sViewsWithIds.put(R.id.layoutPromoCode, 17);
    sViewsWithIds.put(R.id.layoutPromoCodeApplied, 18);
    sViewsWithIds.put(R.id.llPrices, 19);
    sViewsWithIds.put(R.id.mvcComment, 20);
    sViewsWithIds.put(R.id.rbSelect, 21);
    sViewsWithIds.put(R.id.rvCartItem, 22);
    sViewsWithIds.put(R.id.tileComment, 23);
    sViewsWithIds.put(R.id.toolbar, 24);
    sViewsWithIds.put(R.id.totalPrice, 25);
    sViewsWithIds.put(R.id.tvCardNumber, 26);
    sViewsWithIds.put(R.id.tvComment, 27);
    sViewsWithIds.put(R.id.tvNoFee, 28);
    sViewsWithIds.put(R.id.tvOrderTotal, 29);
    sViewsWithIds.put(R.id.tvTitleAddress, 30);
    sViewsWithIds.put(R.id.tvTitleCard, 31);
    sViewsWithIds.put(R.id.tvTitleOrderItem, 32);
    sViewsWithIds.put(R.id.tvTitlePromoCodeApplied, 33);
    sViewsWithIds.put(R.id.tvTotalOrder, 34);
    sViewsWithIds.put(R.id.txtAddress, 35);
    sViewsWithIds.put(R.id.txtDiscount, 36);
    sViewsWithIds.put(R.id.txtMethod, 37);
    sViewsWithIds.put(R.id.txtPromoCode, 38);
    sViewsWithIds.put(R.id.txtPromoCodeApplied, 39);
    sViewsWithIds.put(R.id.txtPromoCodeAppliedText, 40);
    sViewsWithIds.put(R.id.txtTitle, 41);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCheckoutConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 42 is the root slot plus the 41 ids above, so the highest index read below, 41, lies within
    // the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
  }
  private FragmentCheckoutConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the widget class the layout declares for that id, or it throws
    // ClassCastException. For example, slot 5 (clMainPromoCodeLayout) is cast to LinearLayout
    // while slots 6 and 7 are ConstraintLayouts. Slot 23 (tileComment) is cast to a
    // TextInputEditText, while slot 12 (inputComments) is cast to a TextInputLayout.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.RelativeLayout) bindings[16]
        , (com.google.android.material.card.MaterialCardView) bindings[17]
        , (com.google.android.material.card.MaterialCardView) bindings[18]
        , (android.widget.LinearLayout) bindings[19]
        , (com.google.android.material.card.MaterialCardView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.recyclerview.widget.RecyclerView) bindings[22]
        , (com.google.android.material.textfield.TextInputEditText) bindings[23]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (com.google.android.material.textview.MaterialTextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[40]
        , (com.google.android.material.textview.MaterialTextView) bindings[41]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so a later lookup from that view can find this
    // instance.
    setRootTag(root);
    // Starts the object with a binding pass pending, replacing the all-ones starting value of
    // mDirtyFlags with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing under the same lock that invalidateAll and hasPendingBindings use means a
    // concurrent check sees either the old value or zero, never a half-written long.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
