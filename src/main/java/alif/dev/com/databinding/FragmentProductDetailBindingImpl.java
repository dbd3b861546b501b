/*
 * Concrete binding for fragment_product_detail. A static table maps four view ids to slots in the
 * array that mapBindings fills by walking the root, and the constructor hands those slots to the
 * base fields. A single dirty-flag word records whether a rebind is pending. There are no
 * variables and no observed fields, so executeBindings only clears that flag.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view and the ids take slots 1 to 4, so mapBindings is asked
        // for an array of 5 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressLayout, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.progressText, 3);
        sViewsWithIds.put(R.id.wbProductDetail, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public FragmentProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Example: the view with id progressBar lands in slot 2 and is cast to ProgressBar for the
     * base field. If the layout held another type there, this cast would throw ClassCastException.
     */
    private FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (WebView) bindings[4]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag so the marker mapBindings used is not left behind. setRootTag then
        // stores this binding on root so later lookups can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps mDirtyFlags consistent between the thread that marks it dirty and the one
        // that runs executeBindings.
        synchronized(this) {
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

    /**
     * Nothing is stored, and the result is true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags, which makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
