/*
 * Binds the widget_boss layout to typed fields. The layout is a card with a header, a
 * required-marker text and two Material text inputs, each with its input layout. inflate builds
 * the layout and hands its root to bind. bind resolves seven children by id and also exposes the
 * root card under a second field. A missing child stops binding with a NullPointerException naming
 * its id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import lt.dormelix.R;

public final class WidgetBossBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root rather than looking up an id, so this field never
   * triggers the missing-view error.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextInputEditText tietName;

  @NonNull
  public final TextInputEditText tietSurname;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilSurname;

  private WidgetBossBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LinearLayout container, @NonNull TextView headerText, @NonNull TextView required,
      @NonNull TextInputEditText tietName, @NonNull TextInputEditText tietSurname,
      @NonNull TextInputLayout tilName, @NonNull TextInputLayout tilSurname) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.container = container;
    this.headerText = headerText;
    this.required = required;
    this.tietName = tietName;
    this.tietSurname = tietSurname;
    this.tilName = tilName;
    this.tilSurname = tilSurname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachToRoot stays false so the returned view is the
    // layout root, not the parent.
    View root = inflater.inflate(R.layout.widget_boss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBossBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first that returns null breaks out with id still set to
    // that view's id.
    missingId: {
      // No id is set yet and no lookup runs here; the cast alone throws ClassCastException if the
      // root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      // The edit texts and their TextInputLayouts are each found by their own id, so all four ids
      // must be present in the layout.
      id = R.id.tietName;
      TextInputEditText tietName = ViewBindings.findChildViewById(rootView, id);
      if (tietName == null) {
        break missingId;
      }

      id = R.id.tietSurname;
      TextInputEditText tietSurname = ViewBindings.findChildViewById(rootView, id);
      if (tietSurname == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilSurname;
      TextInputLayout tilSurname = ViewBindings.findChildViewById(rootView, id);
      if (tilSurname == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as cardView.
      return new WidgetBossBinding((CardView) rootView, cardView, container, headerText, required,
          tietName, tietSurname, tilName, tilSurname);
    }
    // Turns the failing id into its resource name for the exception message. For example, a layout
    // lacking tilSurname passes the six earlier lookups and then reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
