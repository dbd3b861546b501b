/*
 * Finds the two buttons of dialog_layout_exit_app under a ConstraintLayout root and exposes them
 * as fields that never change after construction. Both inflate overloads end in bind, which is the
 * only place an instance is created. bind looks up each required id in turn and stops at the first
 * one that is missing. In that case it throws with the resource name of that id instead of
 * returning a binding with a null field.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of dialog_layout_exit_app that the code reads.
 */
public final class DialogLayoutExitAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * Private, so every instance comes from bind, after both buttons have been confirmed non-null.
   */
  private DialogLayoutExitAppBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnNo, @NonNull MaterialButton btnYes) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false, so the layout is only inflated, never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the View returned is the layout's root and not
    // the parent. That keeps bind looking inside the right tree.
    View root = inflater.inflate(R.layout.dialog_layout_exit_app, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutExitAppBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so a break leaves the missing one in it. For example,
    // if btnYes is absent, id is R.id.btnYes.
    missingId: {
      id = R.id.btnNo;
      MaterialButton btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      MaterialButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DialogLayoutExitAppBinding((ConstraintLayout) rootView, btnNo, btnYes);
    }
    // This is reached only through a break. It turns the id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
