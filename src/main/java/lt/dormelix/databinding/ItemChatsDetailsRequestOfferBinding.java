/*
 * Inflates the item_chats_details_request_offer layout, or takes a root that is already inflated,
 * and collects twelve typed view references, one of them a nested binding, into one immutable
 * object. Both inflate overloads end in bind. bind looks up each id in alphabetical id order,
 * stops at the first absent view and throws a NullPointerException naming it. The offer field must
 * be an OfferSearchBlock from the app's widget package, and the view under include_offer_is_edited
 * is wrapped by IncludeOfferIsEditedBinding.bind. Only bind calls the private constructor, so a
 * caller holding an instance can rely on every field being non-null.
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

import lt.dormelix.ui.widgets.OfferSearchBlock;

/**
 * Holds typed references to the views of the item_chats_details_request_offer layout, whose root must be a
 * LinearLayout.
 */
public final class ItemChatsDetailsRequestOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six AppCompatButton fields require the views under their ids to be AppCompatButton or a
   * subclass. A view of another class makes bind's assignment throw a ClassCastException instead
   * of the missing-view exception.
   */
  @NonNull
  public final AppCompatButton butClarify;

  @NonNull
  public final AppCompatButton butNo;

  @NonNull
  public final AppCompatButton butSuspended;

  @NonNull
  public final AppCompatButton butYes;

  @NonNull
  public final LinearLayout buttonsAnswerContainer;

  @NonNull
  public final LinearLayout buttonsContainer;

  /**
   * This is not a separate child: bind assigns it the root itself, so container and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Holds a sub-binding, not a view, so the views inside the included layout are reached through
   * this object rather than through fields of this class.
   */
  @NonNull
  public final IncludeOfferIsEditedBinding includeOfferIsEdited;

  @NonNull
  public final TextView message;

  /**
   * The view under R.id.offer must be an OfferSearchBlock or a subclass, or bind fails with a
   * ClassCastException at the assignment.
   */
  @NonNull
  public final OfferSearchBlock offer;

  @NonNull
  public final AppCompatButton offerButDelete;

  @NonNull
  public final AppCompatButton offerButLeave;

  /**
   * Arguments are positional and six share the AppCompatButton type, so swapping two of them in
   * bind's call still compiles but connects the wrong buttons to the fields.
   */
  private ItemChatsDetailsRequestOfferBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton butClarify, @NonNull AppCompatButton butNo, @NonNull AppCompatButton butSuspended, @NonNull AppCompatButton butYes, @NonNull LinearLayout buttonsAnswerContainer, @NonNull LinearLayout buttonsContainer, @NonNull LinearLayout container, @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited, @NonNull TextView message, @NonNull OfferSearchBlock offer, @NonNull AppCompatButton offerButDelete, @NonNull AppCompatButton offerButLeave) {
    this.rootView = rootView;
    this.butClarify = butClarify;
    this.butNo = butNo;
    this.butSuspended = butSuspended;
    this.butYes = butYes;
    this.buttonsAnswerContainer = buttonsAnswerContainer;
    this.buttonsContainer = buttonsContainer;
    this.container = container;
    this.includeOfferIsEdited = includeOfferIsEdited;
    this.message = message;
    this.offer = offer;
    this.offerButDelete = offerButDelete;
    this.offerButLeave = offerButLeave;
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
    // Attach is passed as false so that inflate returns the new root rather than parent. That root
    // is what bind needs, and it is added to parent by hand when requested.
    View root = inflater.inflate(R.layout.item_chats_details_request_offer, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. The root is added before bind runs, so a failing bind leaves it
    // attached.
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
      // Each lookup searches under rootView and returns null when no view carries the id. The
      // generic result is cast to the declared type as it is assigned.
      id = R.id.but_clarify;
      AppCompatButton butClarify = ViewBindings.findChildViewById(rootView, id);
      if (butClarify == null) {
        break missingId;
      }

      id = R.id.but_no;
      AppCompatButton butNo = ViewBindings.findChildViewById(rootView, id);
      if (butNo == null) {
        break missingId;
      }

      id = R.id.but_suspended;
      AppCompatButton butSuspended = ViewBindings.findChildViewById(rootView, id);
      if (butSuspended == null) {
        break missingId;
      }

      id = R.id.but_yes;
      AppCompatButton butYes = ViewBindings.findChildViewById(rootView, id);
      if (butYes == null) {
        break missingId;
      }

      id = R.id.buttons_answer_container;
      LinearLayout buttonsAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsAnswerContainer == null) {
        break missingId;
      }

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // Unlike the other chat item bindings, this cast comes after six lookups. A root of the
      // wrong type that is also missing but_clarify therefore reports the missing id first, not a
      // ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.include_offer_is_edited;
      View includeOfferIsEdited = ViewBindings.findChildViewById(rootView, id);
      if (includeOfferIsEdited == null) {
        break missingId;
      }
      // The included root is first found as a plain View, so its absence is reported under
      // include_offer_is_edited. Only after that is it passed to the nested bind.
      IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);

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

      // The root is cast to LinearLayout a second time here; the earlier cast at container has
      // already proved it succeeds.
      return new ItemChatsDetailsRequestOfferBinding((LinearLayout) rootView, butClarify, butNo, butSuspended, butYes, buttonsAnswerContainer, buttonsContainer, container, binding_includeOfferIsEdited, message, offer, offerButDelete, offerButLeave);
    }
    // Builds the message from the id's full resource name, for example one ending in
    // id/offer_but_leave when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
