/*
 * onCreate reads the path and the optional button text from the starting intent and wires the
 * toolbar, cancel and select to two finishing methods. showFile then picks a view by the file's
 * name and content. The activity only reads the file, and the result carries back the same path
 * string it was given.
 */
package lt.dormelix.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import lt.dormelix.databinding.ActivityFilesPreviewBinding;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Shows a file picked for sending before it is sent: an image as a picture, a PDF in the PDF
 * view, anything else by its name in the title. Select gives the path back under
 * NewAttachHelper.EXTRA_PREVIEW_PATH; cancel or back gives nothing back. The select button says
 * NewAttachHelper.EXTRA_PREVIEW_BUTTON_TEXT when the caller names one.
 */
public class FilesPreviewActivity extends AppCompatActivity {

    private ActivityFilesPreviewBinding binding;
    private String mPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFilesPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mPath = getIntent().getStringExtra(NewAttachHelper.EXTRA_PREVIEW_PATH);
        String buttonText = getIntent().getStringExtra(NewAttachHelper.EXTRA_PREVIEW_BUTTON_TEXT);
        if (buttonText != null) {
            binding.butSelect.setText(buttonText);
        }

        binding.toolbar.setNavigationOnClickListener(v -> cancel());
        binding.butCancel.setOnClickListener(v -> cancel());
        binding.butSelect.setOnClickListener(v -> select());

        showFile();
    }

    private void showFile() {
        // All three views start hidden so that only the one that fits is shown; with no path
        // nothing is shown and select is disabled, leaving only cancel.
        binding.progress.setVisibility(View.GONE);
        binding.imageView.setVisibility(View.GONE);
        binding.pdfView.setVisibility(View.GONE);
        if (mPath == null) {
            binding.butSelect.setEnabled(false);
            return;
        }
        File file = new File(mPath);
        binding.toolbar.setTitle(file.getName());
        // Decided by extension, ignoring case: "Scan.PDF" becomes "scan.pdf" and goes to the PDF
        // view.
        if (file.getName().toLowerCase().endsWith(".pdf")) {
            binding.pdfView.setVisibility(View.VISIBLE);
            try {
                binding.pdfView.fromFile(file).load();
            } catch (RuntimeException e) {
                // A load that throws leaves the PDF view visible but empty; the file can still be
                // selected.
                e.printStackTrace();
            }
            return;
        }
        // Anything else is tried as an image; decodeFile gives null for a file it cannot decode (a
        // .docx, say), and then only the title shows the name.
        Bitmap bitmap = BitmapFactory.decodeFile(mPath);
        if (bitmap != null) {
            binding.imageView.setVisibility(View.VISIBLE);
            binding.imageView.setImageBitmap(bitmap);
        }
    }

    private void select() {
        Intent intent = new Intent();
        intent.putExtra(NewAttachHelper.EXTRA_PREVIEW_PATH, mPath);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancel();
    }
}
