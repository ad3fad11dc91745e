package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * Holds typed references to the views of the item_chats_details_request_offer layout, whose root
 * must be a LinearLayout.
 */
public final class ItemChatsDetailsRequestOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeOfferIsEditedBinding includeOfferIsEdited;

  @NonNull
  public final TextView message;

  private ItemChatsDetailsRequestOfferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.container = container;
    this.includeOfferIsEdited = includeOfferIsEdited;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsRequestOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsRequestOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chats_details_request_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsRequestOfferBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include_offer_is_edited;
      View includeOfferIsEdited = ViewBindings.findChildViewById(rootView, id);
      if (includeOfferIsEdited == null) {
        break missingId;
      }
      IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ItemChatsDetailsRequestOfferBinding((LinearLayout) rootView, container,
          binding_includeOfferIsEdited, message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
