/*
 * Finds the review header's fourteen id-bearing views and its root LinearLayout and hands the
 * views to the base class fields. The static table gives each id a slot in the array that
 * mapBindings fills, and the constructor casts each slot to its type. The only binding state is
 * the long mDirtyFlags, which invalidateAll sets, executeBindings zeroes and hasPendingBindings
 * reads, all under the object's lock.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderCustomerReviewBindingImpl extends HeaderCustomerReviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run from 1 to 14, and with slot 0 for the root the array from mapBindings needs length
    // 15.
    sViewsWithIds.put(R.id.ivReview, 1);
    sViewsWithIds.put(R.id.rbRating, 2);
    sViewsWithIds.put(R.id.tvRatingCount, 3);
    sViewsWithIds.put(R.id.tvReviewCount, 4);
    sViewsWithIds.put(R.id.tvRatingFive, 5);
    sViewsWithIds.put(R.id.rbRatingFive, 6);
    sViewsWithIds.put(R.id.tvRatingFour, 7);
    sViewsWithIds.put(R.id.rbRatingFour, 8);
    sViewsWithIds.put(R.id.tvRatingThree, 9);
    sViewsWithIds.put(R.id.rbRatingThree, 10);
    sViewsWithIds.put(R.id.tvRatingTwo, 11);
    sViewsWithIds.put(R.id.rbRatingTwo, 12);
    sViewsWithIds.put(R.id.tvRatingOne, 13);
    sViewsWithIds.put(R.id.rbRatingOne, 14);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HeaderCustomerReviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings runs before the private constructor, so the array exists by the time the casts
    // run.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private HeaderCustomerReviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameters: rbRatingFive, Four, One, Three and Two
    // come from slots 6, 8, 14, 10 and 12, matching the ids put above. A new view needs both a
    // table entry and a cast here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.ProgressBar) bindings[14]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.ProgressBar) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field is set, so the first bind sees a complete object.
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
      // True from construction until executeBindings runs, because the field starts all ones and
      // invalidateAll leaves bit 0x1.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Nothing is stored, and every variable id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole bind, and no view value is written here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
