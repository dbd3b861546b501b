/*
 * Maps an inflated item_slide_view_ad tree to the fifteen typed references of its parent and
 * tracks rebind requests in one flag. The static ID table puts each of the five groups into three
 * consecutive slots, and mapBindings fills a sixteen-slot array from it. The private constructor
 * casts the slots in the parent's order. invalidateAll raises the flag and asks for a rebind,
 * executeBindings lowers it, and hasPendingBindings reports it.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_slide_view_ad. It has no variables, so one dirty bit is the only state.
 */
public class ItemSlideViewAdBindingImpl extends ItemSlideViewAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Group n (1 to 5) uses slot 3n-2 for the card, 3n-1 for the image and 3n for the play
        // view; for n=4 that is 10, 11 and 12. Slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mcvItem1, 1);
        sViewsWithIds.put(R.id.ivItem1, 2);
        sViewsWithIds.put(R.id.ivPlay1, 3);
        sViewsWithIds.put(R.id.mcvItem2, 4);
        sViewsWithIds.put(R.id.ivItem2, 5);
        sViewsWithIds.put(R.id.ivPlay2, 6);
        sViewsWithIds.put(R.id.mcvItem3, 7);
        sViewsWithIds.put(R.id.ivItem3, 8);
        sViewsWithIds.put(R.id.ivPlay3, 9);
        sViewsWithIds.put(R.id.mcvItem4, 10);
        sViewsWithIds.put(R.id.ivItem4, 11);
        sViewsWithIds.put(R.id.ivPlay4, 12);
        sViewsWithIds.put(R.id.mcvItem5, 13);
        sViewsWithIds.put(R.id.ivItem5, 14);
        sViewsWithIds.put(R.id.ivPlay5, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSlideViewAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the 15 mapped ids plus the root slot; adding an id to the table means raising this
        // count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSlideViewAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Within each type group the slots step by three: images 2, 5, 8, 11, 14; play views 3 to
        // 15; cards 1 to 13. This matches the groups set in the static table.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's layout tag before setRootTag tags it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves the flag from its all-bits start value to the single bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-bits start value also reads as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, yet every id gets true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
