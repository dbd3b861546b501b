/*
 * Builds the concrete binding for item_slide_dynamic_view_ad, whose root is a ConstraintLayout.
 * The public constructor asks mapBindings to fill a thirteen-slot array from the root, using
 * sViewsWithIds to place the twelve views that have ids. The private constructor casts those slots
 * into the superclass fields. The layout has no variables, so its only state is the dirty flag
 * that invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package alif.dev.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSlideDynamicViewAdBindingImpl extends ItemSlideDynamicViewAdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots run card, image, play icon for each item: item k gets card 3k-2, image 3k-1 and
        // play icon 3k, so item 3 uses 7, 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(alif.dev.com.R.id.mcvItem1, 1);
        sViewsWithIds.put(alif.dev.com.R.id.ivItem1, 2);
        sViewsWithIds.put(alif.dev.com.R.id.ivPlay1, 3);
        sViewsWithIds.put(alif.dev.com.R.id.mcvItem2, 4);
        sViewsWithIds.put(alif.dev.com.R.id.ivItem2, 5);
        sViewsWithIds.put(alif.dev.com.R.id.ivPlay2, 6);
        sViewsWithIds.put(alif.dev.com.R.id.mcvItem3, 7);
        sViewsWithIds.put(alif.dev.com.R.id.ivItem3, 8);
        sViewsWithIds.put(alif.dev.com.R.id.ivPlay3, 9);
        sViewsWithIds.put(alif.dev.com.R.id.mcvItem4, 10);
        sViewsWithIds.put(alif.dev.com.R.id.ivItem4, 11);
        sViewsWithIds.put(alif.dev.com.R.id.ivPlay4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSlideDynamicViewAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus twelve views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemSlideDynamicViewAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes images, then play icons, then cards, so the casts read slots
        // 2,5,8,11, then 3,6,9,12, then 1,4,7,10. Shuffling them hands a view to the wrong field
        // or fails the cast.
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending. The field starts with every bit set,
            // and this narrows it to one bit.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
