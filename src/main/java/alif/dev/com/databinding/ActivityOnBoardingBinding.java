/*
 * Gives typed access to the activity_on_boarding layout. A next button, a tab layout, two text
 * views and a ViewPager2 are exposed as final fields set once in the constructor. All static
 * inflate and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_on_boarding fixed, the short forms supplying DataBindingUtil's default
 * component. A concrete subclass provides the resolved views through the constructor.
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
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityOnBoardingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNext;

  /**
   * The TabLayout and viewPager are separate fields; any link between the tabs and pager pages is
   * made by the caller, not by this binding.
   */
  @NonNull
  public final TabLayout intoTabLayout;

  @NonNull
  public final MaterialTextView tvSkip;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores views in parameter order, so a subclass must pass them as button, tab layout, two text
   * views, then pager.
   */
  protected ActivityOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnNext, TabLayout intoTabLayout, MaterialTextView tvSkip, MaterialTextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.intoTabLayout = intoTabLayout;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_on_boarding and casts the binding to this type.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false produce a detached root for the caller to place.
    return ViewDataBinding.<ActivityOnBoardingBinding>inflateInternal(inflater, R.layout.activity_on_boarding, null, false, component);
  }

  public static ActivityOnBoardingBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_on_boarding layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for that root, then casts it to this type.
    return (ActivityOnBoardingBinding)bind(component, view, R.layout.activity_on_boarding);
  }
}
