/*
 * Holds typed references to the views of the activity_other layout: a LinearLayout root, three
 * CardImageButton children and a Toolbar. Either inflate method builds the view tree and hands it
 * to bind. bind looks up each child by id, stops at the first one that is absent, and only then
 * calls the private constructor, so every instance has all four views set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CardImageButton;

public final class ActivityOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardImageButton mainCatalog;

  @NonNull
  public final CardImageButton mainChat;

  @NonNull
  public final CardImageButton mainForum;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that instances come only from bind, after each lookup has returned a non-null view.
   */
  private ActivityOtherBinding(@NonNull LinearLayout rootView, @NonNull CardImageButton mainCatalog,
      @NonNull CardImageButton mainChat, @NonNull CardImageButton mainForum,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainCatalog = mainCatalog;
    this.mainChat = mainChat;
    this.mainForum = mainForum;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attach is
    // always false; attaching is done below with addView instead. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtherBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so when a lookup yields null and the block is left, id
    // still names that view. Example: if main_chat is absent, main_catalog was found, id holds
    // R.id.main_chat, main_forum is never looked up, and the message names main_chat.
    int id;
    missingId: {
      id = R.id.main_catalog;
      CardImageButton mainCatalog = ViewBindings.findChildViewById(rootView, id);
      if (mainCatalog == null) {
        break missingId;
      }

      id = R.id.main_chat;
      CardImageButton mainChat = ViewBindings.findChildViewById(rootView, id);
      if (mainChat == null) {
        break missingId;
      }

      id = R.id.main_forum;
      CardImageButton mainForum = ViewBindings.findChildViewById(rootView, id);
      if (mainForum == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityOtherBinding((LinearLayout) rootView, mainCatalog, mainChat, mainForum,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
