package lt.dormelix.ui.utils;

import android.net.Uri;

import lt.dormelix.BuildConfig;
import lt.dormelix.entities.FileResponse;

/**
 * Addresses of attached files on the app's server. A file of one kind ("offers", "debts",
 * "debts_payment") lies in that kind's folder under its stored name, for example
 * {@code generateUrl(getDir("debts"), file, "debts")} gives
 * "http://127.0.0.1:8089/files/debts/bill%201.pdf".
 */
public final class GeneratorFileUrl {

    private GeneratorFileUrl() {}

    /** The server folder of files of this kind, relative to the server's address: "files/debts/". */
    public static String getDir(String type) {
        return "files/" + type + "/";
    }

    /**
     * The address of the file in dir (as getDir gives it). type is the kind the folder was made
     * for; the folder already names it. A file with no stored name gives the folder's address.
     */
    public static String generateUrl(String dir, FileResponse file, String type) {
        String name = file != null && file.file != null ? file.file : "";
        return BuildConfig.API_URL + dir + Uri.encode(name);
    }
}
