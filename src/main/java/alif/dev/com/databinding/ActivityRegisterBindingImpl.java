/*
 * Turns an inflated registration layout into its binding. mapBindings walks the tree once and
 * fills an 18-slot array: slot 0 holds the root LinearLayout and slots 1 to 17 hold the views
 * listed in the static map. The private constructor casts each slot into the parent's fields.
 * Since no expressions or variables are bound, the synchronized dirty flag only marks that a
 * rebind was requested, and executeBindings clears it without touching any view.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order the ids are listed, from 1 to 17. They are array indexes only
    // and must stay in step with the casts below.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tilEmail, 2);
    sViewsWithIds.put(R.id.tietEmail, 3);
    sViewsWithIds.put(R.id.tilPassword, 4);
    sViewsWithIds.put(R.id.tietPassword, 5);
    sViewsWithIds.put(R.id.tilConfirmPassword, 6);
    sViewsWithIds.put(R.id.tietConfirmPassword, 7);
    sViewsWithIds.put(R.id.tilMobile, 8);
    sViewsWithIds.put(R.id.tietMobile, 9);
    sViewsWithIds.put(R.id.mcbSubscribe, 10);
    sViewsWithIds.put(R.id.mcbPrivacy, 11);
    sViewsWithIds.put(R.id.tvPrivacy, 12);
    sViewsWithIds.put(R.id.btnSignUp, 13);
    sViewsWithIds.put(R.id.btnSignIn, 14);
    sViewsWithIds.put(R.id.btnPrivacy, 15);
    sViewsWithIds.put(R.id.card_google_reg, 16);
    sViewsWithIds.put(R.id.card_facebook_reg, 17);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: btnPrivacy comes first from
    // slot 15 and tvPrivacy last from slot 12, so each cast must name both the right type and the
    // right slot.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[17]
        , (com.google.android.material.card.MaterialCardView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[11]
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
        , (com.google.android.material.textfield.TextInputEditText) bindings[7]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the flag at 1 and a rebind requested, so the first pass runs once and leaves
    // nothing pending.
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
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist here, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
