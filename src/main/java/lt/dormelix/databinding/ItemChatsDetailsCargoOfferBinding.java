/*
 * Binds the item_chats_details_cargo_offer layout: a LinearLayout root holding an
 * OfferSearchBlock, a message text, three rows each made of a container, an icon and a text
 * (offer, second offer, status), and an included sub-layout wrapped by
 * IncludeOfferIsEditedBinding. inflate builds the views and calls bind. bind casts the root, finds
 * each child by id in a fixed order, turns the include's view into its own binding, and throws a
 * NullPointerException naming the first id it cannot find. When all lookups succeed the references
 * go to the private constructor, and container is the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.OfferSearchBlock;

public final class ItemChatsDetailsCargoOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds a nested binding object, not a view; the included views are reached through its members.
   */
  @NonNull
  public final IncludeOfferIsEditedBinding includeOfferIsEdited;

  @NonNull
  public final TextView message;

  /**
   * Custom widget type; the lookup in bind fails with ClassCastException if the view under
   * R.id.offer is of another type.
   */
  @NonNull
  public final OfferSearchBlock offer;

  @NonNull
  public final ImageView offerIconAnswer;

  @NonNull
  public final TextView offerMessage;

  @NonNull
  public final LinearLayout offerMessageContainer;

  @NonNull
  public final ImageView offerSecondIconAnswer;

  @NonNull
  public final TextView offerSecondMessage;

  @NonNull
  public final LinearLayout offerSecondMessageContainer;

  @NonNull
  public final ImageView statusIconAnswer;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusMessageContainer;

  /**
   * Private, so a binding comes only from bind, where every argument has already been checked for
   * null.
   */
  private ItemChatsDetailsCargoOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited,
      @NonNull TextView message, @NonNull OfferSearchBlock offer,
      @NonNull ImageView offerIconAnswer, @NonNull TextView offerMessage,
      @NonNull LinearLayout offerMessageContainer, @NonNull ImageView offerSecondIconAnswer,
      @NonNull TextView offerSecondMessage, @NonNull LinearLayout offerSecondMessageContainer,
      @NonNull ImageView statusIconAnswer, @NonNull TextView statusMessage,
      @NonNull LinearLayout statusMessageContainer) {
    this.rootView = rootView;
    this.container = container;
    this.includeOfferIsEdited = includeOfferIsEdited;
    this.message = message;
    this.offer = offer;
    this.offerIconAnswer = offerIconAnswer;
    this.offerMessage = offerMessage;
    this.offerMessageContainer = offerMessageContainer;
    this.offerSecondIconAnswer = offerSecondIconAnswer;
    this.offerSecondMessage = offerSecondMessage;
    this.offerSecondMessageContainer = offerSecondMessageContainer;
    this.statusIconAnswer = statusIconAnswer;
    this.statusMessage = statusMessage;
    this.statusMessageContainer = statusMessageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsCargoOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsCargoOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds to parent separately; parent must be non-null when attachToParent
    // is true, otherwise addView throws.
    View root = inflater.inflate(R.layout.item_chats_details_cargo_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so on a missing view the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsCargoOfferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: a break leaves it with id set to the failed lookup, and success returns from
    // inside, so the throw below runs only for a missing view.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include_offer_is_edited;
      // Fetched as a plain View because the nested binding, not this method, works with the
      // include's own views.
      View includeOfferIsEdited = ViewBindings.findChildViewById(rootView, id);
      if (includeOfferIsEdited == null) {
        break missingId;
      }
      // Nested binding is made as soon as the include is found, so the lookups below run only
      // after it has returned.
      IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);

      // Found with findChildViewById on rootView, which looks among the children below the root,
      // not at the root itself.
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.offer;
      OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.offer_icon_answer;
      ImageView offerIconAnswer = ViewBindings.findChildViewById(rootView, id);
      if (offerIconAnswer == null) {
        break missingId;
      }

      id = R.id.offer_message;
      TextView offerMessage = ViewBindings.findChildViewById(rootView, id);
      if (offerMessage == null) {
        break missingId;
      }

      id = R.id.offer_message_container;
      LinearLayout offerMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerMessageContainer == null) {
        break missingId;
      }

      id = R.id.offer_second_icon_answer;
      ImageView offerSecondIconAnswer = ViewBindings.findChildViewById(rootView, id);
      if (offerSecondIconAnswer == null) {
        break missingId;
      }

      id = R.id.offer_second_message;
      TextView offerSecondMessage = ViewBindings.findChildViewById(rootView, id);
      if (offerSecondMessage == null) {
        break missingId;
      }

      id = R.id.offer_second_message_container;
      LinearLayout offerSecondMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerSecondMessageContainer == null) {
        break missingId;
      }

      id = R.id.status_icon_answer;
      ImageView statusIconAnswer = ViewBindings.findChildViewById(rootView, id);
      if (statusIconAnswer == null) {
        break missingId;
      }

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.status_message_container;
      LinearLayout statusMessageContainer = ViewBindings.findChildViewById(rootView, id);
      if (statusMessageContainer == null) {
        break missingId;
      }

      // Root is cast again here; it is the same object as container, so the two fields share one
      // view.
      return new ItemChatsDetailsCargoOfferBinding((LinearLayout) rootView, container,
          binding_includeOfferIsEdited, message, offer, offerIconAnswer, offerMessage,
          offerMessageContainer, offerSecondIconAnswer, offerSecondMessage,
          offerSecondMessageContainer, statusIconAnswer, statusMessage, statusMessageContainer);
    }
    // getResourceName gives the package:type/name form of the id; if statusMessage were the only
    // missing view, the message would end in id/status_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
