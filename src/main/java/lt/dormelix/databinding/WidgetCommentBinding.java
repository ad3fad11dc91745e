/*
 * Inflates or wraps the widget_comment layout and holds typed references to its text views, a
 * quote card, several LinearLayout containers and a project UserBlock widget. Every path, whether
 * inflate or direct bind, reaches bind. bind resolves the nine required children by id in order
 * and passes them with the root to the private constructor. A missing child stops binding with a
 * NullPointerException naming the resource, so no partly filled holder is ever returned.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.UserBlock;

public final class WidgetCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView comment;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerDocuments;

  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout feedbacksTypesContainer;

  @NonNull
  public final CardView quote;

  @NonNull
  public final LinearLayout quoteContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView translation;

  @NonNull
  public final UserBlock userBlock;

  private WidgetCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView comment,
      @NonNull LinearLayout container, @NonNull LinearLayout containerDocuments,
      @NonNull TextView content, @NonNull LinearLayout feedbacksTypesContainer,
      @NonNull CardView quote, @NonNull LinearLayout quoteContainer, @NonNull TextView title,
      @NonNull TextView translation, @NonNull UserBlock userBlock) {
    this.rootView = rootView;
    this.comment = comment;
    this.container = container;
    this.containerDocuments = containerDocuments;
    this.content = content;
    this.feedbacksTypesContainer = feedbacksTypesContainer;
    this.quote = quote;
    this.quoteContainer = quoteContainer;
    this.title = title;
    this.translation = translation;
    this.userBlock = userBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to form layout parameters; attaching is done once below by
    // addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCommentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still set to the resource just searched,
    // and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      // Cast instead of lookup because findChildViewById never matches the root itself; a root of
      // another type throws ClassCastException at this point, after comment was found.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.container_documents;
      LinearLayout containerDocuments = ViewBindings.findChildViewById(rootView, id);
      if (containerDocuments == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.feedbacks_types_container;
      LinearLayout feedbacksTypesContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedbacksTypesContainer == null) {
        break missingId;
      }

      id = R.id.quote;
      CardView quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      id = R.id.quote_container;
      LinearLayout quoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (quoteContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.translation;
      TextView translation = ViewBindings.findChildViewById(rootView, id);
      if (translation == null) {
        break missingId;
      }

      id = R.id.user_block;
      // The lookup's result type is taken from the variable, so a view with this id that is not a
      // UserBlock throws ClassCastException on assignment rather than returning null.
      UserBlock userBlock = ViewBindings.findChildViewById(rootView, id);
      if (userBlock == null) {
        break missingId;
      }

      return new WidgetCommentBinding((LinearLayout) rootView, comment, container,
          containerDocuments, content, feedbacksTypesContainer, quote, quoteContainer, title,
          translation, userBlock);
    }
    // For example, a layout lacking user_block produces a message ending in id/user_block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
