/*
 * View binding for the custom popup layout, whose root is a MaterialCardView holding a sort image,
 * two text views and two linear layouts. inflate builds the tree detached and adds it to the
 * parent itself when asked, then bind resolves all five children by id with
 * ViewBindings.findChildViewById. A binding is constructed only once every child is found, so each
 * public field is non-null.
 */
package alif.dev.com.databinding;

import alif.dev.com.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class LayoutCustomPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final LinearLayout parentPopupLayout;

  @NonNull
  public final TextView selectedTitle;

  @NonNull
  public final TextView title;

  private LayoutCustomPopupBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imgSort,
      @NonNull LinearLayout layoutList, @NonNull LinearLayout parentPopupLayout,
      @NonNull TextView selectedTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.imgSort = imgSort;
    this.layoutList = layoutList;
    this.parentPopupLayout = parentPopupLayout;
    this.selectedTitle = selectedTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the card itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_custom_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. If
    // img_sort is found but layout_list is not, the error names layout_list.
    missingId: {
      id = R.id.img_sort;
      ImageView imgSort = ViewBindings.findChildViewById(rootView, id);
      if (imgSort == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout layoutList = ViewBindings.findChildViewById(rootView, id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.parent_popup_layout;
      LinearLayout parentPopupLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentPopupLayout == null) {
        break missingId;
      }

      id = R.id.selected_title;
      TextView selectedTitle = ViewBindings.findChildViewById(rootView, id);
      if (selectedTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new LayoutCustomPopupBinding((MaterialCardView) rootView, imgSort, layoutList,
          parentPopupLayout, selectedTitle, title);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
