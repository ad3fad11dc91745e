/*
 * Gives typed access to the dialog_geolocation_picker layout, whose root is a NestedScrollView
 * holding three MaterialNumberPicker views named date, hour and minute with their labels, a
 * chosen-time text, an error text, a close image and cancel and share buttons. Either inflate
 * overload builds the tree and passes its root to bind, which checks eleven child ids in a fixed
 * order. The private constructor runs only when every one was found. Otherwise bind throws, naming
 * the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.stephenvinouze.materialnumberpickercore.MaterialNumberPicker;

import lt.dormelix.R;

public final class DialogGeolocationPickerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final AppCompatButton butShare;

  @NonNull
  public final TextView chosenTime;

  /**
   * A picker class from the materialnumberpickercore library. Because bind assigns the lookup
   * result to this type, a view of any other class under the date id throws ClassCastException
   * during bind.
   */
  @NonNull
  public final MaterialNumberPicker date;

  @NonNull
  public final TextView error;

  @NonNull
  public final MaterialNumberPicker hour;

  @NonNull
  public final MaterialNumberPicker minute;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMinute;

  /**
   * Stores the eleven references and the root unchanged; reachable only from bind, after each
   * reference was checked for null.
   */
  private DialogGeolocationPickerBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView btnClose, @NonNull AppCompatButton butCancel,
      @NonNull AppCompatButton butShare, @NonNull TextView chosenTime,
      @NonNull MaterialNumberPicker date, @NonNull TextView error,
      @NonNull MaterialNumberPicker hour, @NonNull MaterialNumberPicker minute,
      @NonNull TextView tvDay, @NonNull TextView tvHour, @NonNull TextView tvMinute) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.butCancel = butCancel;
    this.butShare = butShare;
    this.chosenTime = chosenTime;
    this.date = date;
    this.error = error;
    this.hour = hour;
    this.minute = minute;
    this.tvDay = tvDay;
    this.tvHour = tvHour;
    this.tvMinute = tvMinute;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGeolocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding with no parent layout params; the caller decides where the scroll
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGeolocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the View handed to bind is the NestedScrollView root
    // even when the caller asked to attach; attaching is left to the addView call below, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_geolocation_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGeolocationPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Set before each lookup so a break leaves it naming the failed view; if only hour is
      // absent, the checks for btn_close through error pass, the seventh check breaks, and the
      // message names the hour id.
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_share;
      AppCompatButton butShare = ViewBindings.findChildViewById(rootView, id);
      if (butShare == null) {
        break missingId;
      }

      id = R.id.chosen_time;
      TextView chosenTime = ViewBindings.findChildViewById(rootView, id);
      if (chosenTime == null) {
        break missingId;
      }

      id = R.id.date;
      MaterialNumberPicker date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.hour;
      MaterialNumberPicker hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.minute;
      MaterialNumberPicker minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_minute;
      TextView tvMinute = ViewBindings.findChildViewById(rootView, id);
      if (tvMinute == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups pass, so a layout whose root
      // type changed fails here with ClassCastException instead of the missing-view message.
      return new DialogGeolocationPickerBinding((NestedScrollView) rootView, btnClose, butCancel,
          butShare, chosenTime, date, error, hour, minute, tvDay, tvHour, tvMinute);
    }
    // Converts the failed numeric id into its package:type/name resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
