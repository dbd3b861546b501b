/*
 * Connects the product-details layout to the typed view fields of its binding base class. The
 * static table maps 100 view ids to slots 1 through 100. The public constructor has mapBindings
 * fill a 101-slot array from the inflated tree, and the private constructor casts each slot to the
 * widget type its base-class field expects. The class has no variables and observes no fields, so
 * rebinding only moves a dirty flag: construction and invalidateAll set it to 1 and request a
 * rebind, executeBindings clears it to 0, and hasPendingBindings reports whether that clear has
 * happened.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    /**
     * Set to null below, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from a view's resource id to its slot in the bindings array; mapBindings consults it
     * for each view it meets while walking the tree, so a view whose id is missing here is never
     * captured into a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, so every instance shares the
        // same table.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 1 to 100 without gaps, and slot 0 is the root, read below as
        // parentConstraint. Capturing another view means adding its id here, raising the array
        // size passed to mapBindings, and casting the new slot in the super call.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tv_gift_voucher, 3);
        sViewsWithIds.put(R.id.ivShare, 4);
        sViewsWithIds.put(R.id.ivCart, 5);
        sViewsWithIds.put(R.id.ivCartCount, 6);
        sViewsWithIds.put(R.id.nested_scroll, 7);
        sViewsWithIds.put(R.id.constraintToolBar, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.indicator, 10);
        sViewsWithIds.put(R.id.tvDiscount, 11);
        sViewsWithIds.put(R.id.labelRCView, 12);
        sViewsWithIds.put(R.id.llProductDetail, 13);
        sViewsWithIds.put(R.id.cashbackName, 14);
        sViewsWithIds.put(R.id.tvName, 15);
        sViewsWithIds.put(R.id.tVShortDescription, 16);
        sViewsWithIds.put(R.id.tvRead, 17);
        sViewsWithIds.put(R.id.llHeaderTimer, 18);
        sViewsWithIds.put(R.id.llHeaderHour, 19);
        sViewsWithIds.put(R.id.tvHeaderHour, 20);
        sViewsWithIds.put(R.id.tvHours, 21);
        sViewsWithIds.put(R.id.llHeaderMinutes, 22);
        sViewsWithIds.put(R.id.tvHeaderMinute, 23);
        sViewsWithIds.put(R.id.tvMinute, 24);
        sViewsWithIds.put(R.id.llHeaderSec, 25);
        sViewsWithIds.put(R.id.tvHeaderSec, 26);
        sViewsWithIds.put(R.id.tvSec, 27);
        sViewsWithIds.put(R.id.rbRating, 28);
        sViewsWithIds.put(R.id.tvRating, 29);
        sViewsWithIds.put(R.id.tvStock, 30);
        sViewsWithIds.put(R.id.layout_total_price, 31);
        sViewsWithIds.put(R.id.tvRegularPrice1, 32);
        sViewsWithIds.put(R.id.tvRegularPriceDiscount1, 33);
        sViewsWithIds.put(R.id.materialTextView, 34);
        sViewsWithIds.put(R.id.tvTotal, 35);
        sViewsWithIds.put(R.id.tvTotalCurrency, 36);
        sViewsWithIds.put(R.id.layout_configure, 37);
        sViewsWithIds.put(R.id.tvRegularPrice, 38);
        sViewsWithIds.put(R.id.tvRegularPriceDiscount, 39);
        sViewsWithIds.put(R.id.tvConfigureTotal, 40);
        sViewsWithIds.put(R.id.tvConfigureTotalCurrency, 41);
        sViewsWithIds.put(R.id.mcvQuantity, 42);
        sViewsWithIds.put(R.id.btnMinus, 43);
        sViewsWithIds.put(R.id.btnQuantity, 44);
        sViewsWithIds.put(R.id.btnPlus, 45);
        sViewsWithIds.put(R.id.rvSelectedBundleProduct, 46);
        sViewsWithIds.put(R.id.rvGrouped, 47);
        sViewsWithIds.put(R.id.mcvDescription, 48);
        sViewsWithIds.put(R.id.tvDescription, 49);
        sViewsWithIds.put(R.id.llPoints, 50);
        sViewsWithIds.put(R.id.ivPoints, 51);
        sViewsWithIds.put(R.id.tvPoints, 52);
        sViewsWithIds.put(R.id.llGift, 53);
        sViewsWithIds.put(R.id.ivGift, 54);
        sViewsWithIds.put(R.id.tvGift, 55);
        sViewsWithIds.put(R.id.llWarranty, 56);
        sViewsWithIds.put(R.id.ivWarranty, 57);
        sViewsWithIds.put(R.id.tvWarranty, 58);
        sViewsWithIds.put(R.id.llPayment, 59);
        sViewsWithIds.put(R.id.ivPayment, 60);
        sViewsWithIds.put(R.id.tvPayment, 61);
        sViewsWithIds.put(R.id.tvCod, 62);
        sViewsWithIds.put(R.id.ivMaster, 63);
        sViewsWithIds.put(R.id.ivVisa, 64);
        sViewsWithIds.put(R.id.llDelivery, 65);
        sViewsWithIds.put(R.id.ivDelivery, 66);
        sViewsWithIds.put(R.id.tvDelivery, 67);
        sViewsWithIds.put(R.id.llContact, 68);
        sViewsWithIds.put(R.id.ivContact, 69);
        sViewsWithIds.put(R.id.tvContact, 70);
        sViewsWithIds.put(R.id.rvRelated, 71);
        sViewsWithIds.put(R.id.tabLayout, 72);
        sViewsWithIds.put(R.id.vpDetails, 73);
        sViewsWithIds.put(R.id.layout1, 74);
        sViewsWithIds.put(R.id.tv_title_specification, 75);
        sViewsWithIds.put(R.id.headerIndicator, 76);
        sViewsWithIds.put(R.id.expansionLayout, 77);
        sViewsWithIds.put(R.id.layout2, 78);
        sViewsWithIds.put(R.id.tv_title_details, 79);
        sViewsWithIds.put(R.id.headerIndicator1, 80);
        sViewsWithIds.put(R.id.expansionLayout1, 81);
        sViewsWithIds.put(R.id.layout3, 82);
        sViewsWithIds.put(R.id.tv_title_review, 83);
        sViewsWithIds.put(R.id.headerIndicator2, 84);
        sViewsWithIds.put(R.id.expansionLayout2, 85);
        sViewsWithIds.put(R.id.view_line_empty, 86);
        sViewsWithIds.put(R.id.tv_compare_message_empty, 87);
        sViewsWithIds.put(R.id.constraintLayoutBottom, 88);
        sViewsWithIds.put(R.id.ivCompare, 89);
        sViewsWithIds.put(R.id.ivLike, 90);
        sViewsWithIds.put(R.id.btnCart, 91);
        sViewsWithIds.put(R.id.btnBuy, 92);
        sViewsWithIds.put(R.id.whiteScreen, 93);
        sViewsWithIds.put(R.id.view_shadow, 94);
        sViewsWithIds.put(R.id.view_line, 95);
        sViewsWithIds.put(R.id.tv_compare_message, 96);
        sViewsWithIds.put(R.id.ivCompareCount, 97);
        sViewsWithIds.put(R.id.tvCompareCount, 98);
        sViewsWithIds.put(R.id.ivWhatsApp, 99);
        // The highest slot is 100, which is why the constructor asks for an array of 101 entries.
        sViewsWithIds.put(R.id.frame_layout, 100);
    }

    /**
     * Captures the views first and then delegates, because the private constructor needs the
     * filled array before it can call super.
     */
    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 101 must exceed the largest slot in sViewsWithIds; R.id.frame_layout sits in
        // slot 100, the last index of a 101-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 101, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array so that each slot can be cast once and handed to the base class,
     * which keeps the views in its public final fields.
     */
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. The casts follow the base constructor's parameter order, not slot order:
        // R.id.btnBuy is put in slot 92, so bindings[92] is cast to Button and passed first. A
        // captured view whose type differs from its cast fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[92]
            , (com.google.android.material.button.MaterialButton) bindings[91]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[77]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[81]
            , (com.github.florent37.expansionpanel.ExpansionLayout) bindings[85]
            , (android.widget.FrameLayout) bindings[100]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[80]
            , (android.widget.ImageView) bindings[84]
            , (me.relex.circleindicator.CircleIndicator3) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[89]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[97]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[66]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[90]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[64]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[99]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[65]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[53]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[48]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.tabs.TabLayout) bindings[72]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[62]
            , (com.google.android.material.textview.MaterialTextView) bindings[98]
            , (com.google.android.material.textview.MaterialTextView) bindings[96]
            , (com.google.android.material.textview.MaterialTextView) bindings[87]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[70]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            , (com.google.android.material.textview.MaterialTextView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[61]
            , (com.google.android.material.textview.MaterialTextView) bindings[52]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[75]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[58]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[86]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (android.view.View) bindings[94]
            , (androidx.viewpager2.widget.ViewPager2) bindings[73]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[93]
            );
        // Slot 0 is the root ConstraintLayout, and its tag is cleared once the views have been
        // mapped.
        this.parentConstraint.setTag(null);
        // Records this binding on the root so a later lookup of the binding for the same view
        // returns this instance rather than building another.
        setRootTag(root);
        // By this point the field initializer has set every dirty bit; this call narrows the flag
        // to 1 and schedules the first, empty, binding pass.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and asks for a rebind; the single bit 0x1 is the only flag this
     * class uses, since it has no variables or observed fields.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; requestRebind schedules a later call to
        // executeBindings rather than running the pass inline.
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flag; right after
     * the constructor the flag is 1, so this returns true until the scheduled pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and reports success without storing anything, since the class
     * declares no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are registered, because the local field count passed to super is 0, so
     * there is never a change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets mDirtyFlags; there are no expressions to evaluate, so no view is touched. The
     * flag field below starts with every bit set, and the constructor lowers it to 1 before this
     * ever runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is what makes hasPendingBindings turn false after the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
