/*
 * Exercises LocalStorageLegacy on the Robolectric application. A saved token and user make it
 * report an authenticated session until clear() wipes both. Regions added to the recent list come
 * back newest first, and a region added again is moved to the front rather than listed twice.
 */
package lt.dormelix.repository.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.Region;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageLegacyTest {
    private final LocalStorageLegacy storage = new LocalStorageLegacy(RuntimeEnvironment.getApplication());

    @Test
    public void keepsTheSessionUntilClear() {
        // The storage must start out unauthenticated, so the later true proves that saveToken and
        // saveUserData made the change.
        assertFalse(storage.isAuthenticated());
        AccountSession session = new AccountSession();
        session.userID = 42;
        storage.saveToken("token-1");
        storage.saveUserData(session);

        assertTrue(storage.isAuthenticated());
        assertEquals("token-1", storage.getToken());
        assertEquals(42, storage.getUserId());

        storage.clear();
        assertFalse(storage.isAuthenticated());
        assertNull(storage.getUserData());
        // Once the user data is cleared, getUserId falls back to 0 instead of failing on the
        // missing user.
        assertEquals(0, storage.getUserId());
    }

    @Test
    public void recentRegionsComeNewestFirstWithoutRepeats() {
        storage.addRegion(region(1, "Vilnius"));
        storage.addRegion(region(2, "Kaunas"));
        // Adding region 1 again moves it ahead of region 2 instead of adding a third entry: adds
        // of 1, 2, 1 give [1, 2], that is Vilnius then Kaunas.
        storage.addRegion(region(1, "Vilnius"));

        // getRegions returns an Rx source; blockingGet waits for its list on the test thread.
        ArrayList<Region> recent = storage.getRegions().blockingGet();
        assertEquals(2, recent.size());
        assertEquals("Vilnius", recent.get(0).name);
        assertEquals("Kaunas", recent.get(1).name);
    }

    /**
     * Builds a region with country fixed at 1, so the test regions differ only in id and name.
     */
    private static Region region(long id, String name) {
        Region region = new Region();
        region.id = id;
        region.country = 1;
        region.name = name;
        return region;
    }
}
