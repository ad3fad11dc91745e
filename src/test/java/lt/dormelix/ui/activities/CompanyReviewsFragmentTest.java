/*
 * Opens one company's reviews from its card and checks the list against the server's seeded
 * reviews. Only the signed-in user's own rows show their menu, and deleting through that menu
 * removes the row while others stay. A review is added straight through the fragment's repository,
 * then the screen is left and reopened so the list loads it. row() climbs from a matched text to
 * its list item.
 */
package lt.dormelix.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.R;
import lt.dormelix.api.data.ReviewAddRequest;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.host.AppHost;
import lt.dormelix.ui.fragments.CatalogWalk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CompanyReviewsFragmentTest {

    /**
     * Seeded texts: the first is the signed-in user's own and appears on opening; the second is
     * another user's and is the row that shows no menu.
     */
    private static final String JONAS_REVIEW = "Good communication, the truck came on time.";
    private static final String IVAN_REVIEW = "Documents came late.";
    /**
     * Never seeded, only added during the test, so its presence proves the reload and its absence
     * proves the delete.
     */
    private static final String MY_REVIEW = "Unloading waited a day.";

    /** Jonas opens Trans-Pol's reviews from its card: the catalog, the card, "Reviews". */
    private static AppHost openReviews() {
        AppHost host = CatalogWalk.searchCatalog("jonas@krovinys.lt", "jonas-pass", "Trans-Pol");
        CatalogWalk.tapCompany(host, "Trans-Pol Sp. z o.o.");
        host.click("companyReviews");
        host.waitForText(JONAS_REVIEW);
        return host;
    }

    @Test
    public void theListShowsTheServersReviewsAndDeletingYourOwnReachesTheServer() {
        AppHost host = openReviews();
        host.waitForText(IVAN_REVIEW);
        RecyclerView negative = (RecyclerView) row(host, IVAN_REVIEW).getParent();
        // Scrolling the list holding the other user's review to its last item binds the final
        // seeded row, so its text can be found.
        negative.scrollToPosition(negative.getAdapter().getItemCount() - 1);
        host.waitForText("The CMR was held at customs.");

        // Jonas writes a review of his own (the seed stays as it was), then opens the list again.
        CompanyReviewsFragment fragment = (CompanyReviewsFragment) ((NavHostFragment) ((FragmentActivity) host.current())
                .getSupportFragmentManager().findFragmentById(R.id.navHostContainer))
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Company 12 is the company whose card is open, so the review lands in the list being
        // tested.
        ReviewAddRequest request = new ReviewAddRequest();
        request.company = 12;
        request.type = 2;
        request.message = MY_REVIEW;
        // The add must finish before the list is reopened, or the reload could miss the new
        // review.
        StandInApi.await(fragment.getMCompanyRepository().addReview(request));
        // Popping back to the card and tapping Reviews again makes the list fetch afresh and show
        // the new row.
        NavHostFragment.findNavController(fragment).popBackStack();
        host.settle();
        host.click("companyReviews");
        host.waitForText(MY_REVIEW);

        row(host, MY_REVIEW).findViewById(R.id.menu_button).performClick();
        host.settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        // The row can linger after the confirm while the delete completes, so the screen is
        // settled for up to ten seconds; the assert after the loop fails if it never goes.
        long end = System.currentTimeMillis() + 10_000;
        while (host.screenText().contains(MY_REVIEW) && System.currentTimeMillis() < end) {
            host.settle();
        }
        assertFalse(host.screenText().contains(MY_REVIEW));
        assertTrue(host.screenText().contains(IVAN_REVIEW));
    }

    @Test
    public void onlyYourOwnReviewShowsItsMenu() {
        AppHost host = openReviews();
        host.waitForText(IVAN_REVIEW);
        // Ownership shows as visibility: both rows carry the menu button, set GONE on rows that
        // are not the user's.
        assertEquals(View.VISIBLE, row(host, JONAS_REVIEW).findViewById(R.id.menu_button).getVisibility());
        assertEquals(View.GONE, row(host, IVAN_REVIEW).findViewById(R.id.menu_button).getVisibility());
    }

    /** The list row (a RecyclerView child) that shows text. */
    private static View row(AppHost host, String text) {
        // Climbs parents from the view showing text until one whose parent is a RecyclerView, the
        // list item itself.
        View view = host.viewWithText(text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
