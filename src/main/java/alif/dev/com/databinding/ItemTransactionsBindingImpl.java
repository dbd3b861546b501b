/*
 * Concrete binding for the transactions item. mapBindings fills a three-slot array with the root
 * card at slot 0, the name text at slot 1 and the sign-up button at slot 2. The constructor passes
 * these to the base and then schedules a first bind. No variables or observed fields exist, so a
 * dirty flag set by invalidateAll and cleared by executeBindings is the only state.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ItemTransactionsBindingImpl extends ItemTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    static {
        // Slots 1 and 2 must match the indexes cast in the private constructor; the root card
        // takes slot 0 without an entry here.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.btnSignUp, 2);
    }

    public ItemTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the base constructor's order (button, card, name), which is why slot 2 comes
        // first.
        super(bindingComponent, root, 0, (MaterialButton) bindings[2]
            , (MaterialCardView) bindings[0]
            , (MaterialTextView) bindings[1]
            );
        this.mcvLoyalty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame lead to one bind.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
