/*
 * Wraps an inflated list_item_available_methods tree using plain view binding, without data
 * binding. bind looks up imgSelected and txtMethod under the root and casts the root itself to
 * ConstraintLayout. inflate creates the tree and always goes through bind, so a binding exists
 * only if both child views were found.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

/**
 * Holds the views of list_item_available_methods that the code reads.
 */
public final class ListItemAvailableMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constLayoutCod;

  @NonNull
  public final AppCompatImageView imgSelected;

  @NonNull
  public final MaterialTextView txtMethod;

  /**
   * rootView and constLayoutCod hold the same ConstraintLayout, because bind passes the root for
   * both.
   */
  private ListItemAvailableMethodsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constLayoutCod, @NonNull AppCompatImageView imgSelected, @NonNull MaterialTextView txtMethod) {
    this.rootView = rootView;
    this.constLayoutCod = constLayoutCod;
    this.imgSelected = imgSelected;
    this.txtMethod = txtMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAvailableMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAvailableMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the item root rather than the parent; the
    // root is then added by hand. If attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.list_item_available_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAvailableMethodsBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being checked, so when a lookup returns null, the break leaves id
    // naming the missing view.
    missingId: {
      id = R.id.imgSelected;
      AppCompatImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.txtMethod;
      MaterialTextView txtMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtMethod == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout constLayoutCod = (ConstraintLayout) rootView;

      return new ListItemAvailableMethodsBinding((ConstraintLayout) rootView, constLayoutCod, imgSelected, txtMethod);
    }
    // getResourceName gives the full package:id/name form, so the message names the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
