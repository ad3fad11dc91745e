/*
 * Binds the template phrases settings layout, the largest of these screens, to twelve typed child
 * references plus its CoordinatorLayout root. inflate builds
 * R.layout.activity_messenger_template_phrases_settings, optionally attaches it to a parent, and
 * delegates to bind. bind checks the ids in a fixed order: body text, cancel and save buttons,
 * container, header card, the two recycler lists, settings icon, size text, toolbar and a plain
 * view. The first id not found ends binding with a NullPointerException naming that resource. The
 * root is reused as mainContainer, so the constructor receives the same CoordinatorLayout twice.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityMessengerTemplatePhrasesSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView butCancel;

  @NonNull
  public final TextView butSave;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final CardView header;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final RecyclerView selectedList;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final TextView size;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  private ActivityMessengerTemplatePhrasesSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView bodyText, @NonNull TextView butCancel, @NonNull TextView butSave,
      @NonNull RelativeLayout container, @NonNull CardView header,
      @NonNull CoordinatorLayout mainContainer, @NonNull RecyclerView resultList,
      @NonNull RecyclerView selectedList, @NonNull ImageView settings, @NonNull TextView size,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.butCancel = butCancel;
    this.butSave = butSave;
    this.container = container;
    this.header = header;
    this.mainContainer = mainContainer;
    this.resultList = resultList;
    this.selectedList = selectedList;
    this.settings = settings;
    this.size = size;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesSettingsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesSettingsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching stays false lets the inflater size the root from parent's
    // layout params. The view is still returned unattached.
    View root = inflater.inflate(R.layout.activity_messenger_template_phrases_settings, parent, false);
    // With attachToParent true the root is added to parent. The return value is the binding, not
    // the parent, so callers always get the settings layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesSettingsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. After a break, the code below reads it to learn which
    // view was missing. For example, if but_save is absent, body_text and but_cancel have already
    // been found and the message names but_save.
    missingId: {
      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.but_cancel;
      TextView butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_save;
      TextView butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.header;
      CardView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // No lookup happens here and id is not updated, because the root is taken as mainContainer
      // by cast. A root of another class throws ClassCastException, not the missing-view
      // exception.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      // resultList and selectedList are both RecyclerView but are found under separate ids, so
      // each one is checked on its own.
      id = R.id.selected_list;
      RecyclerView selectedList = ViewBindings.findChildViewById(rootView, id);
      if (selectedList == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The field type is plain View, so any view class carrying this id satisfies the check; only
      // its absence fails.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ActivityMessengerTemplatePhrasesSettingsBinding((CoordinatorLayout) rootView,
          bodyText, butCancel, butSave, container, header, mainContainer, resultList,
          selectedList, settings, size, toolbar, view);
    }
    // getResourceName yields a form like package:id/selected_list. concat appends it to the fixed
    // prefix to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
