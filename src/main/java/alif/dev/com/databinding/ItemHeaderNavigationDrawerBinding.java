/*
 * Declares typed handles to the views of R.layout.item_header_navigation_drawer: the drawer image,
 * user name, sign-in and register texts with their row, and the chip group with its two language
 * chips. It also provides the static factories for inflating that layout or binding an existing
 * view to it. The overloads without a component fill in the default component from DataBindingUtil
 * and forward to the deprecated overloads. The deprecated overloads pass the layout id to the
 * library. The concrete subclass hands every view to the protected constructor, which stores them
 * in final fields that are read-only afterwards.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemHeaderNavigationDrawerBinding extends ViewDataBinding {
  @NonNull
  public final Chip chArabic;

  @NonNull
  public final Chip chEnglish;

  @NonNull
  public final ChipGroup chSelect;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final AppCompatImageView ivDrawer;

  @NonNull
  public final LinearLayoutCompat lnSignRegister;

  @NonNull
  public final MaterialTextView tvLabel;

  @NonNull
  public final MaterialTextView tvRegister;

  @NonNull
  public final MaterialTextView tvSignIn;

  @NonNull
  public final MaterialTextView tvUserName;

  /**
   * The views arrive in alphabetical field order, not in layout order. A caller must match this
   * order exactly, because views of the same type, such as the four MaterialTextViews, are told
   * apart by position alone.
   */
  protected ItemHeaderNavigationDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chArabic, Chip chEnglish, ChipGroup chSelect,
      ConstraintLayout clHeader, AppCompatImageView ivDrawer, LinearLayoutCompat lnSignRegister,
      MaterialTextView tvLabel, MaterialTextView tvRegister, MaterialTextView tvSignIn,
      MaterialTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chArabic = chArabic;
    this.chEnglish = chEnglish;
    this.chSelect = chSelect;
    this.clHeader = clHeader;
    this.ivDrawer = ivDrawer;
    this.lnSignRegister = lnSignRegister;
    this.tvLabel = tvLabel;
    this.tvRegister = tvRegister;
    this.tvSignIn = tvSignIn;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's choice of parent and attachment and adds only the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only shapes its
    // layout parameters.
    return ViewDataBinding.<ItemHeaderNavigationDrawerBinding>inflateInternal(inflater, R.layout.item_header_navigation_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHeaderNavigationDrawerBinding>inflateInternal(inflater, R.layout.item_header_navigation_drawer, null, false, component);
  }

  public static ItemHeaderNavigationDrawerBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated and adds the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderNavigationDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of item_header_navigation_drawer.
    return (ItemHeaderNavigationDrawerBinding)bind(component, view, R.layout.item_header_navigation_drawer);
  }
}
