/*
 * Declares every value the app keeps on the device, mostly as matching save, get and clear
 * methods. These cover the API and messenger tokens, the signed-in user, push subscription,
 * language and policy flags, device ids, and server lists kept as strings. They also cover recent
 * regions and smiles, launch dates, the last location and IP, and tab counts. Only getRegions
 * answers asynchronously; every other member returns its value directly.
 */
package lt.dormelix.repository;

import android.util.Pair;

import io.reactivex.Single;

import java.util.ArrayList;

import lt.dormelix.entities.AccountSession;
import lt.dormelix.entities.Device;
import lt.dormelix.entities.MainTabUpdateData;
import lt.dormelix.entities.Region;
import lt.dormelix.entities.SelectType;

/** The app's local key-value storage: session, settings, cached server lists and recent items. */
public interface LocalStorage {
    boolean saveToken(String token);

    boolean saveMessengerToken(String token);

    String getToken();

    String getMessengerToken();

    boolean saveUserData(AccountSession accountSession);

    AccountSession getUserData();

    boolean saveUserId(int id);

    int getUserId();

    boolean isAuthenticated();

    boolean isSubscribedForPushNotification();

    void setSubscribedForNotifications(boolean isSubscribe);

    void clearSubscribedForNotifications();

    void clearToken();

    void clearMessengerToken();

    void deleteUser();

    void deleteUserId();

    void clear();

    String getNotificationToken();

    void subscribeNotification();

    void saveLanguage(String language);

    /**
     * LanguageHelper reads this and applies it to resources only when it is non-null and differs
     * from the screen's locale.
     */
    String getLanguage();

    boolean isLanguage();

    boolean isPrivatePolicyShown();

    void setPrivatePolicyShown(boolean isShown);

    void clearPrivatePolicyShown();

    void saveUserLogin(String email);

    String getUserLogin();

    boolean isEmail();

    /**
     * DeviceUtils.getDeviceData reads this through LocalStorageLegacy. It treats a
     * SecurityException, or a null or empty result, as no id and uses the Android ID instead.
     */
    String deviceUuid();

    void saveDeviceData(Device deviceData);

    /**
     * DeviceUtils.getSavedDeviceData turns the stored Device, or null, into its (deviceId,
     * androidId) pair.
     */
    Device getDeviceData();

    boolean isDeviceData();

    void clearUniqueId();

    void saveUpdateUniqueId(Boolean updateUniqueId);

    boolean getUpdateUniqueId();

    void clearUpdateUniqueId();

    /**
     * Adds one place to the list that getRegions later emits.
     */
    void addRegion(Region region);

    Single<ArrayList<Region>> getRegions();

    void saveCarTypes(String carType);

    void clearCarTypes();

    void saveCompanyServiceTypes(String companyServiseTypes);

    void saveLanguages(String languages);

    void saveForms(String forms);

    void saveAppVersion(String appVersion);

    String getAppVersion();

    void clearAppVersion();

    void clearForms();

    void saveDocs(String docs);

    void clearDocs();

    void clearCompanyServiceType();

    /**
     * Car types and docs come back parsed into SelectType lists, while company service types and
     * forms are read back as the raw strings they were saved as.
     */
    ArrayList<SelectType> getCarType();

    ArrayList<SelectType> getDocs();

    String getCompanyServiceTypeString();

    String getCompanyFormsString();

    void clearLanguages();

    void saveGoogleAccountName(String accountName);

    String getGoogleAccountName();

    void saveOfferTypes(String offerTypes);

    void clearOfferTypes();

    String getOfferTypes();

    void clearGoogleAccountName();

    void saveLanguagesToTranslate(String language);

    void clearLanguagesToTranslate();

    String getLanguagesToTranslate();

    String getLanguages();

    String getLastLaunchDate();

    void saveLastLaunchDate(String launchDate);

    String getLastLaunchDateUpdate();

    void saveLastLaunchDateUpdate(String launchDate);

    void saveIsTest(boolean isTest);

    boolean getIsTest();

    void saveLastKnownLocation(Pair<String, String> location);

    void saveLastIpAddress(String ip);

    String getLastIpAddress();

    /**
     * The location is a pair of strings, saved and returned together.
     */
    Pair<String, String> getLastKnownLocation();

    void saveFilesUriTree(String uri);

    String getFilesUriTree();

    Pair<Boolean, Boolean> isOfferSearchSpotlight();

    void setOfferSearchSpotlight(Pair<Boolean, Boolean> isOfferSearchSpotlight);

    void setMainTabCounts(MainTabUpdateData mainTabUpdateData);

    MainTabUpdateData getMainTabCounts();

    void clearLastKnownLocation();

    void saveRecentSmiles(String serverPath, String parsedPath);

    /**
     * Each pair holds a smile's server path and its parsed path, as saveRecentSmiles stored them.
     */
    ArrayList<Pair<String, String>> getRecentSmiles();
}
