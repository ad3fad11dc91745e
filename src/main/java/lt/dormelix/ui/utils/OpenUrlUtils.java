/*
 * Builds an implicit intent for each kind of contact and sends it through start, which adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an activity and turns a missing handler into
 * false. Every public method returns at once on a null input. Only dialSkype acts on a false
 * result, with a toast; the others let it pass without a word. Phone numbers go through
 * phoneDigits first, so the dialer and the WhatsApp link both get only digits and plus signs.
 */
package lt.dormelix.ui.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import lt.dormelix.R;
import lt.dormelix.ui.activities.MainActivity;

/**
 * Hands a phone number, an e-mail address, a Skype name or a link to the app that deals with it
 * (the dialer, the mail app, WhatsApp, Skype, a share target). Nothing happens when no app on the
 * device can take it.
 */
public final class OpenUrlUtils {

    private OpenUrlUtils() {
    }

    /** Opens the dialer with phone filled in; spaces and dashes of a displayed number are dropped. */
    public static void dialPhone(Context context, String phone) {
        if (phone == null) return;
        // Uri.fromParts keeps the cleaned number as the scheme-specific part, so "+12 345-678"
        // reaches the dialer as "+12345678".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneDigits(phone), null));
        start(context, intent);
    }

    /** Opens a WhatsApp chat with phone (WhatsApp's click-to-chat link, which takes digits only). */
    public static void dialWhatsapp(Context context, String phone) {
        if (phone == null) return;
        // The click-to-chat link takes the number without its plus, so "+12 345-678" becomes
        // "12345678".
        String number = phoneDigits(phone).replace("+", "");
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://api.whatsapp.com/send?phone=" + number));
        start(context, intent);
    }

    /** Opens a new mail to email in a mail app the user picks. */
    public static void sendEmail(Context context, String email) {
        if (email == null) return;
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email.trim(), null));
        // The chooser wraps the SENDTO intent, so the user picks a mail app each time; start adds
        // the new-task flag to the chooser, not to the inner intent.
        start(context, Intent.createChooser(intent, context.getString(R.string.send_email)));
    }

    /** Calls the Skype user name in Skype; without Skype a toast says it is not installed. */
    public static void dialSkype(Context context, String name) {
        if (name == null) return;
        // trim drops spaces copied around a name, and the "?call" query selects the call action of
        // the skype: URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("skype:" + name.trim() + "?call"));
        if (!start(context, intent)) {
            Toast.makeText(context, context.getString(R.string.skype_not_installed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shares link (a location broadcast's address) as text through an app the user picks;
     * routeId, the broadcast's id, goes with it as the subject. The chooser's first choice is the
     * app's own messenger, which sends the route to a user it finds.
     */
    public static void shareLink(Context context, String link, String routeId) {
        if (link == null) return;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, link);
        if (routeId != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, routeId);
        }
        // EXTRA_INITIAL_INTENTS puts the app's own route-sharing screen ahead of the other share
        // targets, and it is added only when there is a routeId to pass to it.
        Intent chooser = Intent.createChooser(intent, context.getString(R.string.share_location_with_title));
        if (routeId != null) {
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{MainActivity.buildShareRouteIntent(context, routeId)});
        }
        start(context, chooser);
    }

    private static String phoneDigits(String phone) {
        return phone.replaceAll("[^0-9+]", "");
    }

    /**
     * Starts intent's app; false when no app takes it. Outside an activity the app opens in a task
     * of its own.
     */
    private static boolean start(Context context, Intent intent) {
        // Starting an activity from a context that is not an activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }
}
