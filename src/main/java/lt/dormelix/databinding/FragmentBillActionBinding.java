/*
 * Gives typed access to the fragment_bill_action views: two EditTexts for notes and sum, a send
 * button, an info TextView and a HighToolbar, all under a LinearLayout root. Both inflate
 * overloads delegate to bind. bind looks up each of the five children by id in a fixed order and
 * stops at the first missing one. Callers therefore get either a binding with every field set or a
 * NullPointerException naming the absent id, never a partial binding.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

import lt.dormelix.ui.widgets.HighToolbar;

/**
 * Holds typed references to the views of the fragment_bill_action layout (the pay and dispute
 * forms of a bill), whose root must be a LinearLayout.
 */
public final class FragmentBillActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText billActionNotes;

  @NonNull
  public final AppCompatButton billActionSend;

  @NonNull
  public final EditText billActionSum;

  @NonNull
  public final TextView info;

  @NonNull
  public final HighToolbar toolbar;

  private FragmentBillActionBinding(@NonNull LinearLayout rootView, @NonNull EditText billActionNotes,
      @NonNull AppCompatButton billActionSend, @NonNull EditText billActionSum, @NonNull TextView info,
      @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.billActionNotes = billActionNotes;
    this.billActionSend = billActionSend;
    this.billActionSum = billActionSum;
    this.info = info;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflation never attaches, and the parent only supplies layout
    // parameters. A true attachToParent adds the view afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bill_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillActionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Checks run notes, send, sum, info, toolbar. If both bill_action_sum and info are missing,
    // only bill_action_sum is reported because it is checked first.
    missingId: {
      id = R.id.bill_action_notes;
      EditText billActionNotes = ViewBindings.findChildViewById(rootView, id);
      if (billActionNotes == null) {
        break missingId;
      }

      id = R.id.bill_action_send;
      AppCompatButton billActionSend = ViewBindings.findChildViewById(rootView, id);
      if (billActionSend == null) {
        break missingId;
      }

      id = R.id.bill_action_sum;
      EditText billActionSum = ViewBindings.findChildViewById(rootView, id);
      if (billActionSum == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new FragmentBillActionBinding((LinearLayout) rootView, billActionNotes, billActionSend,
          billActionSum, info, toolbar);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
