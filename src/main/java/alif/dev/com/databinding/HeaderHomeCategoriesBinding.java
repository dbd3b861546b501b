/*
 * Exposes the home categories header's views and the static inflate and bind entry points for
 * header_home_categories. The plain overloads fill in DataBindingUtil's default component and
 * forward to the Object-typed ones. Those call ViewDataBinding.inflateInternal or bind with the
 * layout id and cast the result. The root ConstraintLayout is itself a public field,
 * llHeaderHomeCategories.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds the views of header_home_categories that the code reads, as final fields set once at construction.
 */
public abstract class HeaderHomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeAll;

  /**
   * The implementation casts slot 1 to CircleImageView, so the layout's view there must be that
   * class or the constructor throws ClassCastException.
   */
  @NonNull
  public final CircleImageView civHeader;

  /**
   * This is the layout's root view, not a child; the implementation fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout llHeaderHomeCategories;

  @NonNull
  public final LinearLayoutCompat llHeaderTimer;

  @NonNull
  public final MaterialTextView tvHeaderCategoryName;

  @NonNull
  public final MaterialTextView tvHeaderHour;

  @NonNull
  public final MaterialTextView tvHeaderMinute;

  @NonNull
  public final MaterialTextView tvHeaderSec;

  /**
   * Each view is assigned once, and the implementation passes 0 for _localFieldCount because it
   * observes no fields.
   */
  protected HeaderHomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSeeAll, CircleImageView civHeader, ConstraintLayout llHeaderHomeCategories, LinearLayoutCompat llHeaderTimer, MaterialTextView tvHeaderCategoryName, MaterialTextView tvHeaderHour, MaterialTextView tvHeaderMinute, MaterialTextView tvHeaderSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeAll = btnSeeAll;
    this.civHeader = civHeader;
    this.llHeaderHomeCategories = llHeaderHomeCategories;
    this.llHeaderTimer = llHeaderTimer;
    this.tvHeaderCategoryName = tvHeaderCategoryName;
    this.tvHeaderHour = tvHeaderHour;
    this.tvHeaderMinute = tvHeaderMinute;
    this.tvHeaderSec = tvHeaderSec;
  }

  @NonNull
  public static HeaderHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HeaderHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_home_categories through the base class and returns it typed as this binding.
    return ViewDataBinding.<HeaderHomeCategoriesBinding>inflateInternal(inflater, R.layout.header_home_categories, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HeaderHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the new view out of any hierarchy until the caller adds it.
    return ViewDataBinding.<HeaderHomeCategoriesBinding>inflateInternal(inflater, R.layout.header_home_categories, null, false, component);
  }

  public static HeaderHomeCategoriesBinding bind(@NonNull View view) {
    // Reuses an existing view tree of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HeaderHomeCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from header_home_categories.
    return (HeaderHomeCategoriesBinding)bind(component, view, R.layout.header_home_categories);
  }
}
