/*
 * Binds the header layout, whose root ConstraintLayout doubles as the public
 * llHeaderHomeCategories field, and offers no variables. mapBindings fills three slots: 0 for the
 * root and 1 and 2 for the name text and the see-all button. The constructor then casts them into
 * the parent's fields and schedules a first rebind. mDirtyFlags is the only state, and
 * executeBindings only clears it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public class ItemHeaderCategoriesBindingImpl extends ItemHeaderCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so these IDs start at 1; the array size of 3 passed below
        // is the top slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCategoryName, 1);
        sViewsWithIds.put(R.id.btnSeeAll, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemHeaderCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHeaderCategoriesBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Parent order is button, layout, text, so the slots go 2, 0, 1. A view of the wrong type
        // under an ID fails here with ClassCastException.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2],
                (ConstraintLayout) bindings[0], (MaterialTextView) bindings[1]);
        // The root is exposed as a parent field, so no private mboundView0 is needed; only its tag
        // is cleared here.
        this.llHeaderHomeCategories.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 and requests a rebind, so hasPendingBindings stays true until
        // that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and drops the value, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
