/*
 * Concrete binding for the comparison details row: a ConstraintLayout root plus views found by
 * R.id.txt_title and R.id.txt_sub_1. The public constructor maps the tree once with mapBindings
 * into a three-slot array, and the private constructor casts the slots and passes them on. No
 * variables or observable fields exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags.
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

import com.google.android.material.textview.MaterialTextView;

public class ItemProductComparisionDetailsBindingImpl extends ItemProductComparisionDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // txt_title gets slot 1 and txt_sub_1 gets slot 2. The constructor passes slot 2 as
        // txtSub1 and slot 1 as txtTitle, so its order follows the superclass parameters, not
        // these numbers.
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.txt_sub_1, 2);
    }
    /**
     * All bits are set at first, so the binding is pending from creation; invalidateAll then
     * narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductComparisionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductComparisionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.clMainRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass rather than running one now; until executeBindings clears
        // the flag, hasPendingBindings reports true.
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
        // Stores nothing and reports true for any id and value.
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
}
