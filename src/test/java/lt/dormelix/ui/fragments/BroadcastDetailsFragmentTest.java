/*
 * Writes, edits, cancels and deletes a route's note through the details screen, checking after
 * each save what the server holds. openActiveRoute is shared with the map test as the way into a
 * live route's details. The server is read through a separately signed-in
 * TrackingRepositoryLegasy, with each response awaited via StandInApi.await.
 */
package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import lt.dormelix.di.modules.StandInApi;
import lt.dormelix.entities.RouteComment;
import lt.dormelix.host.AppHost;
import lt.dormelix.repository.legacy.TrackingRepositoryLegasy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The owner of a live route writes its note in the details, changes it and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastDetailsFragmentTest {

    /** More -> Location -> the active routes -> the user's live route: its details. */
    static AppHost openActiveRoute(String login, String password) {
        // Signs in and opens More, then Location, through LocationFragmentTest.
        AppHost host = LocationFragmentTest.openLocation(login, password);
        host.click("active");
        // Clicks the first view with the id container on the active list, which opens that route's
        // details.
        host.click("container");
        return host;
    }

    @Test
    public void theOwnerWritesEditsAndDeletesTheRoutesNote() {
        AppHost host = openActiveRoute("tomas@tomokeliai.lt", "tomas-pass");
        TrackingRepositoryLegasy server = LocationFragmentTest.serverAs("tomas@tomokeliai.lt", "tomas-pass");

        // The note is typed into the details' input field and saved from the row labelled Save.
        host.type("input", "Gate 3, after 14:00");
        host.clickRow("Save");
        host.waitForText("Gate 3, after 14:00");
        // Route 315 is read straight from the server; exactly one comment must exist after the
        // first save.
        List<RouteComment> comments = StandInApi.await(server.getBroadcastDetails(315, null)).comments;
        assertEquals(1, comments.size());
        // Kept so the edit below can be shown to reuse the same comment.
        long id = comments.get(0).id;

        // The note is changed in place, not added again.
        host.type("input", "Gate 4");
        host.clickRow("Save");
        host.waitForText("Gate 4");
        comments = StandInApi.await(server.getBroadcastDetails(315, null)).comments;
        assertEquals(1, comments.size());
        // Same id and one comment in total: the second save updated the note rather than adding
        // another.
        assertEquals(id, comments.get(0).id);
        assertEquals("Gate 4", comments.get(0).message);

        // Cancel puts the saved note back; an emptied note is deleted.
        host.type("input", "draft");
        // Cancel discards the typed draft, and the field must show the last saved text again.
        host.clickRow("Cancel");
        assertEquals("Gate 4", ((android.widget.EditText) host.view("input")).getText().toString());
        // Saving an empty note is how it is deleted; the server then holds no comments for the
        // route.
        host.type("input", "");
        host.clickRow("Save");
        // The delete runs in the background, so pending work is drained before the server and the
        // view are checked.
        AppHost.idle();
        host.settle();
        assertTrue(StandInApi.await(server.getBroadcastDetails(315, null)).comments.isEmpty());
        // With no note left, the note container is hidden.
        assertEquals(View.GONE, host.view("note_container").getVisibility());
    }
}
