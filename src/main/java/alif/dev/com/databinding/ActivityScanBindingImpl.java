/*
 * Builds the scan screen's binding from an inflated tree. The static id table assigns nine views
 * to slots 1 to 9, and mapBindings fills a 10-element array. The private constructor passes those
 * slots to the parent and keeps the ConstraintLayout root from slot 0. No variables or observed
 * fields exist, so requestRebind leads to an executeBindings that only zeroes the flag.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityScanBindingImpl extends ActivityScanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // zxing_barcode_scanner uses the layout's underscore id, while the parent's field for it is
    // zxingBarcodeScanner.
    sViewsWithIds.put(R.id.zxing_barcode_scanner, 1);
    sViewsWithIds.put(R.id.layoutFlashLight, 2);
    sViewsWithIds.put(R.id.txtTorchText, 3);
    sViewsWithIds.put(R.id.ivDesign, 4);
    sViewsWithIds.put(R.id.btnScanBarcode, 5);
    sViewsWithIds.put(R.id.groupBarcode, 6);
    sViewsWithIds.put(R.id.groupDesign, 7);
    sViewsWithIds.put(R.id.ivBack, 8);
    sViewsWithIds.put(R.id.ivInfo, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument, btnScanBarcode, comes from slot 5, and the last, the scanner view, comes
    // from slot 1. Each cast must match the view type declared in the layout.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (androidx.constraintlayout.widget.Group) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit. Any non-zero value makes hasPendingBindings return true.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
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
    // No observable fields are registered, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
