/*
 * Builds the item_home_filter_section binding in one pass: a static id-to-slot table assigns slots
 * 1 through 16, mapBindings walks the inflated tree into a 17-slot array with the root at 0, and
 * the private constructor casts each slot into the matching superclass field. The layout declares
 * no variables and no observed fields, so nothing is ever written into the views. A single dirty
 * bit in mDirtyFlags is set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_home_filter_section. It has no variables, so one dirty bit is the only state.
 */
public class ItemHomeFilterSectionBindingImpl extends ItemHomeFilterSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so nothing is set aside for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the mapped array; slot 0 is kept for the root, so the ids start
        // at 1.
        sViewsWithIds.put(R.id.ivItemImage, 1);
        sViewsWithIds.put(R.id.labelText, 2);
        sViewsWithIds.put(R.id.tvDiscount, 3);
        sViewsWithIds.put(R.id.ivWishlist, 4);
        sViewsWithIds.put(R.id.rvSwatch, 5);
        sViewsWithIds.put(R.id.tvColor, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvCount, 8);
        sViewsWithIds.put(R.id.tvRegularPriceCurrency, 9);
        sViewsWithIds.put(R.id.tvRegularPrice, 10);
        sViewsWithIds.put(R.id.tvFinalPrice, 11);
        sViewsWithIds.put(R.id.llHeaderTimer, 12);
        sViewsWithIds.put(R.id.tvHeaderHour, 13);
        sViewsWithIds.put(R.id.tvHeaderMinute, 14);
        sViewsWithIds.put(R.id.tvHeaderSec, 15);
        sViewsWithIds.put(R.id.btnAdd, 16);
    }

    public ItemHomeFilterSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: 16 id slots plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomeFilterSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass's alphabetical parameters, so the slots appear
        // shuffled. For example, slot 12 is cast to LinearLayoutCompat and passed fifth, as
        // llHeaderTimer, and a wrong cast here would throw at construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // mcvDeals is the root card from slot 0, so its tag is cleared here in place of a private
        // root field.
        this.mcvDeals.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only flag there is.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        switch (localFieldId) {
        }
        // With no observed fields, the empty switch matches nothing and no rebind is ever asked
        // for.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
