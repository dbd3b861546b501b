/*
 * Fills the registration-detail binding from a single pass over the inflated tree. mapBindings
 * puts the root LinearLayout in slot 0 and the eleven listed views in slots 1 to 11, and the
 * private constructor casts them into the parent's fields. A synchronized dirty flag records
 * requested rebinds; executeBindings only clears it, as the layout binds no expressions or
 * variables.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterDetailBindingImpl extends ActivityRegisterDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run in listing order from 1; the 12 passed to mapBindings is these eleven plus
    // the root.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tilFirstName, 2);
    sViewsWithIds.put(R.id.tietFirstName, 3);
    sViewsWithIds.put(R.id.tilLastName, 4);
    sViewsWithIds.put(R.id.tietLastName, 5);
    sViewsWithIds.put(R.id.tietDatePicker, 6);
    sViewsWithIds.put(R.id.cgGender, 7);
    sViewsWithIds.put(R.id.chipMale, 8);
    sViewsWithIds.put(R.id.tvTerms, 9);
    sViewsWithIds.put(R.id.btnConfirm, 10);
    sViewsWithIds.put(R.id.btnLater, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRegisterDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's parameter order: btnConfirm from slot 10 comes first and tvTerms
    // from slot 9 comes last.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (com.google.android.material.chip.ChipGroup) bindings[7]
        , (com.google.android.material.chip.Chip) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag attaches this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A value of 1 marks a pending pass; requestRebind then schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true until a pass has reset the flag, including while it holds the all-ones
      // starting value.
      return mDirtyFlags != 0;
    }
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
    synchronized(this) {
      // Resets to zero with no view updates, since none are bound.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
