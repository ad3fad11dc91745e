/*
 * Shows avatars with Glide, tied to the context given to the constructor. loadAvatar handles a
 * missing path itself and otherwise builds the address with the static getAvatarUrl, which other
 * code can also call without an instance.
 */
package lt.dormelix.ui.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;

/**
 * Loads avatars into image views with Glide. The server gives an avatar as a path on the app's
 * server (BuildConfig.API_URL) or as a full address.
 */
public class AvatarManager {
    private final Context mContext;

    public AvatarManager(Context context) {
        mContext = context;
    }

    /**
     * Shows the avatar at path in the view, cropped to a circle; the default avatar stands in
     * while it loads, when it fails and when there is no path.
     */
    public void loadAvatar(String path, ImageView imageView) {
        if (path == null || path.isEmpty()) {
            // Clearing cancels any earlier load into this view, which could otherwise finish later
            // and replace the default avatar.
            Glide.with(mContext).clear(imageView);
            imageView.setImageResource(R.drawable.ic_default_avatar);
            return;
        }
        Glide.with(mContext)
                .load(getAvatarUrl(path))
                .placeholder(R.drawable.ic_default_avatar)
                .error(R.drawable.ic_default_avatar)
                .circleCrop()
                .into(imageView);
    }

    /** A full address is kept; a path is put after the server's address. */
    public static String getAvatarUrl(String path) {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        // A leading slash is dropped, so "/a.png" and "a.png" give the same address under API_URL.
        return BuildConfig.API_URL + (path.startsWith("/") ? path.substring(1) : path);
    }
}
