/*
 * Helpers that sign in and walk to the catalog search, a company's card, its bills and a bill
 * row's menu, so tests can start at those screens. Each step builds on the one before: openBills
 * calls searchCatalog and then tapCompany. find searches a view tree for a visible TextView
 * containing given text, and it is the base of both the card tap and the row lookup.
 */
package lt.dormelix.ui.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.widgets.SearchCompanyBlock;

/** The walk to a company and its bills: More -> Catalog -> search by name -> the company's card. */
public final class CatalogWalk {

    /**
     * Only static helpers; never instantiated.
     */
    private CatalogWalk() {
    }

    /** Signs in, searches the catalog for name and shows the results. */
    public static AppHost searchCatalog(String login, String password, String name) {
        // Signing in lands on the More tab, the starting point for the catalog button.
        AppHost host = SignedIn.onMoreTab(login, password);
        host.click("buttonCatalog");
        ((EditText) host.view("company_name_code").findViewById(R.id.edit_info)).setText(name);
        // The name has already been put into the search field's inner edit_info view before the
        // search is pressed.
        host.click("but_find");
        return host;
    }

    /** Taps the search result card of the company called name. */
    public static void tapCompany(AppHost host, String name) {
        host.waitForText(name);
        // Searched from the window's root view, so the first matching visible text anywhere on
        // screen is used.
        View view = find(host.current().getWindow().getDecorView(), name);
        // Climbs from the matched text to its card so the card's own container can be clicked.
        while (!(view instanceof SearchCompanyBlock)) {
            view = (View) view.getParent();
        }
        view.findViewById(R.id.container).performClick();
        host.settle();
    }

    /** Signs in and opens the bills of the company called name (its unpaid tab first). */
    public static AppHost openBills(String login, String password, String name) {
        AppHost host = searchCatalog(login, password, name);
        tapCompany(host, name);
        // The bills screen opens on its unpaid tab, where the test bills are expected.
        host.click("companyUnpayedBills");
        return host;
    }

    /**
     * Opens the menu of the bill row of the first tab that contains text (its user block's menu
     * button), scrolling the list to it as the user does.
     */
    public static void openRowMenu(AppHost host, String text) {
        // Waiting for any amount first means the list has loaded before rows are searched.
        host.waitForText("EUR");
        RecyclerView list = (RecyclerView) host.view("result_list");
        View view = find(list, text);
        // Rows off screen are not built by RecyclerView, so the list is scrolled one position at a
        // time, from the top, until a row showing the text is built; the scan stops at the first
        // match or after the last item.
        for (int i = 0; view == null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.settle();
            view = find(list, text);
        }
        // The failure message carries the whole screen text to show which rows were present.
        if (view == null) {
            throw new AssertionError("no bill row shows \"" + text + "\":\n" + host.screenText());
        }
        // Climbs to the ancestor that is a direct child of the RecyclerView, the row itself, whose
        // own menu button is then clicked.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.findViewById(R.id.menu_button).performClick();
        host.settle();
    }

    /** The id of the destination MainActivity's navigation shows. */
    public static int destination(AppHost host) {
        // Delegates to SignedIn.destination.
        return SignedIn.destination(host);
    }

    /** The shown TextView whose text contains text. */
    static View find(View view, String text) {
        // An invisible view hides its whole subtree, so nothing beneath it is searched.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Matches by containing the text, not equalling it, so "700 EUR" also matches a longer
        // amount line that includes it.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        // Depth-first in child order: the first match wins, so earlier rows or cards take
        // precedence.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
