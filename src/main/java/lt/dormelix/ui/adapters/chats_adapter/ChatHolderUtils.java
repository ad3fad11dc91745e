/*
 * Static helpers that every chat-row holder in this package calls during bindData. Each helper
 * writes all the state it owns on every call, setting visibility, text and listeners both ways, so
 * a recycled holder never keeps the previous message's look. isMine underlies alignment, the read
 * mark and which side sees action buttons. text and highlight feed bindText, and bindDebt fills a
 * MessengerDebtReportWidget through the binding of its first child.
 */
package lt.dormelix.ui.adapters.chats_adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Locale;

import lt.dormelix.R;
import lt.dormelix.databinding.IncludeMessageFooterBinding;
import lt.dormelix.databinding.IncludeOfferIsEditedBinding;
import lt.dormelix.databinding.WidgetMessengerDepthReportBinding;
import lt.dormelix.entities.ChatMessage;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.entities.FileResponse;
import lt.dormelix.entities.Payment;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.widgets.MessengerDebtReportWidget;

/** What the chat rows share: side, footer, text, search highlight, the offer-edited note, debts. */
final class ChatHolderUtils {

    /**
     * The constructor is private because only the static helpers are used.
     */
    private ChatHolderUtils() {}

    /** True for the signed-in user's own messages. */
    static boolean isMine(ChatMessage data, long userID) {
        // Compares the message's user id with the signed-in user's id, which callers pass down on
        // every bind.
        return data.user == userID;
    }

    /** Own messages go to the right (end), the other side's to the left. */
    static void alignContainer(LinearLayout container, ChatMessage data, long userID) {
        container.setGravity(isMine(data, userID) ? Gravity.END : Gravity.START);
    }

    /** "14:30" in the device's time zone, or "" when the date is missing or unreadable. */
    static String time(String serverDate) {
        if (serverDate == null || serverDate.isEmpty()) return "";
        try {
            // Parsing and formatting are chained, so any parse failure lands in the catch and the
            // footer shows no time rather than a wrong one.
            return DateUtils.getTimeFormatNotUts().format(DateUtils.getServerDateFormat().parse(serverDate));
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * Time, the edited mark and, on own messages only, the read mark: two ticks once the other side
     * has seen the message, one before.
     */
    static void bindFooter(IncludeMessageFooterBinding footer, ChatMessage data, long userID) {
        footer.time.setText(time(data.createDate));
        footer.edited.setVisibility(data.edited ? View.VISIBLE : View.GONE);
        // The edited label's text is set on each bind, even while the label is hidden.
        footer.edited.setText(R.string.messenger_is_edited);
        if (isMine(data, userID)) {
            footer.status.setVisibility(View.VISIBLE);
            footer.status.setImageResource(data.viewed ? R.drawable.ic_two_check : R.drawable.ic_one_check);
        } else {
            // The read mark is removed from the other side's messages, so a holder recycled from
            // an own message leaves no ticks.
            footer.status.setVisibility(View.GONE);
        }
    }

    /** The text as shown: the app-side spanned text when filled, else the server text decoded. */
    static CharSequence text(ChatMessage data) {
        // Any non-null textSpanned, even an empty one, is returned as is, and the server text is
        // then ignored.
        if (data.textSpanned != null) return data.textSpanned;
        CharSequence decoded = StringsUtil.decodedAll(data.text);
        // A null from decodedAll becomes "", so callers never get null from here.
        return decoded == null ? "" : decoded;
    }

    /** The text with every case-insensitive match of searched given a highlight background. */
    static CharSequence highlight(Context context, CharSequence text, String searched) {
        // With no search term or no text, the input is returned unchanged rather than wrapped in a
        // new SpannableString.
        if (searched == null || searched.isEmpty() || text == null) return text;
        SpannableString spannable = new SpannableString(text);
        // Matching runs on lower-cased copies of both strings, and the spans are placed at the
        // same offsets on the original text.
        String lower = text.toString().toLowerCase(Locale.getDefault());
        String part = searched.toLowerCase(Locale.getDefault());
        int color = context.getResources().getColor(R.color.notification_highlight);
        int from = lower.indexOf(part);
        while (from >= 0) {
            spannable.setSpan(new BackgroundColorSpan(color), from, from + part.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The next search starts after the whole match, so matches never overlap: in "aaaa" a
            // search for "aa" highlights 0–2 and 2–4, and in "aaa" only 0–2.
            from = lower.indexOf(part, from + part.length());
        }
        return spannable;
    }

    /** Sets the message text with the search highlight, hiding the view when there is no text. */
    static void bindText(TextView view, ChatMessage data) {
        CharSequence text = highlight(view.getContext(), text(data), data.searchedText);
        view.setText(text);
        // An empty result hides the view, so a message with no text takes no space.
        view.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** The "offer was edited" note: shown when the offer changed since; a tap shows the new offer. */
    static void bindOfferEdited(IncludeOfferIsEditedBinding edited, ChatMessage data,
                                View.OnClickListener onClick) {
        edited.getRoot().setVisibility(data.recordEdited ? View.VISIBLE : View.GONE);
        edited.text.setText(R.string.messenger_offer_action_my_offer_edited);
        // The listener is attached even when the note is hidden, and a hidden view gets no taps.
        edited.getRoot().setOnClickListener(onClick);
    }

    /** A tap on one of a debt's files. */
    interface OnFileClickListener {
        void onFileClick(FileResponse file);
    }

    /**
     * Applies the same visibility to every view given: true gives VISIBLE, false gives GONE, and
     * INVISIBLE is never used.
     */
    static void setVisible(boolean visible, View... views) {
        for (View view : views) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Fills the debt report card: bill number and dates, amount, parties, payments and notes, and one
     * link per file; a tap on it goes to onFileClick.
     */
    static void bindDebt(MessengerDebtReportWidget widget, DebtReport debt, OnFileClickListener onFileClick) {
        // A widget with no child has nothing to bind, so it is hidden just like a missing debt.
        if (debt == null || widget.getChildCount() == 0) {
            widget.setVisibility(View.GONE);
            return;
        }
        widget.setVisibility(View.VISIBLE);
        // The card's views are reached by binding the widget's first child on each call, not
        // through a stored binding.
        WidgetMessengerDepthReportBinding b = WidgetMessengerDepthReportBinding.bind(widget.getChildAt(0));
        // The currency is appended after a space; with no currency string the amounts are shown
        // bare.
        String currency = debt.currencyStr == null ? "" : " " + debt.currencyStr;
        b.billNumber.setInfoText(debt.bill);
        b.billDate.setInfoText(debt.billDate);
        b.billLateness.setInfoText(debt.debtDate);
        b.billAmount.setInfoText(StringsUtil.formatZero(debt.summa) + currency);
        // Every payment's summa is added into a float, including payments without a date. For
        // example, summa 100 with payments 30 and 20 shows paid 50 and balance 50.
        float paid = 0;
        StringBuilder dates = new StringBuilder();
        if (debt.payments != null) {
            for (Payment payment : debt.payments) {
                paid += payment.summa;
                if (payment.date != null) {
                    if (dates.length() > 0) dates.append(", ");
                    dates.append(payment.date);
                }
            }
        }
        b.billPayments.setInfoText(StringsUtil.formatZero(paid) + currency);
        b.billBalance.setInfoText(StringsUtil.formatZero(debt.summa - paid) + currency);
        // Payment dates joined with commas take precedence; debt.paidDate is shown only when no
        // payment has a date.
        b.billPaymentsDate.setInfoText(dates.length() > 0 ? dates : debt.paidDate);
        if (debt.userAccount != null) {
            String creditor = debt.userAccount.company != null && debt.userAccount.company.name != null
                    ? debt.userAccount.company.name : debt.userAccount.name;
            b.billCreditor.setInfoText(creditor);
        }
        setVisible(debt.userAccount != null, b.billCreditor);
        // The debtor line is always hidden in this card.
        setVisible(false, b.billDebtor);
        b.billComment.setInfoText(debt.notes);
        setVisible(debt.notes != null && !debt.notes.isEmpty(), b.billComment);

        // Old file links are removed first, so rebinding never piles up links from earlier
        // messages.
        b.billFiles.removeAllViews();
        ArrayList<FileResponse> files = debt.files;
        boolean hasFiles = files != null && !files.isEmpty();
        setVisible(hasFiles, b.billFilesContainer, b.filesContainer);
        if (hasFiles) {
            for (FileResponse file : files) {
                TextView link = new TextView(widget.getContext());
                // A file with a null or empty name shows its file value instead.
                link.setText(file.name != null && !file.name.isEmpty() ? file.name : file.file);
                link.setTextColor(widget.getContext().getResources().getColor(R.color.dark_blue));
                link.setOnClickListener(v -> {
                    if (onFileClick != null) onFileClick.onFileClick(file);
                });
                b.billFiles.addView(link);
            }
        }
    }
}
