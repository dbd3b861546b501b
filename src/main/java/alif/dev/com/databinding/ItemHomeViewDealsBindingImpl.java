/*
 * Builds the binding for an inflated item_home_view_deals tree. mapBindings fills an eighteen-slot
 * array from the static id table, and the private constructor casts each slot into the matching
 * base-class field. The root is itself a public field, clDeals, so no separate root field is kept
 * as in the smaller item bindings. With no variables or observed fields, the only binding state is
 * mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it,
 * all under the instance lock.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_home_view_deals. It has no variables, so one dirty bit is the only state.
 */
public class ItemHomeViewDealsBindingImpl extends ItemHomeViewDealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 17 go to these ids and slot 0 to the root, which is why mapBindings receives
        // a length of 18. Adding an id needs a new slot number and a length one larger than that
        // slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvDeals, 1);
        sViewsWithIds.put(R.id.ivItemImage, 2);
        sViewsWithIds.put(R.id.labelText, 3);
        sViewsWithIds.put(R.id.tvDiscount, 4);
        sViewsWithIds.put(R.id.ivWishlist, 5);
        sViewsWithIds.put(R.id.rvSwatch, 6);
        sViewsWithIds.put(R.id.tvColor, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvCount, 9);
        sViewsWithIds.put(R.id.tvRegularPriceCurrency, 10);
        sViewsWithIds.put(R.id.tvRegularPrice, 11);
        sViewsWithIds.put(R.id.tvFinalPrice, 12);
        sViewsWithIds.put(R.id.llHeaderTimer, 13);
        sViewsWithIds.put(R.id.tvHeaderHour, 14);
        sViewsWithIds.put(R.id.tvHeaderMinute, 15);
        sViewsWithIds.put(R.id.tvHeaderSec, 16);
        sViewsWithIds.put(R.id.btnAdd, 17);
    }

    public ItemHomeViewDealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemHomeViewDealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. For example, btnAdd
        // comes from bindings[17], clDeals from bindings[0] and tvRegularPriceCurrency from
        // bindings[10]. A slot holding a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // clDeals is the root, so its mapping tag is cleared and setRootTag then attaches this
        // binding to that same view.
        this.clDeals.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1L, replacing the all-ones initial value, and requests a rebind.
        // Until executeBindings runs, hasPendingBindings returns true.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a caller on another thread sees a consistent value.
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
        // The local field count is 0, so no observable is registered, there is no case, and a
        // field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag changes; no view is written because the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
