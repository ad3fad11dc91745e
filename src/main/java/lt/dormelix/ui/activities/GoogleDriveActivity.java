/*
 * Reuses DropBoxActivity's pick-and-copy flow and changes its two hooks: pickFile first checks the
 * connection, and putFile stores the same File under both keys.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;

import java.io.File;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.api.utils.NetworkChecker;

/**
 * Picks a file for the attach menu's Google Drive item, like the Dropbox screen: the system's
 * document picker (where Drive offers its files), the file copied into the cache and handed back.
 * Without a connection the screen says so and closes. The chat reads the file under
 * DropBoxActivity's key and the document form under EXTRA_FILE, so both are set.
 */
public class GoogleDriveActivity extends DropBoxActivity {
    public static final String EXTRA_FILE = "GoogleDriveActivity.file_name";

    @Inject
    NetworkChecker mNetworkChecker;

    @Override
    protected void pickFile() {
        // A null checker skips the check and opens the picker; only a checker that reports no
        // connection closes the screen with a cancel.
        if (mNetworkChecker != null && !mNetworkChecker.isConnected()) {
            showToast(R.string.no_internet);
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        super.pickFile();
    }

    @Override
    protected void putFile(Intent result, File file) {
        super.putFile(result, file);
        // Written after the parent's key, so the result intent carries both.
        result.putExtra(EXTRA_FILE, file);
    }
}
