/*
 * Wraps fragment_saved_card as a binding with three final view fields: appCompatImageView4, the
 * back image and the card RecyclerView. Callers get an instance from inflate, which creates the
 * views, or from bind, which attaches to views already inflated. The short overloads add
 * DataBindingUtil's default component and forward to the deprecated ones. Those name
 * R.layout.fragment_saved_card for ViewDataBinding, and the generated subclass then passes the
 * found views to the protected constructor.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentSavedCardBinding extends ViewDataBinding {
  /**
   * Both image fields have the same type, so if the subclass swapped their arguments the code
   * would still compile but the two views would be wired to the wrong fields.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSaveCard;

  /**
   * The parameter order is appCompatImageView4, ivBack, rvSaveCard. The subclass supplies slots 1,
   * 2 and 3 in that order.
   */
  protected FragmentSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView4, AppCompatImageView ivBack, RecyclerView rvSaveCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.ivBack = ivBack;
    this.rvSaveCard = rvSaveCard;
  }

  @NonNull
  public static FragmentSavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what makes ViewDataBinding return this binding type.
    return ViewDataBinding.<FragmentSavedCardBinding>inflateInternal(inflater, R.layout.fragment_saved_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parent-less overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent.
    return ViewDataBinding.<FragmentSavedCardBinding>inflateInternal(inflater, R.layout.fragment_saved_card, null, false, component);
  }

  public static FragmentSavedCardBinding bind(@NonNull View view) {
    // Forwards to the deprecated bind overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_saved_card.
    return (FragmentSavedCardBinding)bind(component, view, R.layout.fragment_saved_card);
  }
}
