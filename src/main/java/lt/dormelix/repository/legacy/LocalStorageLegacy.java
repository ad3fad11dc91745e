/*
 * Keeps the app's local state: login token, messenger token, user session and id, settings, cached
 * lookup lists and last-known values go into the Hawk key-value store, each under its own string
 * key. Recently used regions and smiles go into their own databases; each call opens one, uses it
 * and closes it in a finally block. Lookup lists are saved as raw JSON strings and parsed with
 * Gson only when read, so writers and readers must agree on the JSON shape. A device id is built
 * from telephony and secure settings values. clear() wipes the user-bound subset on logout.
 */
package lt.dormelix.repository.legacy;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Pair;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.UUID;

import lt.dormelix.CargoApplication;
import lt.dormelix.dao.region.RegionDatabase;
import lt.dormelix.dao.smiles.SmilesDatabase;
import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.Device;
import lt.dormelix.entities.MainTabUpdateData;
import lt.dormelix.entities.Region;
import lt.dormelix.entities.SelectType;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.utils.DateUtils;
import lt.dormelix.ui.utils.GsonUtils;

public class LocalStorageLegacy implements LocalStorage {
    private final static int REGIONS_LIMIT = 50;
    private Context mContext;
    /**
     * Values are found by the exact key string, so changing any of these constants leaves values
     * saved under the old key unreachable.
     */
    private final static String TOKEN_KEY = " lt.eurospektras.cargo.TOKEN_KEY";
    private final static String MESSENGER_TOKEN_KEY = " lt.eurospektras.cargo.MESSENGER_TOKEN_KEY";
    private final static String USER_KEY = " lt.eurospektras.cargo.USER_KEY";
    private final static String ACCOUNT_USER_ID_KEY = " lt.eurospektras.cargo.ACCOUNT_USER_ID_KEY";
    private final static String PUSH_NOTIFICATION_KEY = " lt.eurospektras.cargo.PUSH_NOTIFICATION_KEY";
    private final static String LANGUAGE_KEY = " lt.eurospektras.cargo.LANGUAGE_KEY";
    private final static String EMAIL_KEY = " lt.eurospektras.cargo.EMAIL_KEY";
    private final static String CARS_TYPES_KEY = " lt.eurospektras.cargo.CARS_TYPES_KEY";
    private final static String COMPANY_TYPES_KEY = " lt.eurospektras.cargo.COMPANY_TYPES_KEY";
    private final static String FORMS_KEY = " lt.eurospektras.cargo.FORMS_KEY";
    private final static String DOCS_KEY = " lt.eurospektras.cargo.DOCUMENTS_KEY";
    private final static String LANGUAGES_KEY = " lt.eurospektras.cargo.LANGUAGES_KEY";
    private final static String LANGUAGE_TO_TRANSLATE_KEY = " lt.eurospektras.cargo.LANGUAGE_TO_TRANSLATE_KEY";
    private final static String GOOGLE_ACCOUNT_USER_NAME = " lt.eurospektras.cargo.GOOGLE_ACCOUNT_USER_NAME";
    private final static String OFFER_TYPES_KEY = " lt.eurospektras.cargo.OFFER_TYPES_KEY";
    private final static String LAST_LAUNCH_DATE_KEY = "lt.eurospektras.cargo.LAST_LAUNCH_DATE";
    private final static String LAST_APP_UPDATE_LAUNCH_DATE = "lt.eurospektras.cargo.LAST_APP_UPDATE_LAUNCH_DATE";
    private final static String DEVICE_DATA_KEY = "lt.eurospektras.cargo.DEVICE_DATA_KEYY";
    private final static String SERVER = "lt.eurospektras.cargo.SERVER";
    private final static String UPDATE_UNIQUE_ID_KEY = "lt.eurospektras.cargo.UPDATE_UNIQUE_ID_KEY";
    private final static String LAST_KNOWN_LOCATION_KEY = "lt.eurospektras.cargo.LAST_KNOWN_LOCATION_KEY";
    private final static String OFFER_SEARCH_SPOTLIGHT = "lt.eurospektras.cargo.OFFER_SEARCH_SPOTLIGHT";
    private final static String MAIN_TAB_COUNTS = "lt.eurospektras.cargo.MAIN_TAB_COUNTS";
    private final static String APP_VERSION_KEY = "lt.eurospektras.cargo.APP_VERSION_KEY";
    private final static String PRIVATE_POLICY_SHOWN_KEY = "lt.eurospektras.cargo.PRIVATE_POLICY_SHOWN_KEY";
    private final static String LAST_IP_ADDRESS_KEY = "lt.eurospektras.cargo.LAST_IP_ADDRESS_KEY";
    private final static String FILES_URI_TREE_KEY = "lt.eurospektras.cargo.FILES_URI_TREE_KEY";

    private int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 101;

    public LocalStorageLegacy(Context context) {
        mContext = context;
    }

    @Override
    public boolean saveToken(String token) {
        return Hawk.put(TOKEN_KEY, token);
    }

    @Override
    public boolean saveMessengerToken(String token) {
        return Hawk.put(MESSENGER_TOKEN_KEY, token);
    }

    @Override
    public String getToken() {
        return Hawk.get(TOKEN_KEY, null);
    }

    @Override
    public String getMessengerToken() {
        return Hawk.get(MESSENGER_TOKEN_KEY, null);
    }

    /**
     * The id is written under its own key before the session object, so getUserId can read it
     * without loading the whole session.
     */
    @Override
    public boolean saveUserData(AccountSession accountSession) {
        saveUserId(accountSession.userID);
        return Hawk.put(USER_KEY, accountSession);
    }

    @Override
    public AccountSession getUserData() {
        return Hawk.get(USER_KEY, null);
    }

    @Override
    public boolean saveUserId(int id) {
        return Hawk.put(ACCOUNT_USER_ID_KEY, id);
    }

    /**
     * A stored id of 0 counts as missing, and the id is then taken from the saved session. If
     * neither is stored the result stays 0. For example, with no id key but a session whose userID
     * is 42, the result is 42.
     */
    @Override
    public int getUserId() {
        int userId = Hawk.get(ACCOUNT_USER_ID_KEY, 0);
        try {
            if (userId == 0) {
                if (getUserData() != null) {
                    userId = getUserData().userID;
                }
            }
        } catch (NullPointerException ignored) {}
        return userId;
    }

    /**
     * Only the token's presence is checked, so clearToken alone is enough to make this return
     * false, even while the user session is still stored.
     */
    @Override
    public boolean isAuthenticated() {
        return getToken() != null;
    }

    @Override
    public boolean isSubscribedForPushNotification() {
        return Hawk.get(PUSH_NOTIFICATION_KEY, false);
    }

    @Override
    public void setSubscribedForNotifications(boolean isSubscribe) {
        Hawk.put(PUSH_NOTIFICATION_KEY, isSubscribe);
    }

    @Override
    public void clearSubscribedForNotifications() {
        Hawk.delete(PUSH_NOTIFICATION_KEY);
    }

    @Override
    public void clearToken() {
        Hawk.delete(TOKEN_KEY);
    }

    @Override
    public void clearMessengerToken() {
        Hawk.delete(MESSENGER_TOKEN_KEY);
    }

    @Override
    public void deleteUser() {
        Hawk.delete(USER_KEY);
    }

    @Override
    public void deleteUserId() {
        Hawk.delete(ACCOUNT_USER_ID_KEY);
    }

    /**
     * Not everything is removed: the chosen language, saved login email, privacy-policy flag,
     * device data, launch dates, the test-server flag, the files URI tree, the spotlight flags and
     * the region and smiles databases all survive this call.
     */
    @Override
    public void clear() {
        deleteUser();
        deleteUserId();
        clearToken();
        clearMessengerToken();
        clearCompanyServiceType();
        clearOfferTypes();
        clearCarTypes();
        clearLanguagesToTranslate();
        clearGoogleAccountName();
        clearLanguages();
        clearForms();
        clearDocs();
        clearUpdateUniqueId();
        clearSubscribedForNotifications();
        clearLastKnownLocation();
        clearLastIpAddress();
        clearAppVersion();
        clearMainTabCounts();
    }

    @Override
    public String getNotificationToken() {
        // getResult reads the Task immediately and does not wait for it (and throws while it runs
        // or after it failed), so there is no token (null) until the token task has succeeded.
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        return token.isSuccessful() ? token.getResult() : null;
    }

    @Override
    public void subscribeNotification() {
        FirebaseMessaging.getInstance();
    }

    @Override
    public void saveLanguage(String language) {
        Hawk.put(LANGUAGE_KEY, language);
    }

    /**
     * Reads "en" when nothing is saved, so callers use isLanguage to tell a chosen "en" from the
     * default.
     */
    @Override
    public String getLanguage() {
        return Hawk.get(LANGUAGE_KEY, "en");
    }

    @Override
    public boolean isLanguage() {
        return Hawk.contains(LANGUAGE_KEY);
    }

    @Override
    public boolean isPrivatePolicyShown() {
        return Hawk.get(PRIVATE_POLICY_SHOWN_KEY, false);
    }

    @Override
    public void setPrivatePolicyShown(boolean isShown) {
        Hawk.put(PRIVATE_POLICY_SHOWN_KEY, isShown);
    }

    @Override
    public void clearPrivatePolicyShown() {
        Hawk.delete(PRIVATE_POLICY_SHOWN_KEY);
    }

    @Override
    public void saveUserLogin(String email) {
        Hawk.put(EMAIL_KEY, email);
    }

    @Override
    public String getUserLogin() {
        return Hawk.get(EMAIL_KEY);
    }

    @Override
    public boolean isEmail() {
        return Hawk.contains(EMAIL_KEY);
    }

    /**
     * When there is no telephony service the result is the empty string, not null.
     */
    @Override
    public String deviceUuid() {
        final TelephonyManager telephonyManager = (TelephonyManager) CargoApplication.getContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null) {
            final String tmDevice;
            final String tmSerial;
            final String androidID;
            // The "" + prefix turns a null value into the text "null", so hashCode below is never
            // called on null.
            tmDevice = "" + telephonyManager.getDeviceId();
            tmSerial = "" + telephonyManager.getSimSerialNumber();
            androidID = "" + Settings.Secure.getString(CargoApplication.getContext().getContentResolver()
                    , Settings.Secure.ANDROID_ID);
            // The androidID hash fills the high 64 bits of the UUID. The low 64 bits are the
            // device-id hash shifted into the upper half, combined by OR with the serial hash.
            UUID deviceUuid = new UUID(androidID.hashCode(), ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
            // UUID.toString gives 32 hex digits and 4 dashes, so removing the dashes leaves a
            // 32-character hex string.
            String deviceId = deviceUuid.toString().replace("-", "");
            return deviceId;

        } else {
            return "";
        }
    }

    @Override
    public void saveDeviceData(Device deviceData) {
        Hawk.put(DEVICE_DATA_KEY, deviceData);
    }

    /**
     * A fresh Device is returned when nothing is stored, so the result is never null; use
     * isDeviceData to tell whether real data was saved.
     */
    @Override
    public Device getDeviceData() {
        return Hawk.get(DEVICE_DATA_KEY, new Device());
    }

    @Override
    public boolean isDeviceData() {
        return Hawk.get(DEVICE_DATA_KEY, null) != null;
    }

    @Override
    public void clearUniqueId() {
        Hawk.delete(DEVICE_DATA_KEY);
    }

    @Override
    public void saveUpdateUniqueId(Boolean updateUniqueId) {
        Hawk.put(UPDATE_UNIQUE_ID_KEY, updateUniqueId);
    }

    @Override
    public boolean getUpdateUniqueId() {
        return Hawk.get(UPDATE_UNIQUE_ID_KEY, false);
    }

    @Override
    public void clearUpdateUniqueId() {
        Hawk.delete(UPDATE_UNIQUE_ID_KEY);
    }

    /**
     * The database is closed after every insert, including when addRecent throws.
     */
    @Override
    public void addRegion(Region region) {
        RegionDatabase db = RegionDatabase.getInstance(mContext);
        try {
            db.addRecent(region);
        } catch (Exception e) {

        } finally {
            db.close();
        }
    }

    /**
     * Single.create defers the database work until subscription, and each subscription opens and
     * closes its own instance. Up to REGIONS_LIMIT (50) is passed to getRecent, and any exception
     * reaches the subscriber through onError.
     */
    @Override
    public Single<ArrayList<Region>> getRegions() {
        return Single.create(emitter -> {
            RegionDatabase db = RegionDatabase.getInstance(mContext);
            try {
                emitter.onSuccess(db.getRecent(this.REGIONS_LIMIT));
            } catch (Exception e) {
                emitter.onError(e);
            } finally {
                db.close();
            }
        });
    }

    @Override
    public void saveCarTypes(String carType) {
        Hawk.put(CARS_TYPES_KEY, carType);
    }

    @Override
    public void clearCarTypes() {
        Hawk.delete(CARS_TYPES_KEY);
    }

    @Override
    public void saveCompanyServiceTypes(String companyServiseTypes) {
        Hawk.put(COMPANY_TYPES_KEY, companyServiseTypes);
    }

    @Override
    public void saveLanguages(String languages){
        Hawk.put(LANGUAGES_KEY, languages);
    }

    @Override
    public void saveForms(String forms) {
        Hawk.put(FORMS_KEY, forms);
    }

    @Override
    public void saveAppVersion(String appVersion) {
        Hawk.put(APP_VERSION_KEY, appVersion);
    }

    @Override
    public String getAppVersion() {
        return Hawk.get(APP_VERSION_KEY, "");
    }

    @Override
    public void clearAppVersion() {
        Hawk.delete(APP_VERSION_KEY);
    }

    @Override
    public void clearForms() {
        Hawk.delete(FORMS_KEY);
    }

    @Override
    public void saveDocs(String docs) {
        Hawk.put(DOCS_KEY, docs);
    }

    @Override
    public void clearDocs() {
        Hawk.delete(DOCS_KEY);
    }

    @Override
    public void clearCompanyServiceType() {
        Hawk.delete(COMPANY_TYPES_KEY);
    }

    @Override
    public ArrayList<SelectType> getCarType() {
        // Returns an empty list when no car types are stored.
        return new Gson().fromJson(Hawk.get(CARS_TYPES_KEY, "[]").toString(), GsonUtils.getSelectTypeArrayList());
    }

    @Override
    public ArrayList<SelectType> getDocs() {
        // Parsed the same way as getCarType: with no key stored, "[]" parses to an empty list, and
        // a stored string that is not a JSON array makes Gson throw.
        return new Gson().fromJson(Hawk.get(DOCS_KEY, "[]").toString(), GsonUtils.getSelectTypeArrayList());
    }

    @Override
    public String getCompanyServiceTypeString() {
        return Hawk.get(COMPANY_TYPES_KEY);
    }

    @Override
    public String getCompanyFormsString() {
        return Hawk.get(FORMS_KEY);
    }

    @Override
    public void clearLanguages(){
        Hawk.delete(LANGUAGES_KEY);
    }

    @Override
    public void saveGoogleAccountName(String accountName) {
        Hawk.put(GOOGLE_ACCOUNT_USER_NAME, accountName);
    }

    @Override
    public String getGoogleAccountName() {
        return Hawk.get(GOOGLE_ACCOUNT_USER_NAME);
    }

    @Override
    public void saveOfferTypes(String offerTypes) {
        Hawk.put(OFFER_TYPES_KEY, offerTypes);
    }

    @Override
    public void clearOfferTypes() {
        Hawk.delete(OFFER_TYPES_KEY);
    }

    @Override
    public String getOfferTypes() {
        return Hawk.get(OFFER_TYPES_KEY, "");
    }

    @Override
    public void clearGoogleAccountName() {
        Hawk.delete(GOOGLE_ACCOUNT_USER_NAME);
    }

    @Override
    public void saveLanguagesToTranslate(String language) {
        Hawk.put(LANGUAGE_TO_TRANSLATE_KEY, language);
    }

    @Override
    public void clearLanguagesToTranslate() {
        Hawk.delete(LANGUAGE_TO_TRANSLATE_KEY);
    }

    @Override
    public String getLanguagesToTranslate() {
        return Hawk.get(LANGUAGE_TO_TRANSLATE_KEY);
    }

    @Override
    public String getLanguages() {
        return Hawk.get(LANGUAGES_KEY);
    }

    @Override
    public String getLastLaunchDate() {
        // Before the first save this returns today's date from DateUtils, so a first launch reads
        // as having been launched today.
        return Hawk.get(LAST_LAUNCH_DATE_KEY, DateUtils.getCurrentDate());
    }

    @Override
    public void saveLastLaunchDate(String launchDate) {
        Hawk.put(LAST_LAUNCH_DATE_KEY, launchDate);
    }

    @Override
    public String getLastLaunchDateUpdate() {
        return Hawk.get(LAST_APP_UPDATE_LAUNCH_DATE, null);
    }

    @Override
    public void saveLastLaunchDateUpdate(String launchDate) {
        Hawk.put(LAST_APP_UPDATE_LAUNCH_DATE, launchDate);
    }

    @Override
    public void saveIsTest(boolean isTest) {
        Hawk.put(SERVER, isTest);
    }

    @Override
    public boolean getIsTest() {
        // With no saved value the flag reads true, so a fresh install counts as using the test
        // server until saveIsTest(false) is called.
        return Hawk.get(SERVER, true);
    }

    @Override
    public void saveLastKnownLocation(Pair<String, String> location) {
        Hawk.put(LAST_KNOWN_LOCATION_KEY, location);
    }

    @Override
    public void saveLastIpAddress(String ip) {
        Hawk.put(LAST_IP_ADDRESS_KEY, ip);
    }

    @Override
    public String getLastIpAddress() {
        return Hawk.get(LAST_IP_ADDRESS_KEY, null);
    }

    @Override
    public Pair<String, String> getLastKnownLocation() {
        return Hawk.get(LAST_KNOWN_LOCATION_KEY, null);
    }

    @Override
    public void saveFilesUriTree(String uri) {
        Hawk.put(FILES_URI_TREE_KEY, uri);
    }

    @Override
    public String getFilesUriTree() {
        return Hawk.get(FILES_URI_TREE_KEY, null);
    }

    @Override
    public Pair<Boolean, Boolean> isOfferSearchSpotlight() {
        // Defaults to both flags false when nothing has been saved yet.
        return Hawk.get(OFFER_SEARCH_SPOTLIGHT, new Pair<>(false, false));
    }

    @Override
    public void setOfferSearchSpotlight(Pair<Boolean, Boolean> isOfferSearchSpotlight) {
        Hawk.put(OFFER_SEARCH_SPOTLIGHT, isOfferSearchSpotlight);
    }

    /**
     * A new MainTabUpdateData is stored rather than the given one. The two constructor arguments
     * after the truck matches-and-bids count are passed as null, so those fields are always null
     * when read back through getMainTabCounts.
     */
    @Override
    public void setMainTabCounts(MainTabUpdateData mainTabUpdateData) {
         Hawk.put(MAIN_TAB_COUNTS, new MainTabUpdateData(mainTabUpdateData.getSearchCargoFilterSize(), mainTabUpdateData.getSearchTruckFilterSize(),
                 mainTabUpdateData.getSearchCargoFiltersNewData(), mainTabUpdateData.getSearchTruckFiltersNewData(),
                 mainTabUpdateData.getCargoMatchesAndBidsCount(), mainTabUpdateData.getTruckMatchesAndBidsCount(),
                 null, null, mainTabUpdateData.getMessagesCount()));
    }

    @Override
    public MainTabUpdateData getMainTabCounts() {
        return Hawk.get(MAIN_TAB_COUNTS, null);
    }

    /**
     * Called only from clear(); no public method removes the tab counts alone.
     */
    private void clearMainTabCounts() {
        Hawk.delete(MAIN_TAB_COUNTS);
    }

    @Override
    public void clearLastKnownLocation() {
        Hawk.delete(LAST_KNOWN_LOCATION_KEY);
    }

    public void clearLastIpAddress() { Hawk.delete(LAST_IP_ADDRESS_KEY); }

    @Override
    public void saveRecentSmiles(String serverPath, String parsedPath) {
        SmilesDatabase db = SmilesDatabase.getInstance(mContext);
        try {
            db.addRecentSmiles(serverPath, parsedPath);
        } catch (Exception e) {

        } finally {
            db.close();
        }
    }

    /**
     * The list is taken from the database before the finally block closes it.
     */
    @Override
    public ArrayList<Pair<String, String>> getRecentSmiles() {
        SmilesDatabase db = SmilesDatabase.getInstance(mContext);
        try {
            return db.getRecentSmles();
        } catch (Exception e) {

        } finally {
            db.close();
        }
        // Reached only when the database call threw, so failures look the same to callers as
        // having no recent smiles.
        return new ArrayList<>();
    }
}
