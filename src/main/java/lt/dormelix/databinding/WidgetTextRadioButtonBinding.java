/*
 * Inflates or binds the text radio button layout: a LinearLayout root, also exposed as container,
 * with a RadioButton and a TextView child. bind casts the root, then requires radioButton and then
 * text, returning an immutable binding only when both are found. A missing one raises a
 * NullPointerException naming its id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetTextRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView text;

  private WidgetTextRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull RadioButton radioButton, @NonNull TextView text) {
    this.rootView = rootView;
    this.container = container;
    this.radioButton = radioButton;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTextRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTextRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attaching; attachToParent true needs a
    // non-null parent, or the addView call throws.
    View root = inflater.inflate(R.layout.widget_text_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTextRadioButtonBinding bind(@NonNull View rootView) {
    // container is the root itself; the cast before any lookup makes a wrong root type fail with a
    // ClassCastException ahead of the id checks.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    // radioButton is looked up first, so it is the one named when both children are absent.
    missingId: {
      id = R.id.radioButton;
      // A view with this id that is not a RadioButton fails with a ClassCastException here instead
      // of being reported as missing.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WidgetTextRadioButtonBinding((LinearLayout) rootView, container, radioButton,
          text);
    }
    // Only reached after a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
