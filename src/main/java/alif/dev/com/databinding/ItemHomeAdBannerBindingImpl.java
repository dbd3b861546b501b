/*
 * Binds the banner layout, whose root ConstraintLayout is exposed as parentLayout, with no
 * variables. mapBindings fills three slots: 0 for the root, 1 for the pager and 2 for the
 * indicator. The constructor casts those slots into the parent's fields and then schedules an
 * initial rebind. That rebind only clears mDirtyFlags.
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
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

public class ItemHomeAdBannerBindingImpl extends ItemHomeAdBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root, which is why these start at 1 and the array size passed
        // below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpBanner, 1);
        sViewsWithIds.put(R.id.indicatorBanner, 2);
    }

    private long mDirtyFlags = -1L;

    public ItemHomeAdBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns the slot array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemHomeAdBannerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Parent order is indicator, layout, pager, giving slots 2, 0, 1; a type mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0, (CircleIndicator3) bindings[2],
                (ConstraintLayout) bindings[0], (ViewPager2) bindings[1]);
        // The root already has a public field, so this binding needs no separate mboundView0.
        this.parentLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding reporting pending work until the first executeBindings.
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
        // Ignores both arguments and reports success for any id.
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
            // With nothing to evaluate, this only resets the dirty state.
            mDirtyFlags = 0;
        }
    }
}
