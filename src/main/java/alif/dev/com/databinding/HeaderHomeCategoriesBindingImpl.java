/*
 * Finds the home categories header's views, passes them to the base fields and keeps a single
 * dirty bit for binding. mapBindings fills an 8-slot array from the id table, with slot 0 holding
 * the root. The private constructor casts each slot and calls invalidateAll, which sets the flag
 * and schedules executeBindings to clear it.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds header_home_categories. It has no variables, so one dirty bit is the only state.
 */
public class HeaderHomeCategoriesBindingImpl extends HeaderHomeCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Seven ids take slots 1 to 7, and the 8 passed to mapBindings adds slot 0 for the root.
        sViewsWithIds.put(R.id.civHeader, 1);
        sViewsWithIds.put(R.id.tvHeaderCategoryName, 2);
        sViewsWithIds.put(R.id.llHeaderTimer, 3);
        sViewsWithIds.put(R.id.tvHeaderHour, 4);
        sViewsWithIds.put(R.id.tvHeaderMinute, 5);
        sViewsWithIds.put(R.id.tvHeaderSec, 6);
        sViewsWithIds.put(R.id.btnSeeAll, 7);
    }

    public HeaderHomeCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderHomeCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the base constructor's: btnSeeAll comes first yet from slot 7, and the
        // root ConstraintLayout from slot 0 becomes llHeaderHomeCategories.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The root is reached through the inherited field, so this class keeps no separate root
        // reference.
        this.llHeaderHomeCategories.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, leaving only bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and any id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Java does not promise atomic writes to a non-volatile long, so the shared lock keeps
            // readers from seeing a half-written value.
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
