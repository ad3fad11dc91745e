/*
 * Binds the item_bill layout, whose root is a CardView, exposing sixteen children as final fields:
 * eight CompanyDataBlock rows, four LinearLayout containers, three TextViews and a UserBlock. Both
 * inflate overloads end in bind, which is also the entry point for a tree inflated elsewhere. bind
 * resolves the children in a fixed order and constructs the binding only after all sixteen are
 * found, so every public field is non-null for the life of the instance. The first id not found
 * stops the lookup and is reported by name in a NullPointerException.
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
import lt.dormelix.ui.widgets.UserBlock;

public final class ItemBillBinding implements ViewBinding {
  /**
   * Typed as CardView, matching the cast in bind; getRoot returns it with that narrowed type.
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
  public final CompanyDataBlock billDate;

  @NonNull
  public final CompanyDataBlock billDeclineRating;

  @NonNull
  public final LinearLayout billDocuments;

  @NonNull
  public final CompanyDataBlock billLateness;

  @NonNull
  public final CompanyDataBlock billNumber;

  @NonNull
  public final CompanyDataBlock billPayed;

  @NonNull
  public final LinearLayout billPayments;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout filesContainer;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView payments;

  @NonNull
  public final UserBlock userBlock;

  /**
   * Private, so instances come only from bind after every child has been found; the parameters
   * follow the same order as the lookups in bind.
   */
  private ItemBillBinding(@NonNull CardView rootView,
      @NonNull CompanyDataBlock billAmount, @NonNull CompanyDataBlock billBalance,
      @NonNull CompanyDataBlock billComment, @NonNull CompanyDataBlock billDate,
      @NonNull CompanyDataBlock billDeclineRating, @NonNull LinearLayout billDocuments,
      @NonNull CompanyDataBlock billLateness, @NonNull CompanyDataBlock billNumber,
      @NonNull CompanyDataBlock billPayed, @NonNull LinearLayout billPayments,
      @NonNull LinearLayout container, @NonNull LinearLayout filesContainer, @NonNull TextView hint,
      @NonNull TextView paymentStatus, @NonNull TextView payments, @NonNull UserBlock userBlock) {
    this.rootView = rootView;
    this.billAmount = billAmount;
    this.billBalance = billBalance;
    this.billComment = billComment;
    this.billDate = billDate;
    this.billDeclineRating = billDeclineRating;
    this.billDocuments = billDocuments;
    this.billLateness = billLateness;
    this.billNumber = billNumber;
    this.billPayed = billPayed;
    this.billPayments = billPayments;
    this.container = container;
    this.filesContainer = filesContainer;
    this.hint = hint;
    this.paymentStatus = paymentStatus;
    this.payments = payments;
    this.userBlock = userBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The real attach, when requested, is parent.addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if a child lookup then fails, the exception is thrown with
      // the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    // The labeled block acts as a single exit for failures: every null check breaks out to the
    // code after it, while success returns from inside. Reaching the lines after the block
    // therefore always means a lookup failed.
    missingId: {
      id = R.id.bill_amount;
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

      id = R.id.bill_date;
      CompanyDataBlock billDate = ViewBindings.findChildViewById(rootView, id);
      if (billDate == null) {
        break missingId;
      }

      id = R.id.bill_decline_rating;
      CompanyDataBlock billDeclineRating = ViewBindings.findChildViewById(rootView, id);
      if (billDeclineRating == null) {
        break missingId;
      }

      id = R.id.bill_documents;
      LinearLayout billDocuments = ViewBindings.findChildViewById(rootView, id);
      if (billDocuments == null) {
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

      id = R.id.bill_payed;
      CompanyDataBlock billPayed = ViewBindings.findChildViewById(rootView, id);
      if (billPayed == null) {
        break missingId;
      }

      id = R.id.bill_payments;
      LinearLayout billPayments = ViewBindings.findChildViewById(rootView, id);
      if (billPayments == null) {
        break missingId;
      }

      // container and the ids after it are looked up the same way. A missing view further down,
      // say payments, is reported only after the fourteen lookups before it succeeded.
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

      id = R.id.payment_status;
      TextView paymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatus == null) {
        break missingId;
      }

      id = R.id.payments;
      TextView payments = ViewBindings.findChildViewById(rootView, id);
      if (payments == null) {
        break missingId;
      }

      id = R.id.user_block;
      UserBlock userBlock = ViewBindings.findChildViewById(rootView, id);
      if (userBlock == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CardView; another root type throws
      // ClassCastException here even though all children were found.
      return new ItemBillBinding((CardView) rootView, billAmount, billBalance, billComment, billDate,
          billDeclineRating, billDocuments, billLateness, billNumber, billPayed, billPayments,
          container, filesContainer, hint, paymentStatus, payments, userBlock);
    }
    // id still holds the value of the lookup that broke out, so the name reported is that of the
    // first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
