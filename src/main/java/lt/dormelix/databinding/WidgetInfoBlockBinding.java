/*
 * Holds typed references to the eleven required children of the widget_info_block layout, rooted
 * in a CardView. The inflate overloads produce a root and hand it to bind. bind looks up each
 * child in a fixed order and either builds the holder or stops at the first gap and throws. The
 * instance keeps no state beyond these final view references, so a new binding is needed for each
 * inflated root.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.PhoneView;

/**
 * Instances exist only through bind, so every field is non-null once construction succeeds.
 */
public final class WidgetInfoBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout chevronThin;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final EditText editInfo;

  @NonNull
  public final LinearLayout errorButton;

  @NonNull
  public final TextView headerText;

  /**
   * PhoneView is a custom widget, so this field fixes the layout to use that class under this id.
   */
  @NonNull
  public final PhoneView phoneArgentina;

  @NonNull
  public final EditText preEditInfo;

  @NonNull
  public final EditText prefix;

  @NonNull
  public final LinearLayout prefixContainer;

  @NonNull
  public final TextView required;

  private WidgetInfoBlockBinding(@NonNull CardView rootView,
      @NonNull LinearLayout chevronThin, @NonNull LinearLayout container,
      @NonNull LinearLayout deleteButton, @NonNull EditText editInfo,
      @NonNull LinearLayout errorButton, @NonNull TextView headerText,
      @NonNull PhoneView phoneArgentina, @NonNull EditText preEditInfo, @NonNull EditText prefix,
      @NonNull LinearLayout prefixContainer, @NonNull TextView required) {
    this.rootView = rootView;
    this.chevronThin = chevronThin;
    this.container = container;
    this.deleteButton = deleteButton;
    this.editInfo = editInfo;
    this.errorButton = errorButton;
    this.headerText = headerText;
    this.phoneArgentina = phoneArgentina;
    this.preEditInfo = preEditInfo;
    this.prefix = prefix;
    this.prefixContainer = prefixContainer;
    this.required = required;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetInfoBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetInfoBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps the root's XML layout params without
    // attaching it. Attachment then happens only through the explicit addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.widget_info_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetInfoBlockBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // Lookups run in declaration order: chevron_thin first and required last. A layout missing
    // several ids reports only the earliest of them.
    missingId: {
      id = R.id.chevron_thin;
      // The generic lookup casts to the declared type when assigned. A view of another class under
      // this id throws ClassCastException instead of taking the missing-view path.
      LinearLayout chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_info;
      EditText editInfo = ViewBindings.findChildViewById(rootView, id);
      if (editInfo == null) {
        break missingId;
      }

      id = R.id.error_button;
      LinearLayout errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.phone_argentina;
      PhoneView phoneArgentina = ViewBindings.findChildViewById(rootView, id);
      if (phoneArgentina == null) {
        break missingId;
      }

      id = R.id.pre_edit_info;
      EditText preEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (preEditInfo == null) {
        break missingId;
      }

      id = R.id.prefix;
      EditText prefix = ViewBindings.findChildViewById(rootView, id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.prefix_container;
      LinearLayout prefixContainer = ViewBindings.findChildViewById(rootView, id);
      if (prefixContainer == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      // The CardView cast runs only after all eleven lookups succeed. A root of another type with
      // every child present fails here, not in the missing-id path.
      return new WidgetInfoBlockBinding((CardView) rootView, chevronThin, container, deleteButton,
          editInfo, errorButton, headerText, phoneArgentina, preEditInfo, prefix, prefixContainer,
          required);
    }
    // The resource name comes from the last id assigned, which is the id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
