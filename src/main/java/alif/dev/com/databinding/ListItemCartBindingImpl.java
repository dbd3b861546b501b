/*
 * Turns an inflated cart-item tree into a ListItemCartBinding. mapBindings walks the tree once and
 * fills a 24-slot array, with the root card at slot 0 and the 23 listed ids at slots 1 to 23. The
 * private constructor then casts each slot and hands it to the parent. After construction,
 * invalidateAll sets the dirty flag and asks for a rebind. executeBindings only clears the flag,
 * because no view here is bound to data.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds list_item_cart. It has no variables, so one dirty bit is the only state.
 */
public class ListItemCartBindingImpl extends ListItemCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is left for the root, so numbering starts at 1; the highest slot, 23, sets the
        // array size used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constProduct, 1);
        sViewsWithIds.put(R.id.ivItemImage, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
        sViewsWithIds.put(R.id.tvColor, 4);
        sViewsWithIds.put(R.id.cashbackLabel, 5);
        sViewsWithIds.put(R.id.tvRegularPrice, 6);
        sViewsWithIds.put(R.id.tvTotalCurrency, 7);
        sViewsWithIds.put(R.id.tvTotal, 8);
        sViewsWithIds.put(R.id.tvItemCount, 9);
        sViewsWithIds.put(R.id.imgClose, 10);
        sViewsWithIds.put(R.id.imgAddFav, 11);
        sViewsWithIds.put(R.id.imgAddFavCheckout, 12);
        sViewsWithIds.put(R.id.mcvQuantity, 13);
        sViewsWithIds.put(R.id.btnMinus, 14);
        sViewsWithIds.put(R.id.btnQuantity, 15);
        sViewsWithIds.put(R.id.btnPlus, 16);
        sViewsWithIds.put(R.id.txtRemove, 17);
        sViewsWithIds.put(R.id.txtEdit, 18);
        sViewsWithIds.put(R.id.btnAddWrap, 19);
        sViewsWithIds.put(R.id.cvGiftItem, 20);
        sViewsWithIds.put(R.id.ivGiftItemImage, 21);
        sViewsWithIds.put(R.id.tvGiftTitle, 22);
        sViewsWithIds.put(R.id.tvGiftTotal, 23);
    }

    public ListItemCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23; a smaller count would leave some ids without a
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ListItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the parent's alphabetical parameter order, so the slots appear out of
        // sequence. For example, the first argument, btnAddWrap, is slot 19, and the seventh,
        // cvCartItem, is slot 0, the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // cvCartItem is the root (slot 0), so this clears the root view's tag before setRootTag
        // records the binding there.
        this.cvCartItem.setTag(null);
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
        // Non-zero from field initialization until executeBindings clears it.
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
            // Accepts any id and value, stores nothing, and always returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every change report falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
