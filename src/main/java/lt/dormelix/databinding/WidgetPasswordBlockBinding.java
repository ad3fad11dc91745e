/*
 * Wraps one inflated widget_password_block tree: a CardView root with eight children found by ID,
 * covering an EditText, header and required labels, and error and visibility button groups, each
 * with an icon. inflate creates the tree and hands it to bind, which looks up every child and
 * either builds the binding or throws, naming the first ID it could not find. Callers work with
 * the views through the public fields and getRoot.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetPasswordBlockBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot needs no cast; kept private and reached only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This is a descendant found by ID, not the card root itself.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editInfo;

  @NonNull
  public final LinearLayout errorButton;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView required;

  @NonNull
  public final LinearLayout visibilityButton;

  @NonNull
  public final ImageView visibilityIcon;

  private WidgetPasswordBlockBinding(@NonNull CardView rootView, @NonNull LinearLayout container,
      @NonNull EditText editInfo, @NonNull LinearLayout errorButton, @NonNull ImageView errorIcon,
      @NonNull TextView headerText, @NonNull TextView required,
      @NonNull LinearLayout visibilityButton, @NonNull ImageView visibilityIcon) {
    this.rootView = rootView;
    this.container = container;
    this.editInfo = editInfo;
    this.errorButton = errorButton;
    this.errorIcon = errorIcon;
    this.headerText = headerText;
    this.required = required;
    this.visibilityButton = visibilityButton;
    this.visibilityIcon = visibilityIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPasswordBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPasswordBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done separately so that bind gets
    // the inflated root, because inflate with attach set to true would return the parent.
    View root = inflater.inflate(R.layout.widget_password_block, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPasswordBlockBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so its last value names the failed lookup after a break.
    int id;
    // Checks run in a fixed order. For example, if container and edit_info are found but
    // error_button is not, id holds R.id.error_button, and error_icon and the later IDs are never
    // looked up.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.edit_info;
      // A view of another class under this ID throws a ClassCastException on assignment instead of
      // yielding null.
      EditText editInfo = ViewBindings.findChildViewById(rootView, id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.error_button;
      LinearLayout errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.visibility_button;
      LinearLayout visibilityButton = ViewBindings.findChildViewById(rootView, id);
      if (visibilityButton == null) {
        break missingId;
      }

      id = R.id.visibility_icon;
      ImageView visibilityIcon = ViewBindings.findChildViewById(rootView, id);
      if (visibilityIcon == null) {
        break missingId;
      }

      // The root is cast only once all eight children exist; a root that is not a CardView throws
      // a ClassCastException here.
      return new WidgetPasswordBlockBinding((CardView) rootView, container, editInfo, errorButton,
          errorIcon, headerText, required, visibilityButton, visibilityIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is looked up from the failed ID, so the message names the missing view,
    // and no partial binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
