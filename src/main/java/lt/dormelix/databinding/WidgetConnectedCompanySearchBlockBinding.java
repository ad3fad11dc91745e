/*
 * Wraps the widget_connected_company_search_block layout, a CardView with two ImageView children,
 * a TextView and a LinearLayout, in one object with a field per child. inflate produces the views
 * and hands the root to bind. bind resolves the four children by ID in order and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetConnectedCompanySearchBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout container;

  /**
   * Filled from R.id.image_flag, unlike the connected-company block, which uses R.id.imageFlag for
   * its field of the same name.
   */
  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final TextView info;

  private WidgetConnectedCompanySearchBlockBinding(@NonNull CardView rootView,
      @NonNull ImageView check, @NonNull LinearLayout container, @NonNull ImageView imageFlag,
      @NonNull TextView info) {
    this.rootView = rootView;
    this.check = check;
    this.container = container;
    this.imageFlag = imageFlag;
    this.info = info;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetConnectedCompanySearchBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetConnectedCompanySearchBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the CardView itself rather than the
    // parent, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.widget_connected_company_search_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetConnectedCompanySearchBlockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order is check, container, image_flag, info. If both check and info are
      // missing, only check is reported.
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The cast makes getRoot return a CardView. A root of any other type throws a
      // ClassCastException here, after the child lookups have passed.
      return new WidgetConnectedCompanySearchBlockBinding((CardView) rootView, check, container,
          imageFlag, info);
    }
    // The message carries the resource name, such as package:id/info, so the missing view can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
