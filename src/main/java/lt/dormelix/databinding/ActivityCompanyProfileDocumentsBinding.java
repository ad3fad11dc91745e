/*
 * Binds the activity_company_profile_documents layout, rooted in a RelativeLayout, to four typed,
 * non-null child fields. inflate delegates to bind, which looks up menu, placeholder, result_list
 * and toolbar in that order and throws on the first missing id. The root has no public field of
 * its own and is reached only through getRoot.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityCompanyProfileDocumentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityCompanyProfileDocumentsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton menu, @NonNull TextView placeholder,
      @NonNull RecyclerView resultList, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.menu = menu;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyProfileDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is inflated unattached so inflate
   * returns the root rather than parent, and it is then added by hand.
   */
  @NonNull
  public static ActivityCompanyProfileDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_profile_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyProfileDocumentsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Leaving this block through break skips the constructor, and id then holds the failing
    // lookup. For example, id is R.id.result_list if menu and placeholder were found but
    // result_list was not.
    missingId: {
      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of another class fails with
      // ClassCastException only after all four children were found.
      return new ActivityCompanyProfileDocumentsBinding((RelativeLayout) rootView, menu,
          placeholder, resultList, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
