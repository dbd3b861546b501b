/*
 * Exposes three typed views of item_specification, one LinearLayout and two MaterialTextView
 * fields, plus the static ways to get a binding. The inflate overloads default the
 * DataBindingComponent and end in inflateInternal with this layout, while bind attaches to an
 * existing tree. The fields are set once through the protected constructor.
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

import android.widget.LinearLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSpecificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSpecification;

  @NonNull
  public final MaterialTextView tvSpecification;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * The parameter order is llSpecification, tvSpecification, tvTitle. The two text views share a
   * type, so swapping them would still compile.
   */
  protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSpecification, MaterialTextView tvSpecification, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSpecification = llSpecification;
    this.tvSpecification = tvSpecification;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object; the three-argument overload is the one to prefer.
   */
  @Deprecated
  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the new view or is only passed to the inflater.
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant of the one-argument inflate that takes the component as Object.
   */
  @Deprecated
  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller places the view.
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
  }

  public static ItemSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant that takes the component as Object; the cast throws ClassCastException if view carries
   * a binding of another type.
   */
  @Deprecated
  public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
  }
}
