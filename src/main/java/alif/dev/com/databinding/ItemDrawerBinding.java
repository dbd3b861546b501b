/*
 * Plain view binding for item_drawer. inflate creates the tree, and bind looks up each required
 * child by id and wraps them in an immutable holder. If any child is absent, bind fails at once
 * with the missing resource name. Nothing is observed or rebound: the fields are fixed references
 * to the views found at bind time, and getRoot returns the ConstraintLayout that bind received.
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
 * Holds the views of item_drawer that the code reads.
 */
public final class ItemDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvTitleBold;

  @NonNull
  public final MaterialTextView tvTitleNormal;

  @NonNull
  public final View view;

  @NonNull
  public final MaterialTextView wishlistCount;

  private ItemDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivIcon, @NonNull MaterialTextView tvTitleBold, @NonNull MaterialTextView tvTitleNormal, @NonNull View view, @NonNull MaterialTextView wishlistCount) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitleBold = tvTitleBold;
    this.tvTitleNormal = tvTitleNormal;
    this.view = view;
    this.wishlistCount = wishlistCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so root is the inflated
    // ConstraintLayout itself rather than the parent; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so after any break the code below knows
    // which view was missing. Checks run in field order and stop at the first absent view.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitleBold;
      MaterialTextView tvTitleBold = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBold == null) {
        break missingId;
      }

      id = R.id.tvTitleNormal;
      MaterialTextView tvTitleNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNormal == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wishlistCount;
      MaterialTextView wishlistCount = ViewBindings.findChildViewById(rootView, id);
      if (wishlistCount == null) {
        break missingId;
      }

      // rootView must be the layout's ConstraintLayout, otherwise this cast throws
      // ClassCastException.
      return new ItemDrawerBinding((ConstraintLayout) rootView, ivIcon, tvTitleBold, tvTitleNormal, view, wishlistCount);
    }
    // Reached only through a break, and the message carries the resource name of the last id
    // tried. For example, a tree lacking tvTitleBold passes the ivIcon check and then reports the
    // name of R.id.tvTitleBold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
