/*
 * Wraps one inflated widget_messenger_depth_report view tree in an object whose final fields point
 * straight at its seventeen named children: ten CompanyDataBlock rows, five LinearLayouts and two
 * TextViews. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance has passed the full child lookup. bind can also be called
 * directly on a tree that was inflated elsewhere. Callers read the public fields and use getRoot
 * to place the card on screen.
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
import lt.dormelix.ui.widgets.CompanyDataBlock;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the tree it was
 * built from; a new tree needs a new bind call.
 */
public final class WidgetMessengerDepthReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as CardView so callers need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CompanyDataBlock billAmount;

  @NonNull
  public final CompanyDataBlock billBalance;

  @NonNull
  public final CompanyDataBlock billComment;

  @NonNull
  public final CompanyDataBlock billCreditor;

  @NonNull
  public final CompanyDataBlock billDate;

  @NonNull
  public final CompanyDataBlock billDebtor;

  @NonNull
  public final LinearLayout billDocuments;

  @NonNull
  public final LinearLayout billFiles;

  @NonNull
  public final LinearLayout billFilesContainer;

  @NonNull
  public final CompanyDataBlock billLateness;

  @NonNull
  public final CompanyDataBlock billNumber;

  @NonNull
  public final CompanyDataBlock billPayments;

  @NonNull
  public final CompanyDataBlock billPaymentsDate;

  /**
   * Unlike bindings whose root is the container, this one is a descendant found by ID, so it is a
   * different view from the CardView root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView hintBillFiles;

  /**
   * Private, so arguments arrive only from bind, which has already rejected every null.
   */
  private WidgetMessengerDepthReportBinding(@NonNull CardView rootView,
      @NonNull CompanyDataBlock billAmount, @NonNull CompanyDataBlock billBalance,
      @NonNull CompanyDataBlock billComment, @NonNull CompanyDataBlock billCreditor,
      @NonNull CompanyDataBlock billDate, @NonNull CompanyDataBlock billDebtor,
      @NonNull LinearLayout billDocuments, @NonNull LinearLayout billFiles,
      @NonNull LinearLayout billFilesContainer, @NonNull CompanyDataBlock billLateness,
      @NonNull CompanyDataBlock billNumber, @NonNull CompanyDataBlock billPayments,
      @NonNull CompanyDataBlock billPaymentsDate, @NonNull LinearLayout container,
      @NonNull LinearLayout filesContainer, @NonNull TextView hint,
      @NonNull TextView hintBillFiles) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.billBalance = billBalance;
    this.billComment = billComment;
    this.billCreditor = billCreditor;
    this.billDate = billDate;
    this.billDebtor = billDebtor;
    this.billDocuments = billDocuments;
    this.billFiles = billFiles;
    this.billFilesContainer = billFilesContainer;
    this.billLateness = billLateness;
    this.billNumber = billNumber;
    this.billPayments = billPayments;
    this.billPaymentsDate = billPaymentsDate;
    this.container = container;
    this.filesContainer = filesContainer;
    this.hint = hint;
    this.hintBillFiles = hintBillFiles;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMessengerDepthReportBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML have nothing to build layout
    // params against, so the view gets none until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMessengerDepthReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params. The view is attached by hand below because
    // inflate with attach set to true returns the parent, not the inflated root that bind needs.
    View root = inflater.inflate(R.layout.widget_messenger_depth_report, parent, false);
    // attachToParent set to true needs a non-null parent; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMessengerDepthReportBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Lookups run in a fixed order and the first null breaks out of the block. For example, if
    // bill_amount is found but bill_balance is not, id equals R.id.bill_balance at the break, the
    // error names bill_balance, and the later IDs are never checked.
    missingId: {
      id = R.id.bill_amount;
      // The search covers views below rootView, not rootView itself. The result is cast to the
      // declared variable type, so a view of another class under this ID throws a
      // ClassCastException here instead of returning null.
      CompanyDataBlock billAmount = ViewBindings.findChildViewById(rootView, id);
      if (billAmount == null) {
        break missingId;
      }

      id = R.id.bill_balance;
      CompanyDataBlock billBalance = ViewBindings.findChildViewById(rootView, id);
      if (billBalance == null) {
        break missingId;
      }

      id = R.id.bill_comment;
      CompanyDataBlock billComment = ViewBindings.findChildViewById(rootView, id);
      if (billComment == null) {
        break missingId;
      }

      id = R.id.bill_creditor;
      CompanyDataBlock billCreditor = ViewBindings.findChildViewById(rootView, id);
      if (billCreditor == null) {
        break missingId;
      }

      id = R.id.bill_date;
      CompanyDataBlock billDate = ViewBindings.findChildViewById(rootView, id);
      if (billDate == null) {
        break missingId;
      }

      id = R.id.bill_debtor;
      CompanyDataBlock billDebtor = ViewBindings.findChildViewById(rootView, id);
      if (billDebtor == null) {
        break missingId;
      }

      id = R.id.bill_documents;
      LinearLayout billDocuments = ViewBindings.findChildViewById(rootView, id);
      if (billDocuments == null) {
        break missingId;
      }

      id = R.id.bill_files;
      LinearLayout billFiles = ViewBindings.findChildViewById(rootView, id);
      if (billFiles == null) {
        break missingId;
      }

      id = R.id.bill_files_container;
      LinearLayout billFilesContainer = ViewBindings.findChildViewById(rootView, id);
      if (billFilesContainer == null) {
        break missingId;
      }

      id = R.id.bill_lateness;
      CompanyDataBlock billLateness = ViewBindings.findChildViewById(rootView, id);
      if (billLateness == null) {
        break missingId;
      }

      id = R.id.bill_number;
      CompanyDataBlock billNumber = ViewBindings.findChildViewById(rootView, id);
      if (billNumber == null) {
        break missingId;
      }

      id = R.id.bill_payments;
      CompanyDataBlock billPayments = ViewBindings.findChildViewById(rootView, id);
      if (billPayments == null) {
        break missingId;
      }

      id = R.id.bill_payments_date;
      CompanyDataBlock billPaymentsDate = ViewBindings.findChildViewById(rootView, id);
      if (billPaymentsDate == null) {
        break missingId;
      }

      // Found by ID like the other children; the CardView root is not used as the container here.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.files_container;
      LinearLayout filesContainer = ViewBindings.findChildViewById(rootView, id);
      if (filesContainer == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.hint_bill_files;
      TextView hintBillFiles = ViewBindings.findChildViewById(rootView, id);
      if (hintBillFiles == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a CardView fails
      // here with a ClassCastException and not with the missing-view error.
      return new WidgetMessengerDepthReportBinding((CardView) rootView, billAmount, billBalance,
          billComment, billCreditor, billDate, billDebtor, billDocuments, billFiles,
          billFilesContainer, billLateness, billNumber, billPayments, billPaymentsDate, container,
          filesContainer, hint, hintBillFiles);
    }
    // A missing child is reported by its resource name, e.g. "lt.dormelix:id/bill_amount", rather
    // than by the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
