/*
 * Binds the dialog_tlc_tads layout: two RadioButtonText tabs, tabBy and tabRu, and a
 * NotScrollViewPager under a LinearLayout root. inflate hands the new root to bind, which finds
 * tabBy, tabRu and viewpager in that order. It returns a binding only when all three exist.
 * Otherwise it throws NullPointerException with the resource name of the first missing ID, so a
 * returned binding has no null views.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.NotScrollViewPager;
import lt.dormelix.ui.widgets.RadioButtonText;

public final class DialogTlcTadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonText tabBy;

  @NonNull
  public final RadioButtonText tabRu;

  @NonNull
  public final NotScrollViewPager viewpager;

  private DialogTlcTadsBinding(@NonNull LinearLayout rootView, @NonNull RadioButtonText tabBy,
      @NonNull RadioButtonText tabRu, @NonNull NotScrollViewPager viewpager) {
    this.rootView = rootView;
    this.tabBy = tabBy;
    this.tabRu = tabRu;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTlcTadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTlcTadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root. Attaching to parent is done explicitly
    // afterwards, only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_tlc_tads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTlcTadsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tabBy;
      RadioButtonText tabBy = ViewBindings.findChildViewById(rootView, id);
      if (tabBy == null) {
        break missingId;
      }

      id = R.id.tabRu;
      RadioButtonText tabRu = ViewBindings.findChildViewById(rootView, id);
      if (tabRu == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NotScrollViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new DialogTlcTadsBinding((LinearLayout) rootView, tabBy, tabRu, viewpager);
    }
    // Only a break from the labeled block gets here, so id is the first absent ID. For example, a
    // missing tabRu is reported even if viewpager is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
