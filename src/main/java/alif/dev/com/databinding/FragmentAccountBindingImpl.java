/*
 * Supplies the concrete binding for fragment_account, whose root is a NestedScrollView. The public
 * constructor has mapBindings fill a 26-slot array from the view tree, using the id-to-slot table
 * built in the static block. The private constructor then casts each slot and passes it to the
 * parent class in that class's parameter order, which differs from slot order. Nothing is bound
 * from data: invalidateAll only marks the binding dirty and schedules a rebind, and
 * executeBindings only clears the mark.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds fragment_account. It has no variables, so one dirty bit is the only state.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the bindings slot for that id, 1 through 25, with slot 0 left for the
        // root; any change here must be matched in the private constructor's indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSettings, 1);
        sViewsWithIds.put(R.id.llSignIn, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvEmail, 4);
        sViewsWithIds.put(R.id.tvReward, 5);
        sViewsWithIds.put(R.id.llGuest, 6);
        sViewsWithIds.put(R.id.btnSignIn, 7);
        sViewsWithIds.put(R.id.btnSignUp, 8);
        sViewsWithIds.put(R.id.llAccountMenus, 9);
        // The id is tv_my_orders while the field it fills is tvMyOrders; slot 10 is passed as the
        // tvMyOrders argument.
        sViewsWithIds.put(R.id.tv_my_orders, 10);
        sViewsWithIds.put(R.id.mcvPersonal, 11);
        sViewsWithIds.put(R.id.mcvAddress, 12);
        sViewsWithIds.put(R.id.mcvSavedCards, 13);
        sViewsWithIds.put(R.id.mcvLoyalty, 14);
        sViewsWithIds.put(R.id.mcvCredit, 15);
        sViewsWithIds.put(R.id.mcvMyReviews, 16);
        sViewsWithIds.put(R.id.mvcMyReturn, 17);
        sViewsWithIds.put(R.id.mcvServices, 18);
        sViewsWithIds.put(R.id.mcvDeleteAccount, 19);
        sViewsWithIds.put(R.id.llWishlist, 20);
        sViewsWithIds.put(R.id.btnSeeAll, 21);
        sViewsWithIds.put(R.id.rvWishlist, 22);
        sViewsWithIds.put(R.id.llRecentView, 23);
        sViewsWithIds.put(R.id.btnSeeAllRecent, 24);
        sViewsWithIds.put(R.id.rvRecentlyViewed, 25);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root at index 0 plus the 25 ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. Example: the
        // first parameter, btnSeeAll, comes from slot 21 because R.id.btnSeeAll was mapped to 21,
        // and ivSettings, mapped to 1, is only the fifth argument. Swapping two indices of the
        // same view type would compile and bind the wrong views; a type mismatch fails its cast at
        // construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // Slot 0 holds the root, which must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to identify the root as slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Called after all fields are set, so the rebind request finds a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no separate variables are tracked; any nonzero value,
                // including the all-ones initial value, means pending.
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
        boolean variableSet = true;
            // There is no variable field, so any id and value are accepted and the dirty flags are
            // left unchanged.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the parent was given 0 local fields, so no field change is
        // ever reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flag is the entire rebind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // Dirty flags: 0x1L is invalidateAll.
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
