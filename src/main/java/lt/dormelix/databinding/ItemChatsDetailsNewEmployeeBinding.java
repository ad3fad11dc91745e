/*
 * Wraps item_chats_details_new_employee, which holds three AppCompatButtons, a buttonsContainer
 * LinearLayout, header and message TextViews, and a nested IncludeMessageFooterBinding for the
 * included footer. bind looks up each child in field order and takes container as the root itself.
 * It passes the footer to IncludeMessageFooterBinding.bind, so a failure can come from either
 * class with the same exception type and message prefix. The finished binding exposes the root
 * twice: through getRoot and through container.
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
 * Holds typed references to the views of the item_chats_details_new_employee layout, whose root must be a
 * LinearLayout.
 */
public final class ItemChatsDetailsNewEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton butAtWork;

  @NonNull
  public final AppCompatButton butDoNotKnow;

  @NonNull
  public final AppCompatButton butNotAtWork;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * Refers to the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView headerText;

  /**
   * A nested binding rather than a View: callers reach the footer's edited, status and time views
   * through it, and its getRoot gives the included LinearLayout.
   */
  @NonNull
  public final IncludeMessageFooterBinding includeMessageFooter;

  @NonNull
  public final TextView message;

  /**
   * The argument order must match the single call at the end of bind. Several parameters share the
   * AppCompatButton, LinearLayout or TextView type, so a swap would compile.
   */
  private ItemChatsDetailsNewEmployeeBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton butAtWork, @NonNull AppCompatButton butDoNotKnow, @NonNull AppCompatButton butNotAtWork, @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout container, @NonNull TextView headerText, @NonNull IncludeMessageFooterBinding includeMessageFooter, @NonNull TextView message) {
    this.rootView = rootView;
    this.butAtWork = butAtWork;
    this.butDoNotKnow = butDoNotKnow;
    this.butNotAtWork = butNotAtWork;
    this.buttonsContainer = buttonsContainer;
    this.container = container;
    this.headerText = headerText;
    this.includeMessageFooter = includeMessageFooter;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsNewEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsNewEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chats_details_new_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsNewEmployeeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.but_at_work;
      AppCompatButton butAtWork = ViewBindings.findChildViewById(rootView, id);
      if (butAtWork == null) {
        break missingId;
      }

      id = R.id.but_do_not_know;
      AppCompatButton butDoNotKnow = ViewBindings.findChildViewById(rootView, id);
      if (butDoNotKnow == null) {
        break missingId;
      }

      id = R.id.but_not_at_work;
      AppCompatButton butNotAtWork = ViewBindings.findChildViewById(rootView, id);
      if (butNotAtWork == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly, so this step can never break out of the
      // block.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.include_message_footer;
      // Looked up as a plain View because only its presence is checked here; the type check
      // happens inside IncludeMessageFooterBinding.bind.
      View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
      if (includeMessageFooter == null) {
        break missingId;
      }
      // A view missing inside the footer makes this call throw at once, naming the footer's id,
      // before message is looked up. For example, a footer without time reports time even if
      // message is also absent.
      IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new ItemChatsDetailsNewEmployeeBinding((LinearLayout) rootView, butAtWork, butDoNotKnow, butNotAtWork, buttonsContainer, container, headerText, binding_includeMessageFooter, message);
    }
    // id holds the last lookup attempted, which can only be one of this layout's own ids, because
    // footer failures have already thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
