/*
 * Constructs the binding for a deals card in search results. The public constructor asks
 * mapBindings for an 18-slot array holding the root card and seventeen children. The private
 * constructor casts each slot to its view type and forwards the views to
 * ItemSearchViewDealsBinding. Since executeBindings writes nothing, the runtime behaviour reduces
 * to a dirty flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchViewDealsBindingImpl extends ItemSearchViewDealsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order of these puts, from mcvDeals at 1 to btnAdd at 17. Slot 0 is
    // the root, so the array size is 17 + 1 = 18.
    sViewsWithIds.put(R.id.mcvDeals, 1);
    sViewsWithIds.put(R.id.clDeals, 2);
    sViewsWithIds.put(R.id.ivItemImage, 3);
    sViewsWithIds.put(R.id.ivWishlist, 4);
    sViewsWithIds.put(R.id.tvDiscount, 5);
    sViewsWithIds.put(R.id.llHeaderTimer, 6);
    sViewsWithIds.put(R.id.tvHeaderHour, 7);
    sViewsWithIds.put(R.id.tvHeaderMinute, 8);
    sViewsWithIds.put(R.id.tvHeaderSec, 9);
    sViewsWithIds.put(R.id.rvSwatch, 10);
    sViewsWithIds.put(R.id.tvColor, 11);
    sViewsWithIds.put(R.id.tvName, 12);
    sViewsWithIds.put(R.id.tvRegularPrice, 13);
    sViewsWithIds.put(R.id.tvRegularPriceCurrency, 14);
    sViewsWithIds.put(R.id.tvFinalPrice, 15);
    sViewsWithIds.put(R.id.tvCount, 16);
    sViewsWithIds.put(R.id.btnAdd, 17);
  }

  // views
  @NonNull
  private final com.google.android.material.card.MaterialCardView mboundView0;

  public ItemSearchViewDealsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 18 must stay one above the largest slot put in sViewsWithIds; a smaller array would have
    // no index 17 for btnAdd.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ItemSearchViewDealsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, so slots are picked out of
    // sequence: 17 for btnAdd, 2 for clDeals, then 3, 4, 6, 1 and so on. A wrong slot would fail
    // its cast, or silently give a field another view of the same type.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[14]
        );
    // Slot 0 is the outer card. It is kept privately and is a different view from mcvDeals in slot
    // 1.
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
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
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
