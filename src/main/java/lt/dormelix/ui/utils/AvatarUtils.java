/*
 * Static Glide helpers that load into an image view and use the view itself for Glide.with. The
 * private constructor keeps the class from being instantiated.
 */
package lt.dormelix.ui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import lt.dormelix.R;

/** Loads people's photos into round image views. */
public final class AvatarUtils {

    private AvatarUtils() {
    }

    /**
     * Loads the user photo at url as a circle; the default avatar shows while it loads and when
     * there is no photo.
     */
    public static void loadUserImage(ImageView imageView, String url) {
        // Three separate cases: fallback covers a null url, error covers a failed load, and
        // placeholder shows until the result arrives.
        Glide.with(imageView)
                .load(url)
                .placeholder(R.drawable.ic_default_avatar)
                .error(R.drawable.ic_default_avatar)
                .fallback(R.drawable.ic_default_avatar)
                .circleCrop()
                .into(imageView);
    }

    /** Shows the default avatar, for a user with no photo. */
    public static void loadUserImage(ImageView imageView) {
        // Clearing cancels a pending load, so a later result cannot overwrite the default image.
        Glide.with(imageView).clear(imageView);
        imageView.setImageResource(R.drawable.ic_default_avatar);
    }

    /** Loads the picture at url cropped to a circle. */
    public static void loadRoundImage(ImageView imageView, String url) {
        // Unlike loadUserImage, it sets no placeholder, error or fallback image.
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }
}
