/*
 * Drives CompanyRepositoryLegasy against StandInServer as signed-in user 101: it reads company
 * 12's details, posts a review, finds that review in the company's feedback list and checks that
 * only its author may delete it. The sign-in writes to one LocalStorageLegacy, and
 * SettingsBillsServices is then built on that same storage, so the order of those two steps
 * matters. A seeded review, 402, by another user serves as the one that may not be deleted.
 */
package lt.dormelix.repository.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import lt.dormelix.api.data.CompanyDetailsResponse;
import lt.dormelix.api.data.ReviewAddRequest;
import lt.dormelix.api.data.ReviewsResponse;
import lt.dormelix.di.modules.SettingsBillsServices;
import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.Message;
import lt.dormelix.stubs.StandInServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompanyRepositoryLegasyTest {

    @BeforeClass
    public static void startServer() {
        StandInServer.start();
    }

    @Test
    public void aCompanysReviewsCanBeDeletedOnlyByTheirAuthor() {
        Application app = RuntimeEnvironment.getApplication();
        LocalStorageLegacy storage = new LocalStorageLegacy(app);
        new StandInApi(app, storage).signIn("jonas@krovinys.lt", "jonas-pass");
        CompanyRepositoryLegasy repository = new CompanyRepositoryLegasy(new SettingsBillsServices(app, storage).companyService);

        CompanyDetailsResponse details = StandInApi.await(repository.getCompanyDetails(12));
        assertEquals("Trans-Pol Sp. z o.o.", details.company.name);
        ReviewAddRequest request = new ReviewAddRequest();
        request.company = 12;
        request.type = 2;
        request.message = "Unloading took two days.";
        // Review type 2 and company 12 are sent as they stand; only the success of the response is
        // checked here.
        assertTrue(StandInApi.await(repository.addReview(request)).isSuccessful());
        ReviewsResponse reviews = StandInApi.await(repository.getCompanyComments(12));
        // The newest review is expected first, so index 0 is the one just added, and its author id
        // 101 is the signed-in user.
        Message mine = reviews.feedbacks.get(0);
        assertEquals(request.message, mine.message);
        assertEquals(101, mine.userAccount.id);
        // Review 402 comes from the seed, with a comment under it, so it is neither the new review
        // nor one of this user's.
        Message ivans = review(reviews, 402);
        assertEquals("The CMR was held at customs.", ivans.comments.get(0).message);

        // Deleting another user's review must fail while deleting one's own succeeds. The reload
        // then shows the new review gone and 402 unchanged.
        assertFalse(StandInApi.await(repository.deleteReview(ivans.id)).isSuccessful());
        assertTrue(StandInApi.await(repository.deleteReview(mine.id)).isSuccessful());
        reviews = StandInApi.await(repository.getCompanyComments(12));
        assertNull(review(reviews, mine.id));
        assertEquals(ivans.message, review(reviews, 402).message);
    }

    /**
     * Linear search of the feedback list by id. It returns null when nothing matches, and the
     * check that the review was deleted relies on that null.
     */
    private static Message review(ReviewsResponse reviews, long id) {
        for (Message message : reviews.feedbacks) {
            if (message.id == id) {
                return message;
            }
        }
        return null;
    }
}
