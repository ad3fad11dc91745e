/*
 * Feeds BillsAdapter one DebtReport for a given AccountSession, binds it into a single reused row,
 * taps the row's menu button when it is visible, and reads the listener calls recorded in mCalls.
 * The result shows whether the menu was hidden, led to paying or disputing (onBillClick), or led
 * to editing (onEditClick). A row can first be bound to other bills, so the tests also check that
 * a recycled row drops what an earlier bill set.
 */
package lt.dormelix.ui.adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import lt.dormelix.R;
import lt.dormelix.entities.Account;
import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.Company;
import lt.dormelix.entities.Country;
import lt.dormelix.entities.DebtReport;
import lt.dormelix.entities.FileResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Who may do what with a bill: the debtor's company pays or disputes its unpaid, undisputed bill
 * (onBillClick); the reporter and the reporter's colleagues get the editor's menu (onEditClick);
 * a disputed bill and a stranger's view have no menu.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsAdapterTest {

    /** Rasa (125) of Nemunas (40). */
    private static final AccountSession RASA = session(125, 40);

    /**
     * Cleared at the start of each menuOf call so that each result covers only that binding.
     */
    private final StringBuilder mCalls = new StringBuilder();

    @Test
    public void theMenuOfABillFollowsWhoOwesAndWhoReportedIt() {
        // Piotr (126, Wisla 41) reported a bill of Rasa's company.
        DebtReport owed = debt(450, 126, 41, true);
        // isUsersCompany true marks the bill as owed by the session's company, so Rasa's tap
        // reaches onBillClick.
        assertEquals("bill 450;", menuOf(owed, RASA));

        DebtReport disputed = debt(453, 126, 41, true);
        // Any protest marks the bill as disputed: the menu disappears, and the payment status line
        // shows the dispute text instead.
        disputed.protests = new ArrayList<>();
        disputed.protests.add(new DebtReport.Protest());
        assertEquals("", menuOf(disputed, RASA));
        assertEquals(View.VISIBLE, mHolder.itemView.findViewById(R.id.payment_status).getVisibility());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.bill_disput_added),
                ((TextView) mHolder.itemView.findViewById(R.id.payment_status)).getText().toString());

        // Rasa's own report against Wisla, seen by her and by her colleague Tomas (127).
        DebtReport reported = debt(451, 125, 40, false);
        // The report's company id 40 matches the session's company, so both the reporter 125 and
        // the colleague 127 get the editor's menu.
        assertEquals("edit 451;", menuOf(reported, RASA));
        assertEquals("edit 451;", menuOf(reported, session(127, 40)));

        // Anna (102, Trans-Pol 12) neither owes nor reported it.
        assertEquals("", menuOf(reported, session(102, 12)));
    }

    @Test
    public void aRecycledRowKeepsNothingOfTheBillItShowedBefore() {
        DebtReport paid = debt(454, 126, 41, true);
        paid.status = 4;
        paid.paidDate = "2024-06-20";
        // The row first shows unpaid bill 450, whose menu is visible, then the paid bill (status
        // 4, paid date set); an empty result means the menu is hidden again for the paid bill.
        assertEquals("", menuOf(paid, RASA, debt(450, 126, 41, true)));
        // Here the paid bill comes first and Rasa's own report comes last, so the paid marker left
        // from the earlier bind must be hidden.
        menuOf(debt(451, 125, 40, false), RASA, paid);
        assertEquals(View.GONE, mHolder.itemView.findViewById(R.id.bill_payed).getVisibility());
    }

    /**
     * Holds the holder from the last menuOf call, so a test can inspect the row's views after the
     * call.
     */
    private RecyclerView.ViewHolder mHolder;

    /**
     * Binds the bill for user, in a row that showed the bills before first, taps its menu when
     * shown, and gives the listener's calls.
     */
    private String menuOf(DebtReport debt, AccountSession user, DebtReport... before) {
        mCalls.setLength(0);
        BillsAdapter adapter = new BillsAdapter();
        adapter.setClickListener(new BillsAdapter.OnBillClickListener() {
            @Override public void onCompanyClick(long companyId) { mCalls.append("company;"); }
            @Override public void onUserClick(long accountId) { mCalls.append("user;"); }
            @Override public void onEditClick(DebtReport report, int position) { mCalls.append("edit ").append(report.id).append(';'); }
            @Override public void onBillClick(DebtReport report, int position) { mCalls.append("bill ").append(report.id).append(';'); }
            @Override public void onFileClick(FileResponse file) { mCalls.append("file;"); }
        });
        // Earlier bills come first and the tested bill last, so the final bind leaves the row
        // showing it.
        ArrayList<DebtReport> data = new ArrayList<>(Arrays.asList(before));
        data.add(debt);
        adapter.setData(data, user);
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar);
        // One holder, created for view type 0, is bound to every position in turn, as a recycled
        // row would be.
        mHolder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        for (int position = 0; position < data.size(); position++) {
            adapter.onBindViewHolder(mHolder, position);
        }
        View menu = mHolder.itemView.findViewById(R.id.menu_button);
        // An empty result therefore means the menu was hidden or its tap reached no listener
        // method.
        if (menu.getVisibility() == View.VISIBLE) {
            menu.performClick();
        }
        return mCalls.toString();
    }

    private static AccountSession session(int userId, int companyId) {
        AccountSession session = new AccountSession();
        session.userID = userId;
        session.userCompanyID = companyId;
        return session;
    }

    /** An unpaid bill that reporterId of reporterCompanyId reported; owedByUser as the server says. */
    private static DebtReport debt(long id, int reporterId, int reporterCompanyId, boolean owedByUser) {
        // Every bill is built with status 1, a sum of 900 EUR and an empty paid date; only the id,
        // the reporter, the reporter's company and isUsersCompany differ between calls.
        DebtReport debt = new DebtReport();
        debt.id = id;
        debt.account = reporterId;
        debt.userAccount = new Account();
        debt.userAccount.id = reporterId;
        debt.userAccount.name = "Reporter";
        debt.userAccount.picture = new Account.Picture();
        debt.userAccount.company = new Company();
        debt.userAccount.company.id = reporterCompanyId;
        debt.userAccount.company.name = "Reporter's company";
        debt.userAccount.company.countryObject = new Country();
        debt.status = 1;
        debt.bill = "B-" + id;
        debt.billDate = "2024-05-01";
        debt.debtDate = "2024-06-01";
        debt.paidDate = "";
        debt.summa = 900;
        debt.currencyStr = "EUR";
        debt.isUsersCompany = owedByUser;
        return debt;
    }
}
