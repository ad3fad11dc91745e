/*
 * Binds the item_broadcast_detail layout to typed fields: six CompanyDataBlock rows, an EditText
 * for notes and a BroadcastUserBlock, all under a LinearLayout root. The inflate overloads create
 * the tree and delegate to bind. bind checks the eight ids in the order of the fields and returns
 * a binding only when all are present.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.BroadcastUserBlock;
import lt.dormelix.ui.widgets.CompanyDataBlock;

public final class ItemBroadcastDetailBinding implements ViewBinding {
  /**
   * getRoot returns this with the narrowed LinearLayout type, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompanyDataBlock currentLocation;

  @NonNull
  public final CompanyDataBlock distance;

  @NonNull
  public final CompanyDataBlock finish;

  @NonNull
  public final CompanyDataBlock finishTime;

  @NonNull
  public final EditText notes;

  @NonNull
  public final CompanyDataBlock start;

  @NonNull
  public final CompanyDataBlock time;

  @NonNull
  public final BroadcastUserBlock user;

  /**
   * Private; bind is the only caller, and it calls this only after every lookup succeeded.
   */
  private ItemBroadcastDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CompanyDataBlock currentLocation, @NonNull CompanyDataBlock distance,
      @NonNull CompanyDataBlock finish, @NonNull CompanyDataBlock finishTime,
      @NonNull EditText notes, @NonNull CompanyDataBlock start, @NonNull CompanyDataBlock time,
      @NonNull BroadcastUserBlock user) {
    this.rootView = rootView;
    this.currentLocation = currentLocation;
    this.distance = distance;
    this.finish = finish;
    this.finishTime = finishTime;
    this.notes = notes;
    this.start = start;
    this.time = time;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At this step, parent, when given, only informs the root's layout params; attaching waits for
    // attachToParent.
    View root = inflater.inflate(R.layout.item_broadcast_detail, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    // Breaking out of this block skips the return, so control falls to the exception. id is set
    // just before each lookup so it keeps the failing value.
    missingId: {
      id = R.id.current_location;
      CompanyDataBlock currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.distance;
      CompanyDataBlock distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.finish;
      CompanyDataBlock finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish_time;
      CompanyDataBlock finishTime = ViewBindings.findChildViewById(rootView, id);
      if (finishTime == null) {
        break missingId;
      }

      id = R.id.notes;
      EditText notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.start;
      CompanyDataBlock start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.time;
      CompanyDataBlock time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.user;
      BroadcastUserBlock user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Casting to LinearLayout relies on the layout's root type.
      return new ItemBroadcastDetailBinding((LinearLayout) rootView, currentLocation, distance,
          finish, finishTime, notes, start, time, user);
    }
    // Example: if current_location through notes resolve but start does not, id holds R.id.start
    // and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
