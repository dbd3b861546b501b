/*
 * Builds the sign-in binding from an inflated tree: the static table gives twenty-one view ids a
 * slot each, mapBindings collects the root plus those views into a 22-entry array, and the private
 * constructor casts and forwards them to the parent's fields. The layout has no variables or
 * expressions, so the instance only tracks whether a rebind is pending through mDirtyFlags. Every
 * method that reads or writes that flag does so inside synchronized(this).
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the layout's order, not the field order used by the parent constructor;
    // slot 0 is kept for the root LinearLayout.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tilEmail, 2);
    sViewsWithIds.put(R.id.tietEmail, 3);
    sViewsWithIds.put(R.id.tilPassword, 4);
    sViewsWithIds.put(R.id.tietPassword, 5);
    sViewsWithIds.put(R.id.tvForgetPassword, 6);
    sViewsWithIds.put(R.id.tvSmsLabel, 7);
    sViewsWithIds.put(R.id.tilMobileNumber, 8);
    sViewsWithIds.put(R.id.tietMobileNumber, 9);
    sViewsWithIds.put(R.id.tilOrderNumber, 10);
    sViewsWithIds.put(R.id.tietOrderNumber, 11);
    sViewsWithIds.put(R.id.btnCheckMyOrder, 12);
    sViewsWithIds.put(R.id.btnSignIn, 13);
    sViewsWithIds.put(R.id.layoutCreateNew, 14);
    sViewsWithIds.put(R.id.btnCreate, 15);
    sViewsWithIds.put(R.id.llOrLayout, 16);
    sViewsWithIds.put(R.id.card_google, 17);
    sViewsWithIds.put(R.id.card_facebook, 18);
    sViewsWithIds.put(R.id.card_guest, 19);
    sViewsWithIds.put(R.id.privacyPolicy, 20);
    sViewsWithIds.put(R.id.btnPrivacy, 21);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySignInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ActivitySignInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are matched to the parent's parameter order, which is why the slot indices look
    // shuffled. For example, the first parameter, btnCheckMyOrder, is slot 12, and cardFacebook
    // (18) comes before cardGoogle (17) because the parent sorts fields by name. Any change to the
    // table means rechecking every index here.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (com.google.android.material.button.MaterialButton) bindings[21]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (com.google.android.material.card.MaterialCardView) bindings[18]
        , (com.google.android.material.card.MaterialCardView) bindings[17]
        , (com.google.android.material.card.MaterialCardView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[20]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[11]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , (com.google.android.material.textfield.TextInputLayout) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[10]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        );
    // Clears the root's tag, then records this binding on the root, before requesting the first
    // bind.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * mDirtyFlags starts with every bit set, so it stays non-zero from construction until
   * executeBindings first runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Accepts any variableId and value and reports success without storing either.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
