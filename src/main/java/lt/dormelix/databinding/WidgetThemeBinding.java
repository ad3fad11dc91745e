/*
 * Inflates or binds the theme widget layout under a CardView root and holds seven required child
 * views, including a container found by id. bind looks them up in a fixed order (body_text,
 * chevron_thin, container, data, date, date_total, favorite) and builds an immutable binding only
 * when all exist. The first missing id ends the search and is reported in a NullPointerException,
 * so a binding is always complete.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetThemeBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to CardView only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ImageView chevronThin;

  /**
   * A descendant with the id container, distinct from the CardView root.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * data and date are separate views with separate ids; both are required.
   */
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTotal;

  @NonNull
  public final ImageView favorite;

  private WidgetThemeBinding(@NonNull CardView rootView, @NonNull TextView bodyText,
      @NonNull ImageView chevronThin, @NonNull LinearLayout container, @NonNull TextView data,
      @NonNull TextView date, @NonNull TextView dateTotal, @NonNull ImageView favorite) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.chevronThin = chevronThin;
    this.container = container;
    this.data = data;
    this.date = date;
    this.dateTotal = dateTotal;
    this.favorite = favorite;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root; whether it is attached is decided below by
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetThemeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; with date and favorite both
    // missing, only date would be reported.
    missingId: {
      id = R.id.body_text;
      // Each lookup casts to the declared type, so a mismatched class under a valid id throws a
      // ClassCastException here.
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_total;
      TextView dateTotal = ViewBindings.findChildViewById(rootView, id);
      if (dateTotal == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with a ClassCastException, but only after all
      // seven children were found.
      return new WidgetThemeBinding((CardView) rootView, bodyText, chevronThin, container, data,
          date, dateTotal, favorite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id holds the last id tried, which is the missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
