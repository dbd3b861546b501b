/*
 * Connects DialogAddNewAddressBottomSheetBinding to an actual view tree. A static id-to-slot table
 * tells mapBindings where each of the seventeen views lands, and the private constructor casts
 * every slot to its view type and passes it up in the superclass's parameter order. After mapping,
 * the root LinearLayout is kept as mboundView0 and invalidateAll queues a rebind. The layout binds
 * no variables or observable fields, so executeBindings only clears the dirty flag and setVariable
 * stores nothing.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddNewAddressBottomSheetBindingImpl extends DialogAddNewAddressBottomSheetBinding {

  /**
   * Null, so mapBindings gets no table of included layouts and creates no nested bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots run 1 to 17 in the same order the constructor passes the views to the superclass; slot
    // 0 stays reserved for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnApply, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.spCountry, 3);
    sViewsWithIds.put(R.id.spState, 4);
    sViewsWithIds.put(R.id.tietAddressOne, 5);
    sViewsWithIds.put(R.id.tietAddressTwo, 6);
    sViewsWithIds.put(R.id.tietEmail, 7);
    sViewsWithIds.put(R.id.tietFirstName, 8);
    sViewsWithIds.put(R.id.tietLastName, 9);
    sViewsWithIds.put(R.id.tietMobileNumber, 10);
    sViewsWithIds.put(R.id.tilAddressOne, 11);
    sViewsWithIds.put(R.id.tilEmail, 12);
    sViewsWithIds.put(R.id.tilFirstName, 13);
    sViewsWithIds.put(R.id.tilLastName, 14);
    sViewsWithIds.put(R.id.tilMobileNumber, 15);
    sViewsWithIds.put(R.id.tvNote, 16);
    sViewsWithIds.put(R.id.tvTitle, 17);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogAddNewAddressBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 18 is the root in slot 0 plus the seventeen ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private DialogAddNewAddressBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[12]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[14]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root layout before setRootTag records this binding on root, so a later
    // lookup from the view finds this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; with no variables there are no other bits to set.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings has run, because invalidateAll leaves the
      // flag at 1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist for this layout, so the value is ignored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which also
      // synchronize on this; there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
