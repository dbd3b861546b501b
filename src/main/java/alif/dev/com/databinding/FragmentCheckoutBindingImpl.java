/*
 * Fills the checkout binding from a real view tree. A static table maps each layout id to a slot
 * number from 1 to 42, and slot 0 holds the root. The public constructor has `mapBindings` walk
 * the tree into a 43-slot array. The private constructor then casts each slot and passes the
 * results to the parent constructor in that constructor's parameter order. The layout declares no
 * variables and no observable fields, so the dirty-flag methods only record and clear the single
 * "needs rebind" bit. Access to `mDirtyFlags` is always synchronized on the instance.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCheckoutBindingImpl extends FragmentCheckoutBinding {

    /**
     * The layout contains no `<include>` tags that need their own binding, so `mapBindings` gets
     * nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // For example, the toolbar id maps to slot 1, so `bindings[1]` is cast to
        // `MaterialToolbar` and passed as the `toolbar` argument below.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.txt_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rvAddress, 5);
        sViewsWithIds.put(R.id.btn_new_address, 6);
        sViewsWithIds.put(R.id.tv_payment_method, 7);
        sViewsWithIds.put(R.id.rvUserPayments, 8);
        sViewsWithIds.put(R.id.btn_add_new_card, 9);
        sViewsWithIds.put(R.id.layout_master_card, 10);
        sViewsWithIds.put(R.id.const_layout_card, 11);
        sViewsWithIds.put(R.id.img_selected, 12);
        sViewsWithIds.put(R.id.txt_method, 13);
        sViewsWithIds.put(R.id.rvAvailablePayments, 14);
        sViewsWithIds.put(R.id.tv_title_promo_code_applied, 15);
        sViewsWithIds.put(R.id.cl_main_promo_code_layout, 16);
        sViewsWithIds.put(R.id.layout_promo_code_applied, 17);
        sViewsWithIds.put(R.id.clPromoCodeApplied, 18);
        sViewsWithIds.put(R.id.txt_promo_code_applied, 19);
        sViewsWithIds.put(R.id.txt_promo_code_applied_text, 20);
        sViewsWithIds.put(R.id.iv_remove_promo_code, 21);
        sViewsWithIds.put(R.id.layout_promo_code, 22);
        sViewsWithIds.put(R.id.clPromoCode, 23);
        sViewsWithIds.put(R.id.img_promo_code, 24);
        sViewsWithIds.put(R.id.txt_promo_code, 25);
        sViewsWithIds.put(R.id.layout_reward_points, 26);
        sViewsWithIds.put(R.id.img_reward_point, 27);
        sViewsWithIds.put(R.id.txt_reward_point, 28);
        sViewsWithIds.put(R.id.mcvRewardsPoints, 29);
        sViewsWithIds.put(R.id.img_store_credit, 30);
        sViewsWithIds.put(R.id.txt_store_credit, 31);
        sViewsWithIds.put(R.id.mcvQuantity, 32);
        sViewsWithIds.put(R.id.ll_terms, 33);
        sViewsWithIds.put(R.id.tv_comment, 34);
        sViewsWithIds.put(R.id.inputComments, 35);
        sViewsWithIds.put(R.id.tileComment, 36);
        sViewsWithIds.put(R.id.relativeLayout, 37);
        sViewsWithIds.put(R.id.btn_price, 38);
        sViewsWithIds.put(R.id.tvTotal, 39);
        sViewsWithIds.put(R.id.tvTotalCurrency, 40);
        sViewsWithIds.put(R.id.btnProceed, 41);
        // The highest slot used is 42. Together with the root in slot 0, that requires the array
        // size of 43 passed to `mapBindings`.
        sViewsWithIds.put(R.id.ivIconDiscount, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Needs `root` to be the top view of the inflated `fragment_checkout` tree, since the lookup
     * starts there.
     */
    public FragmentCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 43 is the array size: slot 0 for the root plus the 42 id slots above. A new id
        // mapped at 43 would need this raised to 44.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must agree with the table above. For example, the first widget argument,
     * `btnAddNewCard`, reads `bindings[9]` because `R.id.btn_add_new_card` is stored at 9.
     */
    private FragmentCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the layout has no observable expressions to watch.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Slot 0 is always the root of the walked tree, stored here as a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was on the root so it no longer carries its layout marker.
        // `setRootTag` then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of `mDirtyFlags` with the single bit and schedules
        // the first pass of `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, one bit is enough to mean "everything needs binding".
                mDirtyFlags = 0x1L;
        }
        // The rebind is deferred rather than run inline, so `hasPendingBindings` returns true
        // until `executeBindings` clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; this is read under the same lock that writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value are ignored and the method reports true
        // without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind, which matches the zero
        // local field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only resets the flags to
            // zero, which makes `hasPendingBindings` report false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
