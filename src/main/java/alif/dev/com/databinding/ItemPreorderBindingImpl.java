/*
 * Builds the item_preorder binding around a LinearLayoutCompat root. mapBindings fills a
 * three-slot array, and the private constructor casts the slots to the pager, the indicator and
 * the root, then queues a rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags and guard it with synchronized(this). Because of that lock, a check on one thread
 * sees a reset made on another.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_preorder. It has no variables, so one dirty bit is the only state.
 */
public class ItemPreorderBindingImpl extends ItemPreorderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpMainPreOrder, 1);
        // Slot numbers follow the layout: the pager goes in bindings[1] and the indicator in
        // bindings[2]. The constructor reads slot 2 first because the parent takes the indicator
        // first.
        sViewsWithIds.put(R.id.indicatorMainPreOrder, 2);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemPreorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPreorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator3) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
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
            // Any set bit means executeBindings has not run since the last invalidateAll.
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
        // The switch is empty because no observable field is registered, so no id can match and a
        // change is never handled.
        switch (localFieldId) {
        }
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
