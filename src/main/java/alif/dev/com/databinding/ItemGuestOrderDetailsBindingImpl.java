/*
 * Holds the views of a card-rooted list item layout and exposes no variables to bind. The public
 * constructor has mapBindings fill a 16-slot array from the root: slot 0 is the root
 * MaterialCardView and slots 1 to 15 are the views listed in sViewsWithIds. The private
 * constructor casts those slots into the parent's typed fields. mDirtyFlags is the only mutable
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * writing to any view.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ItemGuestOrderDetailsBindingImpl extends ItemGuestOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots run 1 to 15 and slot 0 is
        // left for the root, which is why 16 entries are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPreorder, 1);
        sViewsWithIds.put(R.id.vpLabels, 2);
        sViewsWithIds.put(R.id.tvNamePreorder, 3);
        sViewsWithIds.put(R.id.llEventTimer, 4);
        sViewsWithIds.put(R.id.tvHours, 5);
        sViewsWithIds.put(R.id.tvMinute, 6);
        sViewsWithIds.put(R.id.tvSecond, 7);
        sViewsWithIds.put(R.id.tvColor, 8);
        sViewsWithIds.put(R.id.tvRegularPrice, 9);
        sViewsWithIds.put(R.id.rvSwatch, 10);
        sViewsWithIds.put(R.id.tvFinalPrice, 11);
        sViewsWithIds.put(R.id.constraintWishList, 12);
        sViewsWithIds.put(R.id.ivWishlist, 13);
        sViewsWithIds.put(R.id.tvDiscount, 14);
        sViewsWithIds.put(R.id.labelText, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty even before invalidateAll narrows
     * it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final MaterialCardView mboundView0;

    public ItemGuestOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 16 must be the highest slot in sViewsWithIds plus one, or the highest slot
        // would not fit in the array.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemGuestOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; for example slot 12
        // (constraintWishList) comes first. Each cast throws ClassCastException if the layout
        // holds a different view type under that ID. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[12],
                (AppCompatImageView) bindings[1], (AppCompatToggleButton) bindings[13],
                (MaterialTextView) bindings[15],
                (LinearLayoutCompat) bindings[4], (RecyclerView) bindings[10],
                (MaterialTextView) bindings[8],
                (MaterialButton) bindings[14], (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6], (MaterialTextView) bindings[3],
                (MaterialTextView) bindings[9],
                (MaterialTextView) bindings[7], (ViewPager2) bindings[2]);
        // The root card has no public field in the parent, so it is kept privately here.
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves hasPendingBindings true until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings writes the same field and may run on another thread after
        // requestRebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; there are no expressions, so no view is
            // written.
            mDirtyFlags = 0;
        }
    }
}
