/*
 * Wires DialogAddToCartFragmentBinding to an inflated view tree whose root is a ConstraintLayout.
 * The id table numbers the fourteen views 1 to 14 in its own order, and mapBindings fills a
 * 15-slot array. The private constructor picks slots out of order to match the superclass's
 * alphabetical parameters. After the root is tagged, invalidateAll queues a rebind;
 * executeBindings only clears the dirty flag because nothing is bound.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddToCartFragmentBindingImpl extends DialogAddToCartFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These slot numbers fix the indexes used in the constructor, so changing one means changing
    // the matching bindings cast too.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.ivProductImage, 2);
    sViewsWithIds.put(R.id.tvProductName, 3);
    sViewsWithIds.put(R.id.tvTotal, 4);
    sViewsWithIds.put(R.id.tvTotalCurrency, 5);
    sViewsWithIds.put(R.id.cvQuantity, 6);
    sViewsWithIds.put(R.id.btnMinus, 7);
    sViewsWithIds.put(R.id.btnQuantity, 8);
    sViewsWithIds.put(R.id.btnPlus, 9);
    sViewsWithIds.put(R.id.rvGrouped, 10);
    sViewsWithIds.put(R.id.progressBar2, 11);
    sViewsWithIds.put(R.id.btnAddToCart, 12);
    sViewsWithIds.put(R.id.group, 13);
    sViewsWithIds.put(R.id.group1, 14);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogAddToCartFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 15 is the root in slot 0 plus the fourteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private DialogAddToCartFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered for the superclass: for example, btnAddToCart sits at slot 12 but is the
    // first view argument, and btnMinus at slot 7 comes second.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (androidx.constraintlayout.widget.Group) bindings[13]
        , (androidx.constraintlayout.widget.Group) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        );
    // Cast to ConstraintLayout rather than LinearLayout, because that is this layout's root type.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // True while mDirtyFlags is non-zero, that is, from construction until executeBindings
      // clears it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ignores the value; every id is reported as set, since no variables exist here.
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
      // There are no expressions to evaluate, so a pass only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
