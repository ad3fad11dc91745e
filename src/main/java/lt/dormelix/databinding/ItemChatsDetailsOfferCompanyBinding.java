/*
 * Wraps item_chats_details_offer_company, which holds butLeaveSuspended and butRestore, a
 * buttonsContainer LinearLayout, a separate offerButDelete button, a message TextView and a nested
 * IncludeMessageFooterBinding. bind follows field order, reuses the root as container and binds
 * the included footer through IncludeMessageFooterBinding.bind. It throws on the first absent id,
 * and the constructor only stores what bind found.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * Holds typed references to the views of the item_chats_details_offer_company layout, whose root must be a
 * LinearLayout.
 */
public final class ItemChatsDetailsOfferCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton butLeaveSuspended;

  @NonNull
  public final AppCompatButton butRestore;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * Refers to the same LinearLayout that getRoot returns, not to a separate child view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IncludeMessageFooterBinding includeMessageFooter;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatButton offerButDelete;

  /**
   * Only bind calls this. Three parameters share the AppCompatButton type, so their positions must
   * match the final call in bind or the buttons would be bound crosswise.
   */
  private ItemChatsDetailsOfferCompanyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton butLeaveSuspended, @NonNull AppCompatButton butRestore, @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout container, @NonNull IncludeMessageFooterBinding includeMessageFooter, @NonNull TextView message, @NonNull AppCompatButton offerButDelete) {
    this.rootView = rootView;
    this.butLeaveSuspended = butLeaveSuspended;
    this.butRestore = butRestore;
    this.buttonsContainer = buttonsContainer;
    this.container = container;
    this.includeMessageFooter = includeMessageFooter;
    this.message = message;
    this.offerButDelete = offerButDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsOfferCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsOfferCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chats_details_offer_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsOfferCompanyBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.but_leave_suspended;
      AppCompatButton butLeaveSuspended = ViewBindings.findChildViewById(rootView, id);
      if (butLeaveSuspended == null) {
        break missingId;
      }

      id = R.id.but_restore;
      AppCompatButton butRestore = ViewBindings.findChildViewById(rootView, id);
      if (butRestore == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up, so container can never be reported as missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include_message_footer;
      View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageFooter == null) {
        break missingId;
      }
      // Throws directly if edited, status or time is absent inside the footer, before message or
      // offerButDelete is checked.
      IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Checked last, so a layout lacking it fails only once all the earlier views, including the
      // footer's children, are present.
      id = R.id.offer_but_delete;
      AppCompatButton offerButDelete = ViewBindings.findChildViewById(rootView, id);
      if (offerButDelete == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through container, so both fields
      // refer to one object.
      return new ItemChatsDetailsOfferCompanyBinding((LinearLayout) rootView, butLeaveSuspended, butRestore, buttonsContainer, container, binding_includeMessageFooter, message, offerButDelete);
    }
    // id holds the id of the first missing view in this layout; footer failures never reach here
    // because the nested bind has already thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
