/*
 * Gives typed access to the activity_news_latter_subscription layout. A subscribe button, an error
 * text view, a back image and an email input field are exposed as final fields. All static inflate
 * and bind paths go through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_news_latter_subscription fixed, the short overloads adding DataBindingUtil's
 * default component. The concrete subclass resolves the four views from mapped slots and hands
 * them to the constructor.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityNewsLatterSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubscribe;

  /**
   * Holds whatever text the screen sets; the binding itself never writes to it.
   */
  @NonNull
  public final MaterialTextView errorMsgTxt;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Input is read directly from this view; nothing in the binding tracks or validates its content.
   */
  @NonNull
  public final TextInputEditText tielEmail;

  /**
   * Stores views in parameter order; the subclass supplies slots 1 to 4 in the same order, so both
   * lists must change together.
   */
  protected ActivityNewsLatterSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSubscribe, MaterialTextView errorMsgTxt, AppCompatImageView ivBack, TextInputEditText tielEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscribe = btnSubscribe;
    this.errorMsgTxt = errorMsgTxt;
    this.ivBack = ivBack;
    this.tielEmail = tielEmail;
  }

  @NonNull
  public static ActivityNewsLatterSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsLatterSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<ActivityNewsLatterSubscriptionBinding>inflateInternal(inflater, R.layout.activity_news_latter_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsLatterSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsLatterSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false leave the root detached for the caller to place.
    return ViewDataBinding.<ActivityNewsLatterSubscriptionBinding>inflateInternal(inflater, R.layout.activity_news_latter_subscription, null, false, component);
  }

  public static ActivityNewsLatterSubscriptionBinding bind(@NonNull View view) {
    // Expects the root view of an inflated activity_news_latter_subscription layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsLatterSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for that root, then casts it to this type.
    return (ActivityNewsLatterSubscriptionBinding)bind(component, view, R.layout.activity_news_latter_subscription);
  }
}
