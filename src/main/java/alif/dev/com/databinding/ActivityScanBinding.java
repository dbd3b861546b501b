/*
 * Exposes the scan screen's views as final public fields and creates bindings for the
 * activity_scan layout. These views include a DecoratedBarcodeView from the journeyapps barcode
 * scanner library and two ConstraintLayout Group objects. Instances come only from the static
 * inflate and bind methods or from a subclass constructor. The shorter factories supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated component overloads do the work
 * through ViewDataBinding.inflateInternal or bind.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Group;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnScanBarcode;

  /**
   * A Group only toggles the visibility of the views it references; it is not itself a container
   * of those views.
   */
  @NonNull
  public final Group groupBarcode;

  @NonNull
  public final Group groupDesign;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivDesign;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final LinearLayoutCompat layoutFlashLight;

  @NonNull
  public final MaterialTextView txtTorchText;

  @NonNull
  public final DecoratedBarcodeView zxingBarcodeScanner;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnScanBarcode, Group groupBarcode, Group groupDesign, AppCompatImageView ivBack, AppCompatImageView ivDesign, AppCompatImageView ivInfo, LinearLayoutCompat layoutFlashLight, MaterialTextView txtTorchText, DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanBarcode = btnScanBarcode;
    this.groupBarcode = groupBarcode;
    this.groupDesign = groupDesign;
    this.ivBack = ivBack;
    this.ivDesign = ivDesign;
    this.ivInfo = ivInfo;
    this.layoutFlashLight = layoutFlashLight;
    this.txtTorchText = txtTorchText;
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal's result this binding type. That holds only if
    // activity_scan maps to this class.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree. The view must be the root of an inflated activity_scan layout
    // for the cast to succeed.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
