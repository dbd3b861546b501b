/*
 * Concrete binding for the divider row: the root ConstraintLayout plus one view with id
 * R.id.view30. mapBindings fills a two-slot array once in the public constructor, and the private
 * constructor casts slot 0 to the root and slot 1 to view30. With no variables or observable
 * fields, the remaining methods only set, test and clear mDirtyFlags.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProductComparisionDetailsDividerBindingImpl extends ItemProductComparisionDetailsDividerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only one id is mapped, so the array has two slots: the root at 0 and view30 at 1.
        sViewsWithIds.put(R.id.view30, 1);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductComparisionDetailsDividerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 must equal the highest slot number plus one; a smaller size could not hold slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductComparisionDetailsDividerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[1]
            );
        // Clears the root's tag, and setRootTag then records this binding on the root.
        this.clMainRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets; any nonzero value means a rebind is
                // due.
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
        // Reports no change; the superclass was given 0 local fields, so there is nothing for
        // localFieldId to refer to.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
