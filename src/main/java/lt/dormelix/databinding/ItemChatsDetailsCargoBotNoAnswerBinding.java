/*
 * Binds the item_chats_details_cargo_bot_no_answer layout, a LinearLayout root with a header image
 * and header text, into one object. inflate builds the views and calls bind, which casts the root,
 * looks up the two children by id in order and throws naming the first one absent. container and
 * the root are the same view.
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

public final class ItemChatsDetailsCargoBotNoAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView headerText;

  private ItemChatsDetailsCargoBotNoAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull ImageView headerImage,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.container = container;
    this.headerImage = headerImage;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatsDetailsCargoBotNoAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatsDetailsCargoBotNoAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout params; attachToParent true with a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.item_chats_details_cargo_bot_no_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatsDetailsCargoBotNoAnswerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Cast comes first, so a root of another type fails with ClassCastException before any id
      // lookup.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Root is cast a second time; both casts give the same object, so getRoot() and container
      // cannot differ.
      return new ItemChatsDetailsCargoBotNoAnswerBinding((LinearLayout) rootView, container,
          headerImage, headerText);
    }
    // Reached only through a break; id then names header_image if both are absent, because
    // header_image is checked before header_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
