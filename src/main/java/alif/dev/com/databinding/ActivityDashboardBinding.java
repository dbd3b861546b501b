/*
 * Gives the dashboard screen typed access to its drawer, navigation views, drawer list, shadow
 * views and close icon, and to the nested binding of the included home toolbar. The static inflate
 * overloads all reach inflateInternal with activity_dashboard; those without a component pass
 * DataBindingUtil's default. bind attaches to a view tree that was inflated elsewhere. Fields are
 * filled only by the subclass constructor, which must pass the views in the order the parameters
 * list them.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds the views of activity_dashboard that the code reads, as final fields set once at construction.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View categoryShadowView;

  /**
   * In the subclass this is the root of the layout (slot 0), not a child view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView rvDrawer;

  @NonNull
  public final View shadowView;

  /**
   * A nested binding rather than a view: the included toolbar layout gets its own binding object,
   * and its views are reached through it.
   */
  @NonNull
  public final ToolbarHomeBinding toolbar;

  /**
   * Views arrive in parameter order, which differs from the subclass's slot order; for example,
   * bottomNavigation is first but comes from slot 5.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, View categoryShadowView, DrawerLayout drawerLayout, AppCompatImageView ivClose, NavigationView navView, RecyclerView rvDrawer, View shadowView, ToolbarHomeBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.categoryShadowView = categoryShadowView;
    this.drawerLayout = drawerLayout;
    this.ivClose = ivClose;
    this.navView = navView;
    this.rvDrawer = rvDrawer;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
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
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the returned root stands alone until the caller places it.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
