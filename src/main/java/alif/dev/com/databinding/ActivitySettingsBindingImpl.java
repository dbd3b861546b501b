/*
 * Binds the settings screen's inflated view tree to typed fields: a static table gives ten view
 * ids a slot each, the library's mapBindings fills an array from the root, and the private
 * constructor hands each slot to the parent class. The layout has no variables or expressions, so
 * the only state is mDirtyFlags, which invalidateAll sets, hasPendingBindings reads and
 * executeBindings clears, always under the instance lock.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers start at 1 because slot 0 is the root LinearLayout, so the 11 passed to
    // mapBindings is these ten slots plus that root.
    sViewsWithIds.put(R.id.btnSignout, 1);
    sViewsWithIds.put(R.id.card_clear_cache, 2);
    sViewsWithIds.put(R.id.card_language, 3);
    sViewsWithIds.put(R.id.card_share, 4);
    sViewsWithIds.put(R.id.ivBack, 5);
    sViewsWithIds.put(R.id.switchNotification, 6);
    sViewsWithIds.put(R.id.toPrivacyPolicy, 7);
    sViewsWithIds.put(R.id.txtLan, 8);
    sViewsWithIds.put(R.id.txtUserPhone, 9);
    sViewsWithIds.put(R.id.txtVersion, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order; here the two
    // happen to match, from slot 1 as btnSignout to slot 10 as txtVersion. The leading 0 means no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.SwitchCompat) bindings[6]
        , (android.view.View) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Narrows the flags to bit 0 and asks for a rebind; the constructor calls this last, after every
   * field is assigned.
   */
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true for any id and value without storing either.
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

  /**
   * Nothing is bound here, and clearing the flags is what makes hasPendingBindings return false
   * afterwards.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
