/*
 * Resolves the views of item_return_request once, hands them to the parent constructor and tracks
 * a dirty flag that the ViewDataBinding rebind cycle checks and clears. sViewsWithIds maps view
 * ids to slots of a 20-entry array filled by mapBindings, with slot 0 holding the root; the
 * private constructor reads the views back by slot. No variables or observable fields exist, so a
 * binding pass only clears the flag.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemReturnRequestBindingImpl extends ItemReturnRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers index the bindings array, so each must be unique and lower than the 20 passed
     * to mapBindings; 0 stays for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_expansion, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivProduct, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvFinalPrice, 5);
        sViewsWithIds.put(R.id.mcbProduct, 6);
        sViewsWithIds.put(R.id.expansionLayout, 7);
        sViewsWithIds.put(R.id.tilQuantity, 8);
        sViewsWithIds.put(R.id.tv_title_quantity, 9);
        sViewsWithIds.put(R.id.sp_quantity, 10);
        sViewsWithIds.put(R.id.tilResolution, 11);
        sViewsWithIds.put(R.id.tv_title_resolution, 12);
        sViewsWithIds.put(R.id.sp_resolution, 13);
        sViewsWithIds.put(R.id.tilReason, 14);
        sViewsWithIds.put(R.id.tv_title_reason, 15);
        sViewsWithIds.put(R.id.sp_reason, 16);
        sViewsWithIds.put(R.id.tilCondition, 17);
        sViewsWithIds.put(R.id.tv_title_condition, 18);
        sViewsWithIds.put(R.id.sp_condition, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and places each view whose id is in sViewsWithIds in its slot, e.g.
     * R.id.sp_quantity in bindings[10].
     */
    public ItemReturnRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Order must match the parent constructor: bindings[10] becomes spQuantity and bindings[19]
     * spCondition; the 0 means no observable local fields.
     */
    private ItemReturnRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[7]
            , (com.github.florent37.expansionpanel.ExpansionHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[6]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            );
        // The root tag is cleared after mapping, then setRootTag stores this binding on root so it
        // can be found from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones initial value with the single bit 0x1 under the lock before asking
        // the base class to schedule a rebind.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag, including the initial value, means a pass is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so the switch never matches and false means no rebind is
        // needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared; no view property is written, so views keep what the layout and
        // callers set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
