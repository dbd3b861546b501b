/*
 * Connects a layout with no variables to the seven view fields its parent declares, under a
 * LinearLayout root. The public constructor collects every view in one mapBindings pass. The
 * private constructor then reorders the collected slots into the parent's parameter order and
 * requests a first rebind. A single dirty flag is the only state that changes afterwards:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FooterCustomerReviewsBindingImpl extends FooterCustomerReviewsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this list, starting at 1 because the root takes slot 0. They do not follow the
    // parent's parameter order, so the private constructor has to look each one up by index.
    sViewsWithIds.put(R.id.txtProductTitle, 1);
    sViewsWithIds.put(R.id.txtRating, 2);
    sViewsWithIds.put(R.id.rbRating, 3);
    sViewsWithIds.put(R.id.inputNickname, 4);
    sViewsWithIds.put(R.id.inputSummary, 5);
    sViewsWithIds.put(R.id.inputComments, 6);
    sViewsWithIds.put(R.id.btnSubmitReview, 7);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FooterCustomerReviewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root plus the seven ids above, found once here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FooterCustomerReviewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical parameters, so the indices jump. For example,
    // btnSubmitReview comes first and reads slot 7, then inputComments reads 6, inputNickname 4
    // and inputSummary 5. Changing a slot number above without changing its cast here would put
    // the wrong view in a field or fail the cast.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textfield.TextInputLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root layout's tag is cleared, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so that all seven fields are set before a rebind is requested; the flag drops
    // from all ones to 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, so it is assigned directly.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings clears the flag, and true again after each
      // invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any id, as the layout declares no variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, clearing the flag is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
