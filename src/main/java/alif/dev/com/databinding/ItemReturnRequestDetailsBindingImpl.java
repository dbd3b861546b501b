/*
 * Resolves the views of item_return_request_details once into a 16-entry array via mapBindings and
 * sViewsWithIds, slot 0 being the root ConstraintLayout, then passes them by slot to the parent
 * constructor. A dirty flag, guarded by this object's lock, tells the ViewDataBinding rebind cycle
 * whether a pass is pending, and executeBindings clears it. With no variables or observable
 * fields, the bind pass sets no view properties.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReturnRequestDetailsBindingImpl extends ItemReturnRequestDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots must be unique and below 16, the size given to mapBindings, with 0 left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.ivProduct, 2);
        sViewsWithIds.put(R.id.guideline5, 3);
        sViewsWithIds.put(R.id.view19, 4);
        sViewsWithIds.put(R.id.tv_item_title, 5);
        sViewsWithIds.put(R.id.tv_item_name, 6);
        sViewsWithIds.put(R.id.tv_item_sku_title, 7);
        sViewsWithIds.put(R.id.tv_item_sku, 8);
        sViewsWithIds.put(R.id.tv_item_resolution_title, 9);
        sViewsWithIds.put(R.id.tv_item_resolution, 10);
        sViewsWithIds.put(R.id.tv_item_return_title, 11);
        sViewsWithIds.put(R.id.tv_item_return_amount, 12);
        sViewsWithIds.put(R.id.view18, 13);
        sViewsWithIds.put(R.id.tv_order_status, 14);
        sViewsWithIds.put(R.id.tv_item_qty, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * For example, R.id.tv_item_qty maps to slot 15, so mapBindings stores that view in
     * bindings[15].
     */
    public ItemReturnRequestDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Order must match the parent constructor: bindings[15] becomes tvItemQty, bindings[13] view18
     * and bindings[4] view19.
     */
    private ItemReturnRequestDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[4]
            );
        // The root's tag is cleared after mapping, and setRootTag attaches this binding to root
        // for later lookup from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the all-ones start value to bit 0x1 under the lock, then schedules a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nonzero, including the initial value, means a pass is still due.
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
        // No fields are observed, so nothing matches and false requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; views keep what the layout and callers gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
