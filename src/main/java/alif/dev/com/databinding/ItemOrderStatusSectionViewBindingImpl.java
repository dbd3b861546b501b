/*
 * Builds the item_order_status_section_view binding from an inflated root: mapBindings fills a
 * five-slot array. Because the root view is the clRoot field, slot 0 goes to the parent
 * constructor instead of a private root field. As in the other bindings without variables,
 * mDirtyFlags alone tracks pending work between invalidateAll and executeBindings.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_order_status_section_view. It has no variables, so one dirty bit is the only state.
 */
public class ItemOrderStatusSectionViewBindingImpl extends ItemOrderStatusSectionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order here is ivImageView, tvYourOrder, tvOrderText, ivClose, which differs from
        // the parent's parameter order; that is why the constructor's indices are shuffled.
        sViewsWithIds.put(R.id.ivImageView, 1);
        sViewsWithIds.put(R.id.tvYourOrder, 2);
        sViewsWithIds.put(R.id.tvOrderText, 3);
        sViewsWithIds.put(R.id.ivClose, 4);
    }

    public ItemOrderStatusSectionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderStatusSectionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // clRoot can be used here only because the super constructor has already assigned it from
        // bindings[0].
        this.clRoot.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locks on this so that this reset and a concurrent invalidateAll don't interleave.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
