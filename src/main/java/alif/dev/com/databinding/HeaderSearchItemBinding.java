/*
 * Wraps the header_search_item layout, a LinearLayout root holding a ChipGroup, as a plain view
 * binding without variables or dirty tracking. Both inflate overloads end in bind, which looks up
 * the chip group by id and either builds the holder or throws when that view is absent.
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
import com.google.android.material.chip.ChipGroup;

public final class HeaderSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  private HeaderSearchItemBinding(@NonNull LinearLayout rootView, @NonNull ChipGroup chipGroup) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.header_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderSearchItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path below.
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      // Casts the root unchecked, so a root that is not a LinearLayout raises ClassCastException.
      return new HeaderSearchItemBinding((LinearLayout) rootView, chipGroup);
    }
    // Converts the id to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
