/*
 * Binds the views of the widget_block_messengers layout to typed final fields so callers skip
 * repeated lookups. The layout is a card holding a header, a required-marker text and three
 * checkbox rows with their containers. Either inflate overload creates the layout and passes its
 * root to bind. bind resolves nine child views by id in a fixed order and returns a binding only
 * when every one is found. The first id that resolves to nothing stops the chain and is reported
 * as a NullPointerException naming that resource, so the layout's ids and these fields must stay
 * in step.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetBlockMessengersBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; unlike the public fields it is not looked up by id
   * but is the view handed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox checkBoxTelegram;

  @NonNull
  public final CheckBox checkBoxViber;

  @NonNull
  public final CheckBox checkBoxWhatsapp;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerTelegram;

  @NonNull
  public final LinearLayout containerViber;

  @NonNull
  public final LinearLayout containerWhatsapp;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView required;

  /**
   * Private, so instances come only from bind, which passes a view here only after its lookup
   * returned non-null.
   */
  private WidgetBlockMessengersBinding(@NonNull CardView rootView,
      @NonNull CheckBox checkBoxTelegram, @NonNull CheckBox checkBoxViber,
      @NonNull CheckBox checkBoxWhatsapp, @NonNull LinearLayout container,
      @NonNull LinearLayout containerTelegram, @NonNull LinearLayout containerViber,
      @NonNull LinearLayout containerWhatsapp, @NonNull TextView headerText,
      @NonNull TextView required) {
    this.rootView = rootView;
    this.checkBoxTelegram = checkBoxTelegram;
    this.checkBoxViber = checkBoxViber;
    this.checkBoxWhatsapp = checkBoxWhatsapp;
    this.container = container;
    this.containerTelegram = containerTelegram;
    this.containerViber = containerViber;
    this.containerWhatsapp = containerWhatsapp;
    this.headerText = headerText;
    this.required = required;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetBlockMessengersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetBlockMessengersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent is passed only so the
    // root's layout params are built for it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.widget_block_messengers, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child before its children are bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetBlockMessengersBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block instead of returning, so control falls
    // to the single error path after it.
    missingId: {
      id = R.id.check_box_telegram;
      CheckBox checkBoxTelegram = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTelegram == null) {
        break missingId;
      }

      id = R.id.check_box_viber;
      CheckBox checkBoxViber = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxViber == null) {
        break missingId;
      }

      id = R.id.check_box_whatsapp;
      CheckBox checkBoxWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxWhatsapp == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_telegram;
      LinearLayout containerTelegram = ViewBindings.findChildViewById(rootView, id);
      if (containerTelegram == null) {
        break missingId;
      }

      id = R.id.container_viber;
      LinearLayout containerViber = ViewBindings.findChildViewById(rootView, id);
      if (containerViber == null) {
        break missingId;
      }

      id = R.id.container_whatsapp;
      LinearLayout containerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (containerWhatsapp == null) {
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

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a CardView.
      return new WidgetBlockMessengersBinding((CardView) rootView, checkBoxTelegram, checkBoxViber,
          checkBoxWhatsapp, container, containerTelegram, containerViber, containerWhatsapp,
          headerText, required);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // check_box_viber is absent, check_box_telegram is found first, and the message then names
    // check_box_viber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
