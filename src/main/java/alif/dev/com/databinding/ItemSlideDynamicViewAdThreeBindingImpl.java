/*
 * Builds the concrete binding for item_slide_dynamic_view_ad_three, whose root is a
 * ConstraintLayout. mapBindings walks the root into a ten-slot array, with sViewsWithIds choosing
 * each view's slot. The private constructor casts the slots into the superclass fields. No
 * variables are declared, so executeBindings only resets the dirty flag that invalidateAll sets
 * and hasPendingBindings reads.
 */
package alif.dev.com.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSlideDynamicViewAdThreeBindingImpl extends ItemSlideDynamicViewAdThreeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each item takes three consecutive slots, card first: item k uses 3k-2, 3k-1 and 3k, so
        // item 2 maps its card, image and play icon to 4, 5 and 6.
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSlideDynamicViewAdThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemSlideDynamicViewAdThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts read slots 2,5,8 for images, 3,6,9 for play icons and 1,4,7 for cards, to match
        // the superclass parameter order.
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[1]
                , (com.google.android.material.card.MaterialCardView) bindings[4]
                , (com.google.android.material.card.MaterialCardView) bindings[7]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Puts the binding in the dirty state so the first rebind pass runs.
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
                // Reads under the same lock that invalidateAll and executeBindings use when they
                // write the flag.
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
        // No observed fields are registered, so there is nothing to react to and false is
        // returned.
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
