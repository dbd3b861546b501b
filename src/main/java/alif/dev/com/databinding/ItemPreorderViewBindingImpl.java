/*
 * Implements the preorder item binding for a layout with no binding variables. The public
 * constructor walks the inflated tree once and collects the root plus its sixteen id-bearing views
 * into an array. The private constructor then passes those views to the base class by array index.
 * The static id table decides which array slot each view lands in, so the table and the
 * constructor's argument list must agree. The only mutable state is one long of dirty flags:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPreorderViewBindingImpl extends ItemPreorderViewBinding {

  /**
   * Null because this layout includes no other layouts, so mapBindings has nothing to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root card, so
    // the ids take slots 1 to 16. For example, the view with id R.id.btnAdd lands in bindings[11],
    // which the private constructor passes on as btnAdd.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivPreorder, 1);
    sViewsWithIds.put(R.id.tvNamePreorder, 2);
    sViewsWithIds.put(R.id.llEventTimer, 3);
    sViewsWithIds.put(R.id.tvHours, 4);
    sViewsWithIds.put(R.id.tvMinute, 5);
    sViewsWithIds.put(R.id.tvSecond, 6);
    sViewsWithIds.put(R.id.tvRegularPrice, 7);
    sViewsWithIds.put(R.id.tvColor, 8);
    sViewsWithIds.put(R.id.rvSwatch, 9);
    sViewsWithIds.put(R.id.tvFinalPrice, 10);
    sViewsWithIds.put(R.id.btnAdd, 11);
    sViewsWithIds.put(R.id.constraintWishList, 12);
    sViewsWithIds.put(R.id.ivWishlist, 13);
    sViewsWithIds.put(R.id.tvDiscount, 14);
    sViewsWithIds.put(R.id.vpLabels, 15);
    sViewsWithIds.put(R.id.labelText, 16);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemPreorderViewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array length: slot 0 for the root plus 16 slots for the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ItemPreorderViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatToggleButton) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[15]
        );
    // Slot 0 holds the root MaterialCardView. Clearing its tag removes the marker the tree walk
    // relied on. setRootTag then stores this binding on the root, so later lookups on that view
    // return this instance.
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 means a full rebind, and with no variables it is the only bit ever set here.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, because the field starts with every bit
      // set and invalidateAll leaves bit 0 set.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored and every variableId gets true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable fields are registered, so no change here ever
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions are bound, so a pass only clears the flags, under the same lock used by
    // invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
