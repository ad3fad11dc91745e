/*
 * Connects the views of the item_chats_details_sent_debt_with_buttons layout to typed fields:
 * three AppCompatButtons, their LinearLayout container, a MessengerDebtReportWidget, a header
 * TextView, an ImageView and a nested footer binding. Both inflate overloads end in bind. bind
 * looks up each view by ID under the root, then either builds the binding from all of them or
 * stops at the first absent one and throws.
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
import lt.dormelix.ui.widgets.MessengerDebtReportWidget;

public final class ItemChatsDetailsSentDebtWithButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton butInvalidPayments;

  @NonNull
  public final AppCompatButton butNotReceived;

  @NonNull
  public final AppCompatButton butReceived;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * This is not a child view: bind fills it by casting the root, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MessengerDebtReportWidget debt;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView icon;

  /**
   * Nested binding for the included footer, built by IncludeMessageFooterBinding.bind from the
   * view found under include_message_footer.
   */
  @NonNull
  public final IncludeMessageFooterBinding includeMessageFooter;

  private ItemChatsDetailsSentDebtWithButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton butInvalidPayments, @NonNull AppCompatButton butNotReceived,
      @NonNull AppCompatButton butReceived, @NonNull LinearLayout buttonsContainer,
      @NonNull LinearLayout container, @NonNull MessengerDebtReportWidget debt,
      @NonNull TextView headerText, @NonNull ImageView icon,
      @NonNull IncludeMessageFooterBinding includeMessageFooter) {
    this.rootView = rootView;
    this.butInvalidPayments = butInvalidPayments;
    this.butNotReceived = butNotReceived;
    this.butReceived = butReceived;
    this.buttonsContainer = buttonsContainer;
    this.container = container;
    this.debt = debt;
    this.headerText = headerText;
    this.icon = icon;
    this.includeMessageFooter = includeMessageFooter;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsSentDebtWithButtonsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the layout root gets no layout parameters from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsSentDebtWithButtonsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot is false, which leaves attaching to the check below.
    View root = inflater.inflate(R.layout.item_chats_details_sent_debt_with_buttons, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsSentDebtWithButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. Only a complete set
    // of views reaches the return inside it.
    missingId: {
      // id is set before every lookup, so after a break it holds the ID that was not found. For
      // example, a missing but_not_received leaves id equal to R.id.but_not_received.
      id = R.id.but_invalid_payments;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // and returns null when no view has the ID.
      AppCompatButton butInvalidPayments = ViewBindings.findChildViewById(rootView, id);
      if (butInvalidPayments == null) {
        break missingId;
      }

      id = R.id.but_not_received;
      AppCompatButton butNotReceived = ViewBindings.findChildViewById(rootView, id);
      if (butNotReceived == null) {
        break missingId;
      }

      id = R.id.but_received;
      AppCompatButton butReceived = ViewBindings.findChildViewById(rootView, id);
      if (butReceived == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // The root is taken as container without a lookup. If the root is not a LinearLayout, this
      // cast throws ClassCastException even though the four lookups above already succeeded.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.debt;
      MessengerDebtReportWidget debt = ViewBindings.findChildViewById(rootView, id);
      if (debt == null) {
        break missingId;
      }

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

      id = R.id.include_message_footer;
      View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageFooter == null) {
        break missingId;
      }
      IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);

      return new ItemChatsDetailsSentDebtWithButtonsBinding((LinearLayout) rootView,
          butInvalidPayments, butNotReceived, butReceived, buttonsContainer, container, debt,
          headerText, icon, binding_includeMessageFooter);
    }
    // getResourceName turns the int ID into its package:type/entry form, so the message names the
    // missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
