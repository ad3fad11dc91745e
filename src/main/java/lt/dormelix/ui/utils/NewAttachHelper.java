package lt.dormelix.ui.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StringRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.io.IOException;

import lt.dormelix.R;

/**
 * The attach menu of a screen: a bottom sheet with the camera, the gallery, Dropbox and Google
 * Drive. The screen attaches itself (attachActivity or attachFragment) and its views
 * (attachViews); the pickers are started for a result, and the screen hands the results back:
 * the gallery's and a crop's to previewFile and cropFile, the preview's and the camera's are
 * read with getFile. Dropbox and Google Drive are screens of their own that return a File.
 * One instance per screen.
 */
public class NewAttachHelper {
    public static final int REQUEST_GALLERY = 9901;
    public static final int REQUEST_DROPBOX = 9902;
    public static final int REQUEST_DRIVE = 9903;
    public static final int REQUEST_CROP = 9904;
    public static final int REQUEST_CAMERA = 9905;
    public static final int REQUEST_PREVIEW = 9907;
    public static final int REQUEST_PERMISSION_CAMERA = 9908;
    public static final int REQUEST_PERMISSION_GALLERY = 9909;
    /** The storage permission; the chat screen answers a refusal of this code itself. */
    public static final int REQUEST_PERMISSION_STORAGE = 1000;

    /** The preview screen gets the file's path and gives back the path of the file to send. */
    public static final String EXTRA_PREVIEW_PATH = "FilesPreviewActivity_extra_path";
    /** The text of the preview screen's confirm button, when the screen names one. */
    public static final String EXTRA_PREVIEW_BUTTON_TEXT = "FilesPreviewActivity_extra_button_text";

    /**
     * The screens the menu opens. They are named rather than referenced, since they live with
     * the other screens.
     */
    private static final String DROPBOX_ACTIVITY = "lt.dormelix.ui.activities.DropBoxActivity";
    private static final String GOOGLE_DRIVE_ACTIVITY = "lt.dormelix.ui.activities.GoogleDriveActivity";
    private static final String FILES_PREVIEW_ACTIVITY = "lt.dormelix.ui.activities.FilesPreviewActivity";

    private final LocalFilesHelper mLocalFilesHelper;
    private final AvatarManager mAvatarManager;

    private Activity mActivity;
    private Fragment mFragment;
    private View mMainContainer;
    private View mMenuContainer;
    private BottomSheetBehavior<View> mMenuBehavior;
    /** The photo the camera was last asked to take. */
    private File mCameraFile;

    public NewAttachHelper(LocalFilesHelper localFilesHelper, AvatarManager avatarManager) {
        mLocalFilesHelper = localFilesHelper;
        mAvatarManager = avatarManager;
    }

    /** The pickers are started from this activity, and its results come back to it. */
    public void attachActivity(Activity activity) {
        mActivity = activity;
        mFragment = null;
    }

    /** The pickers are started from this fragment, and its results come back to it. */
    public void attachFragment(Fragment fragment) {
        mFragment = fragment;
        mActivity = null;
    }

    /**
     * Wires the menu. A click on the attach view opens the menu in the menu container, which
     * slides in as a bottom sheet of the main container; every item closes it again.
     *
     * @param mainContainer  the screen's CoordinatorLayout; messages are shown on it
     * @param attachView     the widget whose click opens the menu (the comment block or the
     *                       attached files block)
     */
    public void attachViews(CoordinatorLayout mainContainer,
                            View cancel,
                            View dropbox,
                            View drive,
                            View gallery,
                            View camera,
                            View menuContainer,
                            View attachView) {
        mMainContainer = mainContainer;
        mMenuContainer = menuContainer;
        mMenuBehavior = null;
        ViewGroup.LayoutParams params = menuContainer.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) params;
            if (coordinatorParams.getBehavior() instanceof BottomSheetBehavior) {
                mMenuBehavior = BottomSheetBehavior.from(menuContainer);
            } else {
                mMenuBehavior = new BottomSheetBehavior<>();
                coordinatorParams.setBehavior(mMenuBehavior);
            }
            mMenuBehavior.setHideable(true);
        }
        hideBottomSheetMenu();

        attachView.setOnClickListener(v -> showBottomSheetMenu());
        cancel.setOnClickListener(v -> hideBottomSheetMenu());
        dropbox.setOnClickListener(v -> {
            hideBottomSheetMenu();
            startForResult(screenIntent(DROPBOX_ACTIVITY), REQUEST_DROPBOX);
        });
        drive.setOnClickListener(v -> {
            hideBottomSheetMenu();
            startForResult(screenIntent(GOOGLE_DRIVE_ACTIVITY), REQUEST_DRIVE);
        });
        gallery.setOnClickListener(v -> {
            hideBottomSheetMenu();
            openGallery();
        });
        camera.setOnClickListener(v -> {
            hideBottomSheetMenu();
            openCamera();
        });
    }

    public void hideBottomSheetMenu() {
        if (mMenuBehavior != null) {
            mMenuBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        } else if (mMenuContainer != null) {
            mMenuContainer.setVisibility(View.GONE);
        }
    }

    /** Hides the menu only when it is open, so a hidden menu is left as it is. */
    public void hideWithCheckBottomSheetMenu() {
        if (isMenuShown()) {
            hideBottomSheetMenu();
        }
    }

    /**
     * Nothing waits for a Dropbox sign-in here: the Dropbox screen signs in by itself and gives
     * back the file it downloaded.
     */
    public void checkDropboxToken() {
    }

    /** Whether the app may write to the shared storage (where downloads are saved). */
    public boolean checkPermission() {
        return isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void requestPermission() {
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                REQUEST_PERMISSION_STORAGE);
    }

    /**
     * Goes on to the camera or the gallery once its permission is granted, or says that it was
     * refused. Other request codes are not this helper's and are ignored.
     */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (requestCode == REQUEST_PERMISSION_CAMERA) {
            if (granted) {
                openCamera();
            } else {
                showMessage(R.string.msg_permission_image_camera_denied);
            }
        } else if (requestCode == REQUEST_PERMISSION_GALLERY) {
            if (granted) {
                openGallery();
            } else {
                showMessage(R.string.msg_permission_image_gallery_denied);
            }
        }
    }

    public void previewFile(Uri uri) {
        previewFile(uri, null);
    }

    /**
     * Copies the picked file into the cache and shows it on the preview screen, whose confirm
     * button says buttonText (its own text when null). The screen answers REQUEST_PREVIEW with
     * the path to send.
     */
    public void previewFile(Uri uri, String buttonText) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        File file;
        try {
            file = mLocalFilesHelper.copyToCache(context, uri);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Intent intent = screenIntent(FILES_PREVIEW_ACTIVITY);
        intent.putExtra(EXTRA_PREVIEW_PATH, file.getAbsolutePath());
        if (buttonText != null) {
            intent.putExtra(EXTRA_PREVIEW_BUTTON_TEXT, buttonText);
        }
        startForResult(intent, REQUEST_PREVIEW);
    }

    /** A cropped image goes to the preview like a picked one; a cancelled crop is dropped. */
    public void cropFile(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            previewFile(data.getData());
        }
    }

    /** The file the preview screen gave back. */
    public File getFile(String path) {
        return path == null ? null : new File(path);
    }

    /** The photo the camera took. */
    public File getFile() {
        return mCameraFile;
    }

    /** Lets go of the screen and its views; the photo is forgotten too. May be called twice. */
    public void clearData() {
        mActivity = null;
        mFragment = null;
        mMainContainer = null;
        mMenuContainer = null;
        mMenuBehavior = null;
        mCameraFile = null;
    }

    private void showBottomSheetMenu() {
        if (mMenuBehavior != null) {
            mMenuBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (mMenuContainer != null) {
            mMenuContainer.setVisibility(View.VISIBLE);
        }
    }

    private boolean isMenuShown() {
        if (mMenuBehavior != null) {
            return mMenuBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN;
        }
        return mMenuContainer != null && mMenuContainer.getVisibility() == View.VISIBLE;
    }

    /** Before Android 13 the gallery needs the storage read permission. */
    private void openGallery() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && !isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                    REQUEST_PERMISSION_GALLERY);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startForResult(intent, REQUEST_GALLERY);
    }

    /** The camera writes its photo into a new file in the cache, shared through the FileProvider. */
    private void openCamera() {
        if (!isGranted(Manifest.permission.CAMERA)) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION_CAMERA);
            return;
        }
        Context context = getContext();
        if (context == null) {
            return;
        }
        try {
            mCameraFile = mLocalFilesHelper.createCameraFile(context);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        Uri output = FileProvider.getUriForFile(context, LocalFilesHelper.FILE_PROVIDER_AUTHORITY,
                mCameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startForResult(intent, REQUEST_CAMERA);
    }

    private Context getContext() {
        if (mFragment != null) {
            return mFragment.getContext();
        }
        return mActivity;
    }

    private Intent screenIntent(String className) {
        Context context = getContext();
        Intent intent = new Intent();
        if (context != null) {
            intent.setClassName(context, className);
        }
        return intent;
    }

    private void startForResult(Intent intent, int requestCode) {
        if (mFragment != null) {
            mFragment.startActivityForResult(intent, requestCode);
        } else if (mActivity != null) {
            mActivity.startActivityForResult(intent, requestCode);
        }
    }

    private boolean isGranted(String permission) {
        Context context = getContext();
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private void requestPermissions(String[] permissions, int requestCode) {
        if (mFragment != null) {
            mFragment.requestPermissions(permissions, requestCode);
        } else if (mActivity != null) {
            ActivityCompat.requestPermissions(mActivity, permissions, requestCode);
        }
    }

    private void showMessage(@StringRes int message) {
        if (mMainContainer != null) {
            Snackbar.make(mMainContainer, message, Snackbar.LENGTH_LONG).show();
        }
    }
}
