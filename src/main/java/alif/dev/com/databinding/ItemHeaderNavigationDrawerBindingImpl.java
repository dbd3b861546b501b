/*
 * Binds the navigation drawer header, whose root ConstraintLayout is the public clHeader field,
 * and has no variables or expressions. mapBindings fills ten slots from the root: 0 for clHeader
 * and 1 to 9 for the IDs in sViewsWithIds. The private constructor casts each slot into the
 * parent's fields in the parent's parameter order. The dirty flags start set, stay set until
 * executeBindings clears them, and nothing else changes state.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

public class ItemHeaderNavigationDrawerBindingImpl extends ItemHeaderNavigationDrawerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slots follow the order in which the views are listed here, from the drawer image at
        // 1 to the Arabic chip at 9. The 10 passed to mapBindings must remain the top slot plus
        // one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDrawer, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.lnSignRegister, 3);
        sViewsWithIds.put(R.id.tvSignIn, 4);
        sViewsWithIds.put(R.id.tvLabel, 5);
        sViewsWithIds.put(R.id.tvRegister, 6);
        sViewsWithIds.put(R.id.chSelect, 7);
        sViewsWithIds.put(R.id.chEnglish, 8);
        sViewsWithIds.put(R.id.chArabic, 9);
    }

    /**
     * -1L marks everything dirty until the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemHeaderNavigationDrawerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemHeaderNavigationDrawerBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slot 9 comes first because the parent sorts its fields by name (chArabic, chEnglish,
        // ...). For example, tvSignIn is slot 4 but is the ninth view argument. A mismatch between
        // slot and type throws ClassCastException.
        super(bindingComponent, root, 0, (Chip) bindings[9],
                (Chip) bindings[8], (ChipGroup) bindings[7],
                (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1],
                (LinearLayoutCompat) bindings[3],
                (MaterialTextView) bindings[5], (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[2]);
        // clears the tag on the root slot 0 view; the next line stores this binding on the root.
        this.clHeader.setTag(null);
        setRootTag(root);
        // Without this call the binding would stay at -1L and no rebind would be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded because a rebind scheduled by requestRebind may clear the flags on another
            // thread.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work until executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id while storing nothing, so setting a variable has no visible
        // effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only marks the binding clean; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
