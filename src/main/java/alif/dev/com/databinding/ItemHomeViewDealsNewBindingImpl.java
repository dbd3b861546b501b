/*
 * Connects an inflated item_home_view_deals_new layout to the typed fields of its parent binding.
 * The static table gives each of fifteen view ids a slot in a bindings array. The constructor
 * casts each slot in the parent's parameter order. A single dirty flag tracks whether a rebind is
 * pending: invalidateAll sets it during construction and executeBindings clears it. No variables
 * or observed fields exist, so nothing else changes after setup.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_home_view_deals_new. It has no variables, so one dirty bit is the only state.
 */
public class ItemHomeViewDealsNewBindingImpl extends ItemHomeViewDealsNewBinding  {

    /**
     * Null because no other layouts are included, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at index 1 because index 0 holds the root, the card mcvDeals.
        sViewsWithIds.put(R.id.ivItemImage, 1);
        sViewsWithIds.put(R.id.tvDiscount, 2);
        sViewsWithIds.put(R.id.ivWishlist, 3);
        sViewsWithIds.put(R.id.rvSwatch, 4);
        sViewsWithIds.put(R.id.tvColor, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.tvCount, 7);
        sViewsWithIds.put(R.id.tvRegularPriceCurrency, 8);
        sViewsWithIds.put(R.id.tvRegularPrice, 9);
        sViewsWithIds.put(R.id.tvFinalPrice, 10);
        sViewsWithIds.put(R.id.llHeaderTimer, 11);
        sViewsWithIds.put(R.id.tvHeaderHour, 12);
        sViewsWithIds.put(R.id.tvHeaderMinute, 13);
        sViewsWithIds.put(R.id.tvHeaderSec, 14);
        sViewsWithIds.put(R.id.btnAdd, 15);
    }

    public ItemHomeViewDealsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is 15 id slots plus the root at index 0. Adding a view id means raising this
        // count as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHomeViewDealsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Slot 0, the layout root, is cast to
        // MaterialCardView and becomes mcvDeals; the other slots follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // mcvDeals is the root here, so this clears the root tag that mapBindings read to locate
        // it.
        this.mcvDeals.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled pass that calls executeBindings finds
        // a complete binding.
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
            // Returns true for the all-ones start value and for 0x1L, and false only after
            // executeBindings has zeroed the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout declares no variables; the result is true whatever
        // the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases exist because nothing is observed, so this always returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view property is set from data.
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
