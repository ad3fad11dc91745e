/*
 * Binds the item_chats_details_fake_offer layout: a LinearLayout root with a header text, an icon,
 * an OfferSearchBlock, an included sub-layout wrapped by IncludeOfferIsEditedBinding, and a
 * container with two buttons. inflate builds the views and calls bind. bind casts the root, looks
 * up each child by id in order, turns the include into its own binding, and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it passes every reference to
 * the private constructor, with container being the root itself.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.OfferSearchBlock;

public final class ItemChatsDetailsFakeOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView icon;

  /**
   * Nested binding object rather than a view; the included views are reached through its members.
   */
  @NonNull
  public final IncludeOfferIsEditedBinding includeOfferIsEdited;

  @NonNull
  public final OfferSearchBlock offer;

  @NonNull
  public final AppCompatButton offerButDelete;

  @NonNull
  public final AppCompatButton offerButLeave;

  @NonNull
  public final LinearLayout offerButtonsAnswerContainer;

  private ItemChatsDetailsFakeOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView headerText, @NonNull ImageView icon,
      @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited, @NonNull OfferSearchBlock offer,
      @NonNull AppCompatButton offerButDelete, @NonNull AppCompatButton offerButLeave,
      @NonNull LinearLayout offerButtonsAnswerContainer) {
    this.rootView = rootView;
    this.container = container;
    this.headerText = headerText;
    this.icon = icon;
    this.includeOfferIsEdited = includeOfferIsEdited;
    this.offer = offer;
    this.offerButDelete = offerButDelete;
    this.offerButLeave = offerButLeave;
    this.offerButtonsAnswerContainer = offerButtonsAnswerContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsFakeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsFakeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so parent only supplies layout params; attaching with a null parent fails
    // in addView.
    View root = inflater.inflate(R.layout.item_chats_details_fake_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsFakeOfferBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: a break exits with id set to the failed lookup, and success returns from
    // inside, so the throw below is reached only for a missing view.
    missingId: {
      // Cast first, so a root that is not a LinearLayout fails with ClassCastException before any
      // lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.include_offer_is_edited;
      View includeOfferIsEdited = ViewBindings.findChildViewById(rootView, id);
      if (includeOfferIsEdited == null) {
        break missingId;
      }
      // Nested binding is built immediately, so the lookups for offer and the buttons happen only
      // after it has returned.
      IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);

      id = R.id.offer;
      // A view of another type under R.id.offer throws ClassCastException here instead of
      // producing null.
      OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.offer_but_delete;
      AppCompatButton offerButDelete = ViewBindings.findChildViewById(rootView, id);
      if (offerButDelete == null) {
        break missingId;
      }

      id = R.id.offer_but_leave;
      AppCompatButton offerButLeave = ViewBindings.findChildViewById(rootView, id);
      if (offerButLeave == null) {
        break missingId;
      }

      id = R.id.offer_buttons_answer_container;
      LinearLayout offerButtonsAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerButtonsAnswerContainer == null) {
        break missingId;
      }

      return new ItemChatsDetailsFakeOfferBinding((LinearLayout) rootView, container, headerText,
          icon, binding_includeOfferIsEdited, offer, offerButDelete, offerButLeave,
          offerButtonsAnswerContainer);
    }
    // Reached only after a break; for example, if both buttons are missing, id names
    // offer_but_delete because it is checked before offer_but_leave.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
