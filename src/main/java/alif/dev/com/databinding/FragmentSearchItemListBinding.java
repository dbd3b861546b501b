/*
 * Gives typed, final access to six views of fragment_search_item_list: the filter and sort
 * buttons, the back image, the product RecyclerView, the title text and the WebView wbCMC. The
 * static inflate overloads create the view tree, and the bind overloads attach to an existing one.
 * Each short form supplies DataBindingUtil's default component. Each deprecated form passes
 * R.layout.fragment_search_item_list to ViewDataBinding, which builds the matching generated
 * subclass. That subclass finds the views and passes them to the protected constructor, the only
 * place the fields are written.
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

import android.webkit.WebView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSearchItemListBinding extends ViewDataBinding {
  /**
   * btnFilter and btnSort are both MaterialButton, so a swap in the subclass's argument order
   * would still compile but wire the wrong button.
   */
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnSort;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSearchProduct;

  @NonNull
  public final MaterialTextView txtTitle;

  @NonNull
  public final WebView wbCMC;

  /**
   * Takes the views in field-name order. The subclass draws them from its table slots 4, 3, 1, 6,
   * 2 and 5 respectively.
   */
  protected FragmentSearchItemListBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnFilter, MaterialButton btnSort, AppCompatImageView ivBack, RecyclerView rvSearchProduct, MaterialTextView txtTitle, WebView wbCMC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.ivBack = ivBack;
    this.rvSearchProduct = rvSearchProduct;
    this.txtTitle = txtTitle;
    this.wbCMC = wbCMC;
  }

  @NonNull
  public static FragmentSearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here selects the generated binding class that ViewDataBinding builds.
    return ViewDataBinding.<FragmentSearchItemListBinding>inflateInternal(inflater, R.layout.fragment_search_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentSearchItemListBinding>inflateInternal(inflater, R.layout.fragment_search_item_list, null, false, component);
  }

  public static FragmentSearchItemListBinding bind(@NonNull View view) {
    // Forwards to the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_search_item_list.
    return (FragmentSearchItemListBinding)bind(component, view, R.layout.fragment_search_item_list);
  }
}
