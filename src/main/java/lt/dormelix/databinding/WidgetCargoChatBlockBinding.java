/*
 * Binds the widget_cargo_chat_block layout to typed fields. The layout is a card showing a chat
 * entry: user and company names, a date, a message and its icon, a translation text, and complaint
 * and translate buttons in their own containers. inflate builds the layout and passes the root to
 * bind. bind resolves twelve children by id in field order. Every field is non-null on return; the
 * first id that cannot be found ends the chain with a NullPointerException naming it.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCargoChatBlockBinding implements ViewBinding {
  /**
   * The card root returned by getRoot; it is not among the twelve lookups.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageButton complaint;

  @NonNull
  public final LinearLayout complaintContainer;

  /**
   * Unlike container in the card button bindings, this one is a LinearLayout found by id, not the
   * root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createDate;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ImageView messageIcon;

  /**
   * The button and the layout holding it are separate lookups, so both translate and
   * translate_container must exist.
   */
  @NonNull
  public final ImageButton translate;

  @NonNull
  public final LinearLayout translateContainer;

  @NonNull
  public final TextView translation;

  @NonNull
  public final TextView userName;

  /**
   * Private, so only bind creates instances, and it does so after every lookup has succeeded.
   */
  private WidgetCargoChatBlockBinding(@NonNull CardView rootView, @NonNull TextView companyName,
      @NonNull ImageButton complaint, @NonNull LinearLayout complaintContainer,
      @NonNull LinearLayout container, @NonNull TextView createDate, @NonNull TextView message,
      @NonNull LinearLayout messageContainer, @NonNull ImageView messageIcon,
      @NonNull ImageButton translate, @NonNull LinearLayout translateContainer,
      @NonNull TextView translation, @NonNull TextView userName) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.complaint = complaint;
    this.complaintContainer = complaintContainer;
    this.container = container;
    this.createDate = createDate;
    this.message = message;
    this.messageContainer = messageContainer;
    this.messageIcon = messageIcon;
    this.translate = translate;
    this.translateContainer = translateContainer;
    this.translation = translation;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCargoChatBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCargoChatBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.widget_cargo_chat_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCargoChatBlockBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the view that was not found.
    int id;
    // Any null lookup breaks out of this block to the shared error path below instead of returning
    // a partial binding.
    missingId: {
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.complaint;
      ImageButton complaint = ViewBindings.findChildViewById(rootView, id);
      if (complaint == null) {
        break missingId;
      }

      id = R.id.complaint_container;
      LinearLayout complaintContainer = ViewBindings.findChildViewById(rootView, id);
      if (complaintContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.create_date;
      TextView createDate = ViewBindings.findChildViewById(rootView, id);
      if (createDate == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = ViewBindings.findChildViewById(rootView, id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.translate;
      ImageButton translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translate_container;
      LinearLayout translateContainer = ViewBindings.findChildViewById(rootView, id);
      if (translateContainer == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new WidgetCargoChatBlockBinding((CardView) rootView, companyName, complaint,
          complaintContainer, container, createDate, message, messageContainer, messageIcon,
          translate, translateContainer, translation, userName);
    }
    // Example: a layout lacking translation passes the ten earlier lookups, and the message then
    // names translation, not user_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
