/*
 * Collects the change-password layout's ten identified views into the binding. Ids map to slots 1
 * to 10 in layout listing order, and mapBindings fills an eleven-slot array whose slot 0 is the
 * root. The constructor casts those slots into the base fields and flags a rebind. No data is
 * bound, so the lock-guarded flag is only set by invalidateAll and cleared by executeBindings.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentResetOldPasswordBindingImpl extends FragmentResetOldPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering follows the order of this list, and the constructor reads each field from the slot
    // given here.
    sViewsWithIds.put(R.id.ivBack, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvSubTitle, 3);
    sViewsWithIds.put(R.id.llResetPassword, 4);
    sViewsWithIds.put(R.id.tilPassword, 5);
    sViewsWithIds.put(R.id.tietPassword, 6);
    sViewsWithIds.put(R.id.tilConfirmPassword, 7);
    sViewsWithIds.put(R.id.tietConfirmPassword, 8);
    sViewsWithIds.put(R.id.btnChangePassword, 9);
    sViewsWithIds.put(R.id.llSuccessful, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentResetOldPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the root slot plus the ten ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentResetOldPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base fields come in name order, so slots are read out of sequence: btnChangePassword
    // comes from slot 9, ivBack from slot 1 and tvTitle from slot 2.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings has already read this tag, so clearing it leaves the root's tag free for other
    // use.
    this.mboundView0.setTag(null);
    // Attaches this binding to the root view for later lookup from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because the layout has just one rebind target.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings run.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id reports true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so there is never a reason to rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state; with no bound values, no view is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
