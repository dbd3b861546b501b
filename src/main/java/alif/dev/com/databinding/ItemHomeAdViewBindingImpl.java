/*
 * Binds the ad grid layout and keeps its root ConstraintLayout privately, because the parent
 * exposes no field for it. mapBindings fills ten slots: 0 for the root and 1 to 9 for the images
 * and cards listed in sViewsWithIds. The private constructor casts them into the parent's fields.
 * As there are no variables or expressions, executeBindings only clears mDirtyFlags, which
 * invalidateAll sets.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public class ItemHomeAdViewBindingImpl extends ItemHomeAdViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each image follows its card, for example cvSecond at 2 and ivSecond at 3. ivFirst at 1
        // has no card entry, and the 10 below is the top slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFirst, 1);
        sViewsWithIds.put(R.id.cvSecond, 2);
        sViewsWithIds.put(R.id.ivSecond, 3);
        sViewsWithIds.put(R.id.cvThird, 4);
        sViewsWithIds.put(R.id.ivThird, 5);
        sViewsWithIds.put(R.id.cvFour, 6);
        sViewsWithIds.put(R.id.ivFour, 7);
        sViewsWithIds.put(R.id.cvFive, 8);
        sViewsWithIds.put(R.id.ivFive, 9);
    }

    /**
     * All bits are set at start so the binding counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Holds the root only so that its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings produces the array that the private constructor casts from.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHomeAdViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Cards come as slots 8, 6, 2, 4 and images as 1, 9, 7, 3, 5, which is the parent's
        // alphabetical order. A view of the wrong type under an ID throws ClassCastException.
        super(bindingComponent, root, 0, (MaterialCardView) bindings[8],
            (MaterialCardView) bindings[6], (MaterialCardView) bindings[2],
            (MaterialCardView) bindings[4],
            (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[9],
            (AppCompatImageView) bindings[7],
            (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[5]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root view; the next line stores this binding on it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind and keeps hasPendingBindings true until that rebind runs.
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
        boolean variableSet = true;
        // Every variable id is accepted and the value is discarded.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags so hasPendingBindings turns false; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
