/*
 * Shows a list of debt reports as bill cards in a RecyclerView, each card built from one
 * ItemBillBinding. setData copies the reports and the current AccountSession into the adapter, and
 * onBindViewHolder reads both. A report with status 4 and a paid date gets a grey, read-only card;
 * any other report gets the open layout with payments, balance and a menu. The payment helpers
 * share one rule, counting only payments with status 0 or 1, and all amounts go through one
 * DecimalFormat. User actions leave through the optional OnBillClickListener.
 */
package lt.dormelix.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemBillBinding;
import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.Payment;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.PhotoLoadHelper;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.widgets.AttachedFileName;
import lt.dormelix.ui.widgets.UserBlock;

public class BillsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own copy of the rows. setData clears and refills it, so later changes to the
     * caller's list do not show.
     */
    private final ArrayList<DebtReport> mData = new ArrayList<>();
    private OnBillClickListener mClickListener;
    /**
     * Session of the viewer. onBindViewHolder compares it with each report's author and company to
     * decide whether an open bill gets an edit menu.
     */
    private AccountSession mUser;
    /**
     * Prints up to two fraction digits with no trailing zeros and no grouping: 12.5 prints as
     * 12.5, 12.0 as 12, and 3.456 as 3.46. The decimal sign follows the default locale.
     */
    private final NumberFormat nf = new DecimalFormat("#.##");

    /**
     * Both the rows and the session come in here because binding reads mUser; the whole list is
     * then redrawn.
     */
    public void setData(ArrayList<DebtReport> list, AccountSession user) {
        mUser = user;
        mData.clear();
        mData.addAll(list);
        notifyDataSetChanged();
    }

    public void setClickListener(OnBillClickListener listener) {
        mClickListener = listener;
    }

    /**
     * Replaces the row's payments with a single new Payment and redraws every row, so the card is
     * rebuilt from that one payment. The remove and add at the same index keep the row in its
     * place. An index outside the list throws.
     */
    public void updateDepth(int position) {
        DebtReport report = mData.get(position);
        report.payments = new ArrayList<>();
        report.payments.add(new Payment());
        mData.remove(position);
        mData.add(position,report);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new BillItemViewHolder(ItemBillBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DebtReport item = mData.get(position);
        BillItemViewHolder holder = ((BillItemViewHolder) viewHolder);
        Context context = viewHolder.itemView.getContext();
        UserBlock userBlock = holder.binding.userBlock;

        // The message icon shows only for an author account with status 1.
        userBlock.setMessageIcon(item.userAccount.status == 1);
        userBlock.setUserName(item.userAccount.name);
        userBlock.setDate(item.createDate);
        userBlock.setCompanyName(item.userAccount.company.name);
        userBlock.setFlagResource(item.userAccount.company.countryObject.flag);

        // A non-zero photo value means the author has a picture, loaded by account id at BIG size;
        // otherwise a default avatar is made from the name.
        if (item.userAccount.picture.photo != 0) {
            userBlock.setImageAvatar(PhotoLoadHelper.getManagerPhotoUrl(item.userAccount.id, PhotoLoadHelper.Size.BIG));
        } else {
            userBlock.setUserDefaultAvatar(item.userAccount.name);
        }

        // Without a listener, the name and company get no click handling.
        if (mClickListener != null) {
            userBlock.setOnCompanyClickListener(v -> mClickListener.onCompanyClick(item.userAccount.company.id));
            userBlock.setOnNameClickListener(v -> mClickListener.onUserClick(item.account));
        }

        // Paid card: status 4 alone is not enough, a non-empty paid date is also needed. A status
        // 4 report with an empty or null date falls to the open layout below.
        if (item.status == 4 && item.paidDate != null && !item.paidDate.isEmpty()) {
            holder.binding.billPayed.setInfoText(item.paidDate);
            holder.binding.billPayed.setInfoStyle(R.style.TextNormalBold);
            holder.binding.billPayed.setVisibility(View.VISIBLE);
            holder.binding.billAmount.setInfoText(SpanUtils.getGreyText(nf.format(item.summa) + ' ' + item.currencyStr));

            // Lateness on a paid bill is the day count from debt date to paid date, as DateUtils
            // returns it.
            String days = String.valueOf(DateUtils.getDaysBetweenDate(item.debtDate, item.paidDate));
            holder.binding.billLateness.setInfoText(SpanUtils.getGreyText(context.getString(R.string.bill_days_short, days, item.debtDate)));

            // Rating loss is shown with a leading minus: rPoints 5 gives -5.
            holder.binding.billDeclineRating.setInfoText(SpanUtils.getGreyText(String.format("-%s", String.valueOf(item.rPoints))));

            if (item.notes != null && !item.notes.isEmpty()) {
                holder.binding.billComment.setInfoText(SpanUtils.getGreyText(item.notes));
                holder.binding.billComment.setVisibility(View.VISIBLE);
            } else {
                holder.binding.billComment.setVisibility(View.GONE);
            }

            // Files are drawn in the grey style to match the rest of the paid card.
            setupFiles(item.files, holder.binding.billDocuments, holder.binding.filesContainer, context, true,
                    mClickListener);

            // Fields used only by open bills are hidden, as is the menu, so a recycled holder
            // shows nothing from a previous open bill.
            holder.binding.billBalance.setVisibility(View.GONE);
            holder.binding.billPayments.setVisibility(View.GONE);
            holder.binding.billDate.setVisibility(View.GONE);
            holder.binding.billNumber.setVisibility(View.GONE);
            holder.binding.paymentStatus.setVisibility(View.GONE);
            userBlock.hideMenu();
        } else {
            holder.binding.billPayed.setVisibility(View.GONE);
            // Bill number and date are shown only on the viewer's own reports.
            if (item.isUsersReport) {
                holder.binding.billDate.setVisibility(View.VISIBLE);
                holder.binding.billNumber.setVisibility(View.VISIBLE);
                holder.binding.billNumber.setInfoText(item.bill);
                holder.binding.billDate.setInfoText(item.billDate);
            } else {
                holder.binding.billDate.setVisibility(View.GONE);
                holder.binding.billNumber.setVisibility(View.GONE);
            }

            holder.binding.billAmount.setInfoStyle(R.style.TextNormalBold);
            holder.binding.billAmount.setInfoText(nf.format(item.summa) + ' ' + item.currencyStr);

            // Days late are counted up to today, one less than DateUtils returns: a result of 10
            // shows as 9.
            String days = String.valueOf(DateUtils.getDaysBetweenDate(item.debtDate, DateUtils.getCurrentDate()) - 1);
            holder.binding.billLateness.setInfoText(SpanUtils.getSpannedBillDateless(days, item.debtDate, context));

            holder.binding.billDeclineRating.setInfoStyle(R.style.TextRedNormalBold);
            holder.binding.billDeclineRating.setInfoText(String.format("-%s", String.valueOf(item.rPoints)));

            if (item.notes != null && !item.notes.isEmpty()) {
                holder.binding.billComment.setInfoText(item.notes);
                holder.binding.billComment.setVisibility(View.VISIBLE);
            } else {
                holder.binding.billComment.setVisibility(View.GONE);
            }

            setupFiles(item.files, holder.binding.billDocuments, holder.binding.filesContainer, context, false,
                    mClickListener);

            // This differs from the paid-card test: a status 4 report without a paid date reaches
            // here with isNotPayed false.
            boolean isNotPayed = item.status != 4;
            // Payments and balance appear only when at least one payment has status 0 or 1; see
            // hasPayments.
            if (hasPayments(item.payments)) {
                holder.binding.billPayments.setVisibility(View.VISIBLE);
                holder.binding.payments.setText(getPaymentsText(item.payments, item.currencyStr));
                holder.binding.billBalance.setVisibility(View.VISIBLE);
                holder.binding.billBalance.setInfoStyle(R.style.TextNormalBold);
                holder.binding.billBalance.setInfoText(getBalance(item.payments, item.summa)
                        + ' ' + item.currencyStr);
            } else {
                holder.binding.billBalance.setVisibility(View.GONE);
                holder.binding.billPayments.setVisibility(View.GONE);
            }

            // A bill of the viewer's company that is still unpaid and has no protests gets a menu
            // that reports onBillClick with the row position.
            if (item.isUsersCompany && isNotPayed && (item.protests == null || item.protests.isEmpty())) {
                userBlock.showMenu();
                holder.binding.paymentStatus.setVisibility(View.GONE);
                if (mClickListener != null) {
                    userBlock.setOnMenuClickListener(v -> mClickListener.onBillClick(item, position));
                }
            } else {
                userBlock.hideMenu();
                holder.binding.paymentStatus.setVisibility(View.GONE);
                // Otherwise the status line is chosen in order: a protest wins over payment, and
                // payment wins over the edit menu.
                if (item.protests != null && !item.protests.isEmpty()) {
                    holder.binding.paymentStatus.setVisibility(View.VISIBLE);
                    holder.binding.paymentStatus.setText(context.getString(R.string.bill_disput_added));
                } else if (!isNotPayed) {
                    holder.binding.paymentStatus.setVisibility(View.VISIBLE);
                    holder.binding.paymentStatus.setText(context.getString(R.string.bill_payment_made));
                } else if (mUser.userID == item.userAccount.id || mUser.userCompanyID == item.userAccount.company.id) {
                    userBlock.showMenu();
                    if (mClickListener != null) {
                        userBlock.setOnMenuClickListener(v -> mClickListener.onEditClick(item, position));
                    }
                } else {
                    userBlock.hideMenu();
                }
            }
        }
    }

    private boolean isNotPayed(List<Payment> payments, float summa) {
        if (hasPayments(payments)) {
            float checkSumma = 0;
            for (Payment payment : payments) {
                checkSumma += payment.summa;
            }
            return checkSumma < summa;
        }
        return true;
    }

    /**
     * Balance is the total less payments with status 0 or 1: a total of 100 with payments 30
     * (status 0), 20 (status 1) and 50 (status 2) gives 50. Returns an empty string when
     * hasPayments is false.
     */
    private String getBalance(List<Payment> payments, float summa) {
        if (hasPayments(payments)) {
            float checkSumma = 0;
            for (Payment payment : payments) {
                if (payment.status == 0 || payment.status == 1) {
                    checkSumma += payment.summa;
                }
            }
            return nf.format(summa - checkSumma);
        } else {
            return "";
        }
    }

    /**
     * True only when the list is non-empty and at least one payment has status 0 or 1, since only
     * those add lines in getPaymentsText; the second flag already implies the first.
     */
    private boolean hasPayments(List<Payment> payments) {
        boolean isPaymentsExists = payments != null && !payments.isEmpty();
        boolean isPaymentTextExists = isPaymentsExists && !getPaymentsText(payments, "").isEmpty();
        return isPaymentsExists && isPaymentTextExists;
    }

    /**
     * Builds one line per payment with status 0 or 1, as amount, currency and date in brackets,
     * e.g. 30 EUR (date). The trailing newline of the last line is dropped, and no such payments
     * gives an empty string.
     */
    private String getPaymentsText(List<Payment> payments, String currency) {
        StringBuilder paymentsText = new StringBuilder("");
        for (Payment payment : payments) {
            if (payment.status == 0 || payment.status == 1) {
                paymentsText.append(nf.format(payment.summa))
                        .append(" ")
                        .append(currency)
                        .append(" (")
                        .append(payment.date)
                        .append(")")
                        .append("\n");
            }
        }
        if (paymentsText.length() > 1) {
            return paymentsText.deleteCharAt(paymentsText.length() - 1).toString();
        } else {
            return "";
        }
    }

    /**
     * Shows the file section only when the list has entries. Each file becomes an
     * AttachedFileName, titled by its name or, when that is null or empty, by its file field.
     */
    private void setupFiles(List<FileResponse> data, LinearLayout filesLayout,
                            LinearLayout filesContainer, Context context, boolean isGrey, OnBillClickListener listener) {
        if (data != null && !data.isEmpty()) {
            filesLayout.setVisibility(View.VISIBLE);
            // Old views are removed first, because a recycled holder still holds the files of the
            // report it showed before.
            filesContainer.removeAllViews();
            for (FileResponse file : data) {
                AttachedFileName attachedFileName = new AttachedFileName(context);
                // A click reaches onFileClick only while the adapter has a listener.
                attachedFileName.setOnClickListener(v -> {
                    if (mClickListener != null) {
                        listener.onFileClick(file);
                    }
                });
                // isGrey picks the grey underline used on paid cards; otherwise the plain
                // underline is used.
                if (isGrey) {
                    if (file.name != null && !file.name.isEmpty()) {
                        attachedFileName.setTitle(SpanUtils.getGreyUnderlinedText(file.name));
                    } else {
                        attachedFileName.setTitle(SpanUtils.getGreyUnderlinedText(file.file));
                    }
                } else {
                    if (file.name != null && !file.name.isEmpty()) {
                        attachedFileName.setTitle(SpanUtils.getUnderlinedText(file.name));
                    } else {
                        attachedFileName.setTitle(SpanUtils.getUnderlinedText(file.file));
                    }
                }
                filesContainer.addView(attachedFileName);
            }
        } else {
            filesLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the card's views without looking them up.
     */
    static class BillItemViewHolder extends RecyclerView.ViewHolder {

        ItemBillBinding binding;

        BillItemViewHolder(ItemBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Events from a card. onCompanyClick gets the author's company id and onUserClick gets the
     * report's account value. For onEditClick and onBillClick, the int is the row's position in
     * the adapter as onBindViewHolder passes it.
     */
    public interface OnBillClickListener {
        void onCompanyClick(long company_id);

        void onUserClick(long account_id);

        void onEditClick(DebtReport debtReport, int reportID);

        void onBillClick(DebtReport debtReport, int reportID);

        void onFileClick(FileResponse file);
    }
}
