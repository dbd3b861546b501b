/*
 * Finds the single button of dialog_layout_new_update under a LinearLayout root and exposes it as
 * a field that never changes after construction. Both inflate overloads end in bind, the only
 * place an instance is created. bind throws with the resource name of btnUpdate's id if that
 * button is missing, so a binding never holds a null button.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;
import com.google.android.material.button.MaterialButton;

public final class DialogLayoutNewUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnUpdate;

  /**
   * Private, so an instance exists only after bind has found btnUpdate.
   */
  private DialogLayoutNewUpdateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnUpdate) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutNewUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutNewUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root view, which bind then
    // searches.
    View root = inflater.inflate(R.layout.dialog_layout_new_update, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutNewUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the id that was not found, which the code after the block reports.
    missingId: {
      id = R.id.btnUpdate;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogLayoutNewUpdateBinding((LinearLayout) rootView, btnUpdate);
    }
    // Reached only when btnUpdate is missing. Its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
