/*
 * Concrete binding for the comparison item layout. The public constructor walks the inflated tree
 * once with mapBindings into a 28-slot array: the root is in slot 0 and 27 ids fill slots 1 to 27
 * through sViewsWithIds. The private constructor casts each slot and passes the views in the
 * superclass's parameter order, then marks the binding dirty. The layout binds no variables or
 * observable fields, so rebinding only moves mDirtyFlags between set and cleared.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ItemProductComparisonBindingImpl extends ItemProductComparisonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are independent of the superclass parameter order, and the constructor
        // picks slots by number. For example, R.id.btnAdd maps to 18 and bindings[18] is passed
        // first as btnAdd, while slot 1 (materialCardView3) is passed sixteenth.
        sViewsWithIds.put(R.id.materialCardView3, 1);
        sViewsWithIds.put(R.id.constraintLayout8, 2);
        sViewsWithIds.put(R.id.ivItemImage, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 5);
        sViewsWithIds.put(R.id.linearLayoutCompat3, 6);
        sViewsWithIds.put(R.id.rbRating, 7);
        sViewsWithIds.put(R.id.tvRating, 8);
        sViewsWithIds.put(R.id.linearLayoutCompat, 9);
        sViewsWithIds.put(R.id.ll_one, 10);
        sViewsWithIds.put(R.id.tvProductColorCount, 11);
        sViewsWithIds.put(R.id.rvSwatch, 12);
        sViewsWithIds.put(R.id.ll_two, 13);
        sViewsWithIds.put(R.id.rvSwatch1, 14);
        sViewsWithIds.put(R.id.tvProductColorCount1, 15);
        sViewsWithIds.put(R.id.tvRegularPrice, 16);
        sViewsWithIds.put(R.id.tvFinalPrice, 17);
        sViewsWithIds.put(R.id.btnAdd, 18);
        sViewsWithIds.put(R.id.btnRemove, 19);
        sViewsWithIds.put(R.id.btnDisscount, 20);
        sViewsWithIds.put(R.id.ivWishlist, 21);
        sViewsWithIds.put(R.id.materialCardView4, 22);
        sViewsWithIds.put(R.id.constraintLayout9, 23);
        sViewsWithIds.put(R.id.ivItemImageSmall, 24);
        sViewsWithIds.put(R.id.tvProductNameSmall, 25);
        sViewsWithIds.put(R.id.tvFinalPriceSmall, 26);
        // 27 is the highest slot, which is why the array size given to mapBindings is 28.
        sViewsWithIds.put(R.id.btnRemoveSmall, 27);
    }
    /**
     * All bits are set at first, so the binding counts as pending; invalidateAll narrows this to
     * 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProductComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 must stay one above the highest number in sViewsWithIds, or a mapped view has no
        // slot to go into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemProductComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout; a mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[18]
            , (MaterialButton) bindings[20]
            , (MaterialButton) bindings[19]
            , (MaterialButton) bindings[27]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[23]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[24]
            , (AppCompatToggleButton) bindings[21]
            , (LinearLayoutCompat) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[10]
            , (ConstraintLayout) bindings[13]
            , (MaterialCardView) bindings[1]
            , (MaterialCardView) bindings[22]
            , (AppCompatRatingBar) bindings[7]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[14]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[26]
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[25]
            , (MaterialTextView) bindings[8]
            , (MaterialTextView) bindings[16]
            );
        // constraintLayout7 holds slot 0, the root, so this clears the root's tag before
        // setRootTag stores the binding there.
        this.constraintLayout7.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as due; requestRebind below schedules it rather
                // than running it at once.
                mDirtyFlags = 0x1L;
        }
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
        // Always reports no change, since the superclass was given 0 local fields to watch.
        return false;
    }


    @Override
    protected void executeBindings() {
        // With nothing to evaluate, a pass only clears the flag, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
