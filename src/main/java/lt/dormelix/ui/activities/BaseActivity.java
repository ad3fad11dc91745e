/*
 * Base for the app's activities: it handles Dagger injection, the splash screen, language context,
 * error and loading display, and a chain of startup gates run on every resume. checkLogin sends
 * unauthenticated users to IntroActivity. After that it needs the privacy policy marked shown and
 * Play services available, then asks for notification and phone permissions until device data is
 * saved, and then opens the language dialog. Once device data exists, checkCurrentLocation asks
 * for fine location and checks location settings, calling locationEnabled when location is on.
 * Permission and activity results come back into the chain, and the two flags checkSettingsLunch
 * and checkSettingsLocationLunch keep resumes from reopening pending dialogs. Empty marker
 * interfaces let a subclass skip single gates.
 */
package lt.dormelix.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import javax.inject.Inject;

import lt.dormelix.BuildConfig;
import lt.dormelix.entities.AppLanguage;
import lt.dormelix.entities.Device;
import lt.dormelix.helpers.DeviceUtils;
import lt.dormelix.helpers.LanguageHelper;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.dialogs.LoadingDialog;
import lt.dormelix.ui.dialogs.LocationSettingsDialog;
import lt.dormelix.ui.dialogs.PhoneSettingsDialog;
import lt.dormelix.ui.utils.ContextForLanguageHelper;
import lt.dormelix.ui.utils.GeoLocationUtils;
import lt.dormelix.ui.utils.UiUtil;
import lt.dormelix.ui.view.BaseView;
import lt.dormelix.ui.view.LoadingView;

import moxy.MvpAppCompatActivity;

public abstract class BaseActivity extends MvpAppCompatActivity
        implements BaseView, HasAndroidInjector {

    private String TAG = "BaseActivity";
    public static final String EXTRA_TITLE = "BaseActivity.extra_title";
    /**
     * Set when phone permission is denied with no rationale left and PhoneSettingsDialog opens.
     * While it is set, checkLogin passes the privacy-policy and device-data gates but skips the
     * language dialog. getUniqueId clears it after saving device data.
     */
    private boolean checkSettingsLunch;
    /**
     * Set while the location-settings dialog or the location resolution is open, and after the
     * resolution is cancelled, so checkCurrentLocation doesn't ask again on resume.
     * createLocationRequest and an accepted resolution clear it.
     */
    private boolean checkSettingsLocationLunch;
    /**
     * Each request code names one step of the permission, settings or language flows, and
     * onActivityResult and onRequestPermissionsResult switch on these values.
     */
    private final int REQUEST_CODE_LANGUAGE = 1234;
    protected final int LOGIN_REQUEST_READ_PHONE_STATE = 1235;
    private final int REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE = 1236;
    private final int REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE_RESULT = 1237;
    protected final int REQUEST_RUNTIME_PERMISSIONS_LOCATION = 1238;
    private final int REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION = 1239;
    private final int REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION_RESULT = 1240;
    private final int REQUEST_IS_LOCATION_ENABLED = 1241;
    protected final int REQUEST_CODE_PRIVATE_POLICY = 1242;
    protected final int REQUEST_PHONE_NOTIFICATION = 1243;
    public static boolean isLogin;
    /**
     * True only after the settings check succeeds or a resolution is accepted, and
     * createLocationRequest resets it to false before each check.
     */
    public boolean isLocationEnabled;

    /**
     * Returned from androidInjector so objects hosted by this activity can be injected from the
     * same component.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /**
     * Holds the authentication, privacy-policy, device-data and language state that checkLogin and
     * checkCurrentLocation branch on.
     */
    @Inject
    public LocalStorage mLocalStorage;
    @Inject
    public Gson mGson;
    @Inject
    public OfferRepository mOfferRepository;
    @Inject
    public MessengerRepository mMessengerRepository;
    @Inject
    public CompanyRepository mCompanyRepository;
    @Inject
    public AuthRepository authRepository;

    /**
     * Created in onCreate, so the loading and showError(String) methods work only after onCreate
     * has run.
     */
    private LoadingView mLoadingView;
    public LanguageHelper mLanguageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the fields, including mLocalStorage passed to
        // LanguageHelper below, are set before the superclass restores any state.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        SplashScreen.installSplashScreen(this);
        mLanguageHelper = new LanguageHelper(this.getResources().getConfiguration().locale, this, mLocalStorage);
        mLoadingView = LoadingDialog.view(getSupportFragmentManager());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the incoming context with the locale chosen by ContextForLanguageHelper, then also
        // applies its configuration as an override so resources resolve in that language.
        Context context = ContextForLanguageHelper.updateBaseContextLocale(newBase);
        applyOverrideConfiguration(context.getResources().getConfiguration());
        super.attachBaseContext(context);
    }

    @Override
    public void applyOverrideConfiguration(Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }


    //region Util logic

    @Override
    public void showError(String msg) {
        // Only this overload hides the loading indicator before showing the error.
        hideLoadingIndicator();
        UiUtil.showError(msg, this);
        Log.e(TAG , msg + "");
    }

    @Override
    public void showError(int msgResId) {
        UiUtil.showError(msgResId, this);
    }

    @Override
    public void showError() {
        UiUtil.showError(null, this);
    }

    @Override
    public void showToast(int msgResId) {
        Toast toast = Toast.makeText(this, getString(msgResId), Toast.LENGTH_LONG);
        toast.show();
    }

    @Override
    public void showToast(String msg) {
        Toast toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
        toast.show();
    }


    @Override
    public void showLoadingIndicator() {
        mLoadingView.showLoadingIndicator();
    }

    @Override
    public void showLoadingIndicator(String message) {
        mLoadingView.showLoadingIndicator(message);
    }

    @Override
    public void hideLoadingIndicator() {
        mLoadingView.hideLoadingIndicator();
    }

    // endregion util logic


    @Override
    protected void onResume() {
        // Runs before super.onResume on every resume, including returns from permission, settings
        // and language screens. The flags set in the result handlers decide whether these checks
        // open anything again.
        checkLogin();
        checkCurrentLocation();
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Marked activities send the task to the background and finish instead of popping the back
        // stack, except in a CARGARAPIDO build.
        if (this instanceof PreventBackButtonGoBackStack && !BuildConfig.CARGARAPIDO) {
            moveTaskToBack(true);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    protected void checkLogin() {

        // Only activities without PreventShowLogin need authentication, and the early return stops
        // every later gate.
        if (!(this instanceof PreventShowLogin)) {
            if (!mLocalStorage.isAuthenticated()) {
                openLoginActivity();
                return;
            }
        }

        // The gates are nested. First the privacy policy must be shown, unless PreventWebView is
        // present or settings are pending. Next Play services must be available. Then device data
        // must be saved, and if it is missing the notification and phone permission flow starts
        // instead.
        if (this instanceof PreventWebView || checkSettingsLunch || mLocalStorage.isPrivatePolicyShown()) {
            if (isGoogleServices()) {
                if (this instanceof PreventWebView || checkSettingsLunch || mLocalStorage.isDeviceData()) {
                    if (!(this instanceof PreventShowSetLang) && !mLocalStorage.isLanguage() && !checkSettingsLunch) {
                            // For example, CARGO_ES gives es, CARGO_LT gives en, and CARGO_KZ
                            // gives ru.
                            String lang = BuildConfig.CARGARAPIDO || BuildConfig.CARGO_ES ? "es"
                                    : "en";

                            // A KZ or UZ flag overrides the first choice, so a build with both
                            // CARGO_ES and CARGO_KZ set stores ru.
                            lang = BuildConfig.CARGO_KZ || BuildConfig.CARGO_UZ ? "ru" : lang;
                        System.out.println("LocaleBase saveLanguage Base " + lang);
                            mLocalStorage.saveLanguage(lang);
                        // The chosen language comes back through onActivityResult under
                        // REQUEST_CODE_LANGUAGE.
                        Intent intent = LanguageDialog.buildIntent(this);
                        startActivityForResult(intent, REQUEST_CODE_LANGUAGE);
                    }
                } else {
                    checkNotificationAndPhonePermission();
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_LANGUAGE:
                if (data != null) {
                    // If data is null or has no selection, nothing is written and nothing
                    // restarts.
                    String lang = data.getStringExtra("LanguageDialog_selected");
                    if (lang == null) {
                        break;
                    }
                    Hawk.put(" lt.eurospektras.cargo.LANGUAGE_KEY", lang);
                    if (BuildConfig.CARGARAPIDO || BuildConfig.CARGO_ES) {
                        // The restart through IntroActivity happens only when the chosen language
                        // differs from the build's default.
                        if (!lang.equals(AppLanguage.ES.getValue())) {
                            startActivity(IntroActivity.buildIntentWithClearStack(this));
                        }
                    } else if (BuildConfig.CARGO_LT || BuildConfig.CARGO_PL) {
                        // LT and PL builds get en as their default in checkLogin, so only a
                        // non-English pick restarts through IntroActivity.
                        if (!lang.equals(AppLanguage.EN.getValue())) {
                            startActivity(IntroActivity.buildIntentWithClearStack(this));
                        }
                    } else if (BuildConfig.CARGO_KZ || BuildConfig.CARGO_UZ) {
                        if (!lang.equals(AppLanguage.RU.getValue())) {
                            startActivity(IntroActivity.buildIntentWithClearStack(this));
                        }
                    }
                }
                break;

            case REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE:
                // OK from PhoneSettingsDialog opens this app's system details page. Any other
                // answer runs the phone permission check again.
                if (resultCode == RESULT_OK) {
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package",
                            getPackageName(), null);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(uri);
                    startActivityForResult(intent, REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE_RESULT);
                } else {
                    checkPhonePermission();
                }
                break;

            case REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE_RESULT:
                // Here, as in getPhonePermission, a 0 from UiUtil means the permission is held, so
                // device data is read with phone identity; otherwise the request is made again.
                if (UiUtil.getPhonesPermissions(this) == 0) {
                    getUniqueId(false);
                } else {
                    checkPhonePermission();
                }
                break;

            case REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION:
                // This works like the phone case. OK from LocationSettingsDialog opens the app's
                // system settings, and anything else asks for location permission again.
                if (resultCode == RESULT_OK) {
                    Intent intent = new Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package",
                            getPackageName(), null);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(uri);
                    startActivityForResult(intent, REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION_RESULT);
                } else {
                    getLocationPermission();
                }
                break;

            case REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION_RESULT:
                // On return from system settings the permission is checked again, because the user
                // may or may not have granted it there.
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    createLocationRequest();
                } else {
                    getLocationPermission();
                }
                break;

            case REQUEST_IS_LOCATION_ENABLED:
                // Only a successful resolution reports location on. A cancelled resolution leaves
                // isLocationEnabled false and the flag set, so resumes don't reopen it.
                if (resultCode == RESULT_OK) {
                    checkSettingsLocationLunch = false;
                    isLocationEnabled = true;
                    locationEnabled();
                }

        }
    }

    /**
     * Every step after login in checkLogin depends on this returning true.
     */
    protected boolean isGoogleServices() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_RUNTIME_PERMISSIONS_LOCATION:
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    createLocationRequest();
                } else if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // If a rationale is still allowed, the user can be asked again directly.
                    // Otherwise (permanently denied, or below API 23) the settings dialog opens,
                    // and the flag stops checkCurrentLocation from asking on resume in the
                    // meantime.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && shouldShowRequestPermissionRationale(permissions[0])) {
                        getLocationPermission();
                    } else {
                        checkSettingsLocationLunch = true;
                        Intent intent = new Intent(this, LocationSettingsDialog.class);
                        startActivityForResult(intent, REQUEST_IS_PERMISSIONS_SETTINGS_LOCATION);
                    }
                }
                break;
            case LOGIN_REQUEST_READ_PHONE_STATE:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    getUniqueId(false);
                } else if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    // A denial that still allows a rationale does nothing here, and the next pass
                    // through checkLogin asks again because device data is still missing.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !shouldShowRequestPermissionRationale(permissions[0])) {
                        checkSettingsLunch = true;
                        Intent intent = new Intent(this, PhoneSettingsDialog.class);
                        startActivityForResult(intent, REQUEST_IS_PERMISSIONS_SETTINGS_PHONE_STATE);
                    }
                }
                break;
            // The notification answer, granted or not, continues to the phone step.
            case REQUEST_PHONE_NOTIFICATION:
                checkPhonePermission();
                break;
        }
    }

    protected void checkNotificationAndPhonePermission() {
        // POST_NOTIFICATIONS exists only from API 33, so older devices go straight to the phone
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_PHONE_NOTIFICATION);
            } else {
                checkPhonePermission();
            }
        } else {
            checkPhonePermission();
        }
    }

    protected void checkPhonePermission() {
        // Devices without telephony skip the phone permission and save the Android-ID-based device
        // record.
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            getPhonePermission();
        } else {
            getUniqueId(true);
        }
    }

    /**
     * Saves the device record and then re-runs the location and login checks so the chain
     * continues. isAndroidId true uses DeviceUtils.getDeviceAndroidId, and false uses
     * getDeviceData.
     */
    public void getUniqueId(boolean isAndroidId) {
        Device device;
          if (isAndroidId){
              device = DeviceUtils.getDeviceAndroidId();
          } else {
              device = DeviceUtils.getDeviceData();
          }

            // Saved before the two checks below, since both branch on mLocalStorage.isDeviceData.
            mLocalStorage.saveDeviceData(device);
            checkSettingsLunch = false;
            checkCurrentLocation();
            checkLogin();
    }

    /**
     * Checks the device location settings and asks to resolve them when they are not satisfied.
     */
    private void createLocationRequest() {
        // Both states are reset first, so a non-resolvable failure leaves the flag clear and the
        // next resume checks again.
        checkSettingsLocationLunch = false;
        isLocationEnabled = false;
        LocationRequest mLocationRequest = GeoLocationUtils.createLocationRequest(1000, 500);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);

        SettingsClient client = LocationServices.getSettingsClient(this);
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        // Listeners registered with this activity are removed when it stops, so a late result does
        // not reach a stopped screen.
        task.addOnSuccessListener(this, locationSettingsResponse -> {
            isLocationEnabled = true;
            locationEnabled();
            System.out.println("createLocationRequest isLocationEnabled = true");
        });

        task.addOnFailureListener(this, e -> {
            // Only a resolvable failure opens the system dialog, and its answer arrives as
            // REQUEST_IS_LOCATION_ENABLED. Any other failure ends quietly with isLocationEnabled
            // false.
            if (e instanceof ResolvableApiException) {
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    // Set before the resolution starts so the resume that follows its close does
                    // not start another check.
                    checkSettingsLocationLunch = true;
                    resolvable.startResolutionForResult(this,
                            REQUEST_IS_LOCATION_ENABLED);
                } catch (IntentSender.SendIntentException sendEx) {
                    sendEx.printStackTrace();
                }
            }
        });
    }

    private void openLoginActivity() {
        if (!(this instanceof PreventShowLogin)) {
            // Passes the launching intent's data URI as text, or null, so IntroActivity gets the
            // same data.
            startActivity(IntroActivity.buildIntent(this,
                    getIntent().getData() != null ? getIntent().getData().toString() : null));
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }


    @Override
    public void hideInputKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = getCurrentFocus();
            // Needs a focused view for its window token; without one nothing is hidden.
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showInputKeyBoard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            View view = getCurrentFocus();
            // Shows the keyboard only for a view that currently has focus.
            if (view != null && imm != null) {
                imm.showSoftInput(view, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void threadSleep(long sleep) {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * When an activity implements it, back sends the task to the background and finishes instead
     * of returning through the stack.
     */
    public interface PreventBackButtonGoBackStack {
    }

    /**
     * Exempts an activity from the authentication check and the redirect to IntroActivity.
     */
    public interface PreventShowLogin {
    }

    /**
     * Bypasses both the privacy-policy gate and the device-data gate in checkLogin.
     */
    public interface PreventWebView {
    }

    /**
     * Stops checkLogin from saving a default language and opening the language dialog.
     */
    public interface PreventShowSetLang {
    }

    public void getPhonePermission() {
        int permission = UiUtil.getPhonesPermissions(this);

        if (permission != 0) {
            // Above API 29 it asks for READ_PHONE_NUMBERS, otherwise READ_PHONE_STATE, and both
            // answers arrive as LOGIN_REQUEST_READ_PHONE_STATE.
            ActivityCompat.requestPermissions(
                    this,
                    Build.VERSION.SDK_INT > Build.VERSION_CODES.Q ? new String[]{Manifest.permission.READ_PHONE_NUMBERS} : new String[]{Manifest.permission.READ_PHONE_STATE},
                    LOGIN_REQUEST_READ_PHONE_STATE
            );
        } else {
            getUniqueId(false);
        }
    }

    private void getLocationPermission() {
        // Goes straight to the settings check when fine location is already granted; otherwise the
        // answer comes to onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_RUNTIME_PERMISSIONS_LOCATION);
        } else {
            createLocationRequest();
        }
    }

    public void checkCurrentLocation() {
        // Runs only once device data is saved and while no location dialog or resolution is
        // pending or was cancelled.
        if (mLocalStorage.isDeviceData()) {
            if (!checkSettingsLocationLunch) {
                getLocationPermission();
            }
        }
    }

    /**
     * Called when location is confirmed on, either by a successful settings check or an accepted
     * resolution. It does nothing here; subclasses override it.
     */
    protected void locationEnabled(){
        // for implement
    }
}
