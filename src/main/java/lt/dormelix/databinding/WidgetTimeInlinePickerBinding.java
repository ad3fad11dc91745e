/*
 * Inflates or binds the inline time picker layout, holding a from-time label, a separator label, a
 * RangeSeekBarInteger and a to-time label. There is no container field; the root LinearLayout is
 * reachable only through getRoot. bind requires from_time, line, time_changer and to_time in that
 * order and builds an immutable binding only when all four exist. A missing one raises a
 * NullPointerException naming it.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.RangeSeekBarInteger;

public final class WidgetTimeInlinePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fromTime;

  @NonNull
  public final TextView line;

  /**
   * A lt.dormelix.ui.widgets.RangeSeekBarInteger; the lookup fails with a ClassCastException if
   * the view under time_changer has a different class.
   */
  @NonNull
  public final RangeSeekBarInteger timeChanger;

  @NonNull
  public final TextView toTime;

  /**
   * Private; bind is the only way to construct one, so all four children are guaranteed non-null.
   */
  private WidgetTimeInlinePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fromTime, @NonNull TextView line,
      @NonNull RangeSeekBarInteger timeChanger, @NonNull TextView toTime) {
    this.rootView = rootView;
    this.fromTime = fromTime;
    this.line = line;
    this.timeChanger = timeChanger;
    this.toTime = toTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTimeInlinePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetTimeInlinePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout params, then attached below only when asked; attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_time_inline_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetTimeInlinePickerBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups stop at the first null; if line and to_time were both absent, line would be
    // reported.
    missingId: {
      id = R.id.from_time;
      TextView fromTime = ViewBindings.findChildViewById(rootView, id);
      if (fromTime == null) {
        break missingId;
      }

      id = R.id.line;
      TextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.time_changer;
      RangeSeekBarInteger timeChanger = ViewBindings.findChildViewById(rootView, id);
      if (timeChanger == null) {
        break missingId;
      }

      id = R.id.to_time;
      TextView toTime = ViewBindings.findChildViewById(rootView, id);
      if (toTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, so missing children are reported
      // before a wrong root type.
      return new WidgetTimeInlinePickerBinding((LinearLayout) rootView, fromTime, line, timeChanger,
          toTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via a break, with id set to the child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
