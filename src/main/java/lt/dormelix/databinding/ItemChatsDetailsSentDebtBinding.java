/*
 * Inflates the item_chats_details_sent_debt layout, or takes a root that is already inflated, and
 * collects its views into one immutable set of typed references. Every path ends in bind. bind
 * casts the root to LinearLayout first, then looks up debt, footer_text, header_text, icon and
 * include_message_footer in that order, throwing a NullPointerException that names the first
 * missing id. The debt view must be a MessengerDebtReportWidget, and the footer include is wrapped
 * by IncludeMessageFooterBinding.bind. Because only bind calls the private constructor, every
 * field of a returned instance is non-null.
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

import lt.dormelix.ui.widgets.MessengerDebtReportWidget;

/**
 * Holds typed references to the views of the item_chats_details_sent_debt layout, whose root must be a
 * LinearLayout.
 */
public final class ItemChatsDetailsSentDebtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, because bind fills container and rootView from one cast.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MessengerDebtReportWidget debt;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView icon;

  /**
   * This has the same nested binding type as the reply-message row, so code written against
   * IncludeMessageFooterBinding can serve the footer of either row.
   */
  @NonNull
  public final IncludeMessageFooterBinding includeMessageFooter;

  private ItemChatsDetailsSentDebtBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container, @NonNull MessengerDebtReportWidget debt, @NonNull TextView footerText, @NonNull TextView headerText, @NonNull ImageView icon, @NonNull IncludeMessageFooterBinding includeMessageFooter) {
    this.rootView = rootView;
    this.container = container;
    this.debt = debt;
    this.footerText = footerText;
    this.headerText = headerText;
    this.icon = icon;
    this.includeMessageFooter = includeMessageFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsSentDebtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsSentDebtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the new root, which bind needs. Attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.item_chats_details_sent_debt, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. A bind failure after this leaves the root attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsSentDebtBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when every child exists.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.debt;
      // The view under R.id.debt must be a MessengerDebtReportWidget or a subclass; a view of
      // another class throws a ClassCastException here rather than the missing-view exception.
      MessengerDebtReportWidget debt = ViewBindings.findChildViewById(rootView, id);
      if (debt == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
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

      // The footer include is looked up last, so if it and icon are both missing, the exception
      // names icon.
      id = R.id.include_message_footer;
      View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageFooter == null) {
        break missingId;
      }
      IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);

      return new ItemChatsDetailsSentDebtBinding((LinearLayout) rootView, container, debt, footerText, headerText, icon, binding_includeMessageFooter);
    }
    // The label and this local are both called missingId without clashing, because Java keeps
    // statement labels and variable names in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
