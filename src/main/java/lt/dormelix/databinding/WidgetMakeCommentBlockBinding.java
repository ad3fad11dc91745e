/*
 * Holds typed references to the fourteen required children of the widget_make_comment_block
 * layout, whose root is a NestedScrollView. The inflate overloads inflate the layout and delegate
 * to bind. bind looks up each id in a fixed order, returns the populated holder only when all
 * fourteen are found, and otherwise throws naming the first missing one. Two fields use custom or
 * library container types, OfferSearchBlock and CardView, so the layout must declare exactly those
 * classes under the matching ids.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * The binding only references views. It neither owns nor changes them, so listeners and text
 * remain with the caller.
 */
public final class WidgetMakeCommentBlockBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView butAttachFile;

  @NonNull
  public final ImageView butReview;

  @NonNull
  public final ImageView butSend;

  @NonNull
  public final ImageView butSmiles;

  @NonNull
  public final CardView commentMessage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout containerAddComment;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final EditText message;

  @NonNull
  public final LinearLayout messageContent;

  /**
   * OfferSearchBlock is a custom widget, so the layout must declare that class under this id.
   */
  @NonNull
  public final OfferSearchBlock offer;

  @NonNull
  public final RelativeLayout offerContainer;

  @NonNull
  public final LinearLayout quotesContainer;

  private WidgetMakeCommentBlockBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView butAttachFile, @NonNull ImageView butReview, @NonNull ImageView butSend,
      @NonNull ImageView butSmiles, @NonNull CardView commentMessage,
      @NonNull LinearLayout container, @NonNull LinearLayout containerAddComment,
      @NonNull LinearLayout deleteButton, @NonNull LinearLayout filesContainer,
      @NonNull EditText message, @NonNull LinearLayout messageContent,
      @NonNull OfferSearchBlock offer, @NonNull RelativeLayout offerContainer,
      @NonNull LinearLayout quotesContainer) {
    this.rootView = rootView;
    this.butAttachFile = butAttachFile;
    this.butReview = butReview;
    this.butSend = butSend;
    this.butSmiles = butSmiles;
    this.commentMessage = commentMessage;
    this.container = container;
    this.containerAddComment = containerAddComment;
    this.deleteButton = deleteButton;
    this.filesContainer = filesContainer;
    this.message = message;
    this.messageContent = messageContent;
    this.offer = offer;
    this.offerContainer = offerContainer;
    this.quotesContainer = quotesContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMakeCommentBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMakeCommentBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and it is attached only if attachToParent is true. In that
    // case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.widget_make_comment_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMakeCommentBlockBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block and report its resource name.
    int id;
    // Lookups start at but_attach_file and end at quotes_container. For example, a layout lacking
    // both message and offer reports message, because it is checked earlier.
    missingId: {
      id = R.id.but_attach_file;
      ImageView butAttachFile = ViewBindings.findChildViewById(rootView, id);
      if (butAttachFile == null) {
        break missingId;
      }

      id = R.id.but_review;
      ImageView butReview = ViewBindings.findChildViewById(rootView, id);
      if (butReview == null) {
        break missingId;
      }

      id = R.id.but_send;
      ImageView butSend = ViewBindings.findChildViewById(rootView, id);
      if (butSend == null) {
        break missingId;
      }

      id = R.id.but_smiles;
      ImageView butSmiles = ViewBindings.findChildViewById(rootView, id);
      if (butSmiles == null) {
        break missingId;
      }

      id = R.id.comment_message;
      // The lookup's generic return is cast to CardView on assignment. A view of another class
      // under comment_message throws ClassCastException instead of the missing-id error.
      CardView commentMessage = ViewBindings.findChildViewById(rootView, id);
      if (commentMessage == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_add_comment;
      LinearLayout containerAddComment = ViewBindings.findChildViewById(rootView, id);
      if (containerAddComment == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.files_container;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_content;
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.offer;
      OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
      if (offer == null) {
        break missingId;
      }

      id = R.id.offer_container;
      RelativeLayout offerContainer = ViewBindings.findChildViewById(rootView, id);
      if (offerContainer == null) {
        break missingId;
      }

      id = R.id.quotes_container;
      LinearLayout quotesContainer = ViewBindings.findChildViewById(rootView, id);
      if (quotesContainer == null) {
        break missingId;
      }

      // The NestedScrollView cast happens only after every child is found, so a root of the wrong
      // type passes all fourteen lookups and then fails here.
      return new WidgetMakeCommentBlockBinding((NestedScrollView) rootView, butAttachFile, butReview,
          butSend, butSmiles, commentMessage, container, containerAddComment, deleteButton,
          filesContainer, message, messageContent, offer, offerContainer, quotesContainer);
    }
    // id is reassigned before each lookup, so at this point it holds the id whose lookup returned
    // null, and the message uses its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
