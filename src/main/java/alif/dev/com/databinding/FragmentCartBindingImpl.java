/*
 * Builds the cart binding from an inflated view tree and tracks one dirty flag. The public
 * constructor asks mapBindings for a 14-slot array keyed by the id table in the static block. The
 * private constructor casts slots 1 to 13 into the base fields in order, treats slot 0 as the root
 * LinearLayout, tags the root with this binding and calls invalidateAll. The layout has no
 * variables, so executeBindings only clears the flag and the views keep whatever state fragment
 * code gives them.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCartBindingImpl extends FragmentCartBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 follow the ids in alphabetical order, the same order as the base constructor's
    // parameters, so slot n is the nth argument.
    sViewsWithIds.put(R.id.btnCheckout, 1);
    sViewsWithIds.put(R.id.btnPrice, 2);
    sViewsWithIds.put(R.id.btnSeeAll, 3);
    sViewsWithIds.put(R.id.btnShopCat, 4);
    sViewsWithIds.put(R.id.cartTotalLayout, 5);
    sViewsWithIds.put(R.id.emptyCartView, 6);
    sViewsWithIds.put(R.id.rvCart, 7);
    sViewsWithIds.put(R.id.rvDiscounts, 8);
    sViewsWithIds.put(R.id.rvInterested, 9);
    sViewsWithIds.put(R.id.tvInterested, 10);
    sViewsWithIds.put(R.id.tvTotal, 11);
    sViewsWithIds.put(R.id.tvTotalCountPrices, 12);
    sViewsWithIds.put(R.id.tvTotalCurrency, 13);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 14 is the root plus the thirteen ids in the table; for example slot 13 holds
    // tvTotalCurrency.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast matches the type the base class expects for that slot; for example bindings[5] and
    // bindings[6] are cast only to View.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        );
    // The root is cast to LinearLayout, so the cast throws if the layout's top element is changed
    // to another type.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Last step, so the first rebind request is made only after every field is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any nonzero value counts as pending, including the all-ones starting value.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, yet every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
