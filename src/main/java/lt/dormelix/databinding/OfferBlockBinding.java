/*
 * Binds the offer_block layout, whose root is a CardView, to twelve typed child views plus the
 * root itself. inflate builds the tree and delegates to bind. bind looks each child up by id in a
 * fixed order, stops at the first missing one and throws with that id's resource name. The root is
 * held twice, as the private rootView returned by getRoot and as the public cardView field, and
 * both always refer to the same object.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class OfferBlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout autoContainer;

  @NonNull
  public final TextView bodyText;

  /**
   * This field is not looked up by id: bind assigns the root itself here, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView chevronThin;

  @NonNull
  public final LinearLayout containerBlockMain;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView required;

  @NonNull
  public final SwitchCompat switchBlock;

  @NonNull
  public final TextView tlsText;

  private OfferBlockBinding(@NonNull CardView rootView, @NonNull LinearLayout autoContainer,
      @NonNull TextView bodyText, @NonNull CardView cardView, @NonNull CheckBox checkBox,
      @NonNull ImageView chevronThin, @NonNull LinearLayout containerBlockMain,
      @NonNull LinearLayout deleteButton, @NonNull TextView headerText, @NonNull ImageView image,
      @NonNull TextView required, @NonNull SwitchCompat switchBlock, @NonNull TextView tlsText) {
    this.rootView = rootView;
    this.autoContainer = autoContainer;
    this.bodyText = bodyText;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.chevronThin = chevronThin;
    this.containerBlockMain = containerBlockMain;
    this.deleteButton = deleteButton;
    this.headerText = headerText;
    this.image = image;
    this.required = required;
    this.switchBlock = switchBlock;
    this.tlsText = tlsText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and the parent is null, the call fails at parent.addView after the
    // tree has already been inflated.
    View root = inflater.inflate(R.layout.offer_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferBlockBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each step sets id first and then searches, so on a break id names the view that was not
    // found. For example, if header_text is the first absent id, auto_container through
    // delete_button are found and the error reports header_text.
    missingId: {
      id = R.id.auto_container;
      // The returned view is cast to the declared type at this assignment. A view with the right
      // id but another class throws ClassCastException rather than reaching the missing-view
      // error.
      LinearLayout autoContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoContainer == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      // The root is cast here, before check_box and the later ids are searched. A non-CardView
      // root therefore throws ClassCastException even if a later view is also missing. No id is
      // set for this step, since the root can never be missing.
      CardView cardView = (CardView) rootView;

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container_block_main;
      LinearLayout containerBlockMain = ViewBindings.findChildViewById(rootView, id);
      if (containerBlockMain == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.switch_block;
      SwitchCompat switchBlock = ViewBindings.findChildViewById(rootView, id);
      if (switchBlock == null) {
        break missingId;
      }

      id = R.id.tls_text;
      TextView tlsText = ViewBindings.findChildViewById(rootView, id);
      if (tlsText == null) {
        break missingId;
      }

      // rootView is cast again for the first argument; it and cardView are the same reference.
      return new OfferBlockBinding((CardView) rootView, autoContainer, bodyText, cardView, checkBox,
          chevronThin, containerBlockMain, deleteButton, headerText, image, required, switchBlock,
          tlsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
