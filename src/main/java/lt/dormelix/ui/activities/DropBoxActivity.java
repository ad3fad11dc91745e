/*
 * Runs a one-shot pick. onCreate starts the document picker, and onActivityResult copies the
 * chosen document into the cache through LocalFilesHelper. The activity always finishes with
 * either a File extra or a cancel. pickFile and putFile are the two steps a subclass may change:
 * the first can gate the launch, and the second can add keys for the same File.
 */
package lt.dormelix.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.IOException;

import lt.dormelix.ui.utils.LocalFilesHelper;

/**
 * Picks a file for the attach menu's Dropbox item. The app does not talk to Dropbox itself: the
 * system's document picker is opened (where the Dropbox app offers its files), the picked file is
 * copied into the cache and handed back as a File under EXTRA_FILE. Nothing picked gives back
 * RESULT_CANCELED and no data.
 */
public class DropBoxActivity extends BaseActivity {
    public static final String EXTRA_FILE = "DropBoxActivity.extra_file";
    private static final int REQUEST_PICK_FILE = 1;

    private final LocalFilesHelper mLocalFilesHelper = new LocalFilesHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the picker is already open and its result
        // still comes back to onActivityResult, so starting it again would stack a second picker.
        if (savedInstanceState == null) {
            pickFile();
        }
    }

    protected void pickFile() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        try {
            startActivityForResult(intent, REQUEST_PICK_FILE);
        } catch (ActivityNotFoundException e) {
            // When no app handles ACTION_OPEN_DOCUMENT, the caller gets a cancel right away.
            e.printStackTrace();
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    /** The extras the picked file goes back under. */
    protected void putFile(Intent result, File file) {
        result.putExtra(EXTRA_FILE, file);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left alone and do not finish the screen.
        if (requestCode != REQUEST_PICK_FILE) {
            return;
        }
        Uri uri = data != null ? data.getData() : null;
        File file = null;
        if (resultCode == RESULT_OK && uri != null) {
            try {
                file = mLocalFilesHelper.copyToCache(this, uri);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A failed copy (IOException) or a null from copyToCache ends as a cancel too.
        if (file != null) {
            Intent result = new Intent();
            putFile(result, file);
            setResult(RESULT_OK, result);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
