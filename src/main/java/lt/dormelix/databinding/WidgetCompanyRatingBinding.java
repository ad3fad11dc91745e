/*
 * Binds the widget_company_rating layout, a CardView with nine required children including two
 * VerticalProgressBar views, into one object with a typed field per child. inflate creates the
 * hierarchy from the layout and delegates to bind. bind resolves every child by ID in a fixed
 * order and constructs the binding only when all nine are present. Callers read the public fields
 * to update the views and use getRoot to place the card in a hierarchy.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.VerticalProgressBar;

public final class WidgetCompanyRatingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chevronThin;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout containerProgress;

  @NonNull
  public final TextView hintRating;

  @NonNull
  public final VerticalProgressBar imageProgressFirst;

  @NonNull
  public final VerticalProgressBar imageProgressSecond;

  @NonNull
  public final TextView negativeRating;

  @NonNull
  public final TextView positiveRating;

  @NonNull
  public final TextView slash;

  private WidgetCompanyRatingBinding(@NonNull CardView rootView, @NonNull ImageView chevronThin,
      @NonNull RelativeLayout container, @NonNull LinearLayout containerProgress,
      @NonNull TextView hintRating, @NonNull VerticalProgressBar imageProgressFirst,
      @NonNull VerticalProgressBar imageProgressSecond, @NonNull TextView negativeRating,
      @NonNull TextView positiveRating, @NonNull TextView slash) {
    this.rootView = rootView;
    this.chevronThin = chevronThin;
    this.container = container;
    this.containerProgress = containerProgress;
    this.hintRating = hintRating;
    this.imageProgressFirst = imageProgressFirst;
    this.imageProgressSecond = imageProgressSecond;
    this.negativeRating = negativeRating;
    this.positiveRating = positiveRating;
    this.slash = slash;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCompanyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the caller decides where getRoot ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCompanyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_company_rating, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException,
    // because the parent is declared nullable only for the false case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCompanyRatingBinding bind(@NonNull View rootView) {
    int id;
    // The checks follow the constructor's parameter order, and only the first missing ID is
    // reported. If both hintRating and slash are absent, the exception names hintRating and slash
    // is never looked up.
    missingId: {
      // The IDs mix underscore and camel-case spellings, so chevronThin comes from chevron_thin
      // while containerProgress comes from containerProgress. Renaming a view in the layout
      // changes which R.id constant its lookup needs.
      id = R.id.chevron_thin;
      ImageView chevronThin = ViewBindings.findChildViewById(rootView, id);
      if (chevronThin == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerProgress;
      LinearLayout containerProgress = ViewBindings.findChildViewById(rootView, id);
      if (containerProgress == null) {
        break missingId;
      }

      id = R.id.hintRating;
      TextView hintRating = ViewBindings.findChildViewById(rootView, id);
      if (hintRating == null) {
        break missingId;
      }

      id = R.id.imageProgressFirst;
      VerticalProgressBar imageProgressFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressFirst == null) {
        break missingId;
      }

      id = R.id.imageProgressSecond;
      VerticalProgressBar imageProgressSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageProgressSecond == null) {
        break missingId;
      }

      id = R.id.negativeRating;
      TextView negativeRating = ViewBindings.findChildViewById(rootView, id);
      if (negativeRating == null) {
        break missingId;
      }

      id = R.id.positiveRating;
      TextView positiveRating = ViewBindings.findChildViewById(rootView, id);
      if (positiveRating == null) {
        break missingId;
      }

      id = R.id.slash;
      TextView slash = ViewBindings.findChildViewById(rootView, id);
      if (slash == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type gets through every
      // child lookup and then fails here with a ClassCastException.
      return new WidgetCompanyRatingBinding((CardView) rootView, chevronThin, container,
          containerProgress, hintRating, imageProgressFirst, imageProgressSecond, negativeRating,
          positiveRating, slash);
    }
    // getResourceName turns the numeric ID back into its full name, so the message reads, for
    // example, "Missing required view with ID: package:id/slash" instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
