/*
 * Wraps the widget_company_comment layout, whose RelativeLayout root also serves as the container
 * field, and exposes a date, a title and a LinearLayout used as a delete button. The inflate
 * overloads end in bind, which requires all three children and throws a NullPointerException
 * naming the first one missing.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetCompanyCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout deleteButton;

  @NonNull
  public final TextView title;

  private WidgetCompanyCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull TextView date,
      @NonNull LinearLayout deleteButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.date = date;
    this.deleteButton = deleteButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; addView below attaches the root and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widget_company_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any id is set, which still satisfies definite assignment, because
      // every break follows an id assignment. A root that is not a RelativeLayout throws
      // ClassCastException immediately.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete_button;
      LinearLayout deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WidgetCompanyCommentBinding((RelativeLayout) rootView, container, date,
          deleteButton, title);
    }
    // getResourceName turns the stored id into its full name, for example one ending in
    // id/delete_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
