/*
 * Gives typed access to the activity_language_selection layout. A continue button, a chip group
 * and two chips are exposed as final fields. Static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_language_selection fixed, the
 * short forms supplying DataBindingUtil's default component. The concrete subclass resolves each
 * view from its mapped slot before this constructor stores them.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinue;

  /**
   * chArabic and chEnglish are separate fields from chSelect; the group's checked state is read
   * through chSelect, not tracked by this binding.
   */
  @NonNull
  public final Chip chArabic;

  @NonNull
  public final Chip chEnglish;

  @NonNull
  public final ChipGroup chSelect;

  /**
   * Parameters are stored in declaration order; the subclass passes slots 4, 3, 2, 1 in that
   * order, so the parameter list and the id table must stay in step.
   */
  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnContinue, Chip chArabic, Chip chEnglish, ChipGroup chSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.chArabic = chArabic;
    this.chEnglish = chEnglish;
    this.chSelect = chSelect;
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_language_selection and returns its binding cast to this type.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view is created detached.
    return ViewDataBinding.<ActivityLanguageSelectionBinding>inflateInternal(inflater, R.layout.activity_language_selection, null, false, component);
  }

  public static ActivityLanguageSelectionBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_language_selection layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for that root and casts it to this type.
    return (ActivityLanguageSelectionBinding)bind(component, view, R.layout.activity_language_selection);
  }
}
