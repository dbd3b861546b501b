/*
 * Implements the product bundle binding for a layout with no variables. The public constructor
 * walks the tree once, collecting the root ConstraintLayout and fourteen id-bearing views into a
 * fifteen-slot array. The private constructor passes each view to the base class by slot. The
 * static id table and that argument list must use the same slot numbers. One long of dirty flags,
 * guarded by this object's lock, tracks whether a pass is pending.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductBundleBindingImpl extends ItemProductBundleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Assigns slots 1 to 14 to the view ids, leaving slot 0 for the root. The walk fills each slot
    // with the view it finds for that id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 1);
    sViewsWithIds.put(R.id.ivProduct, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvRegularPrice, 4);
    sViewsWithIds.put(R.id.tvFinalPrice, 5);
    sViewsWithIds.put(R.id.tvQuantity, 6);
    sViewsWithIds.put(R.id.cvQuantityTool, 7);
    sViewsWithIds.put(R.id.btnMinus, 8);
    sViewsWithIds.put(R.id.btnQuantity, 9);
    sViewsWithIds.put(R.id.btnPlus, 10);
    sViewsWithIds.put(R.id.mcbProduct, 11);
    sViewsWithIds.put(R.id.rbProduct, 12);
    sViewsWithIds.put(R.id.view, 13);
    sViewsWithIds.put(R.id.tvDescription, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProductBundleBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 slots: the root plus the 14 ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemProductBundleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order. For example, btnMinus
    // receives bindings[8] because R.id.btnMinus maps to 8, and view receives bindings[13].
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
        , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (android.view.View) bindings[13]
        );
    // The root occupies slot 0. Its tag is cleared once the walk no longer needs it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // setRootTag has already tied this binding to the root. This call leaves bit 0 set and
    // requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, because there are no variables to track separately.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports true until executeBindings runs, since both the initial all-ones value and
      // invalidateAll leave the flags nonzero.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared for this layout, so the value is dropped and true is returned for
    // any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes never request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no bound expressions, a pass only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
