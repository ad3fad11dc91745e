/*
 * Binds the item_my_archive_broadcast layout, a CardView root with a LinearLayout container and
 * six TextViews for start, finish, their dates, distance and time. Every instance is built through
 * bind, which looks each child up under the root and throws before any binding exists if one is
 * absent. The two inflate overloads only create the root first. An instance holds no state beyond
 * these final view references.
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

public final class ItemMyArchiveBroadcastBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TextView finishDate;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startDate;

  @NonNull
  public final TextView time;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemMyArchiveBroadcastBinding(@NonNull CardView rootView,
      @NonNull LinearLayout container, @NonNull TextView distance, @NonNull TextView finish,
      @NonNull TextView finishDate, @NonNull TextView start, @NonNull TextView startDate,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.container = container;
    this.distance = distance;
    this.finish = finish;
    this.finishDate = finishDate;
    this.start = start;
    this.startDate = startDate;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyArchiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyArchiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching even when attachToParent is true. Adding it by hand
    // afterwards keeps root pointing at the inflated CardView rather than at parent.
    View root = inflater.inflate(R.layout.item_my_archive_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyArchiveBroadcastBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step stores the id it is about to search for, then breaks out on null. For example, a
    // layout lacking finish_date but having container, distance and finish reaches the throw with
    // id equal to R.id.finish_date.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.finish;
      TextView finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish_date;
      TextView finishDate = ViewBindings.findChildViewById(rootView, id);
      if (finishDate == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_date;
      TextView startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemMyArchiveBroadcastBinding((CardView) rootView, container, distance, finish,
          finishDate, start, startDate, time);
    }
    // This line is reached only through a break, so id is always assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
