/*
 * onCreate builds the screen in a fixed order: the navigation host and its controller, a
 * back-stack listener that keeps the controller in step with the fragment manager, the bottom
 * navigation wired to the controller, a language fetch, and, on a fresh start, the intent's
 * notification. After that MainPresenter drives the screen through the MainView methods, asking
 * for navigation, badges, dialogs and Firebase tokens, and the activity answers by calling back
 * into the presenter. Tab counts are refreshed by a main-thread Handler, and only while the
 * presenter keeps restarting its timer.
 */
package lt.dormelix.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import com.google.android.material.badge.BadgeDrawable;
import com.google.firebase.messaging.FirebaseMessaging;

import javax.inject.Inject;

import dagger.Lazy;

import lt.dormelix.R;
import lt.dormelix.api.data.VersionResponse;
import lt.dormelix.databinding.ActivityMainBinding;
import lt.dormelix.entities.Device;
import lt.dormelix.entities.MainTabUpdateData;
import lt.dormelix.helpers.DeviceUtils;
import lt.dormelix.ui.presenters.MainPresenter;
import lt.dormelix.ui.utils.Common;
import lt.dormelix.ui.utils.GeoLocationUtils;
import lt.dormelix.ui.utils.UiUtil;
import lt.dormelix.ui.view.ActivityCallback;
import lt.dormelix.ui.view.MainView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

/**
 * The signed-in host: the bottom navigation over the main graph's fragments. The presenter checks
 * the session, version, account and device and feeds the tab badges; a push notification opens
 * this screen through buildIntent with its event, which the presenter turns into a destination.
 * The bottom navigation menu lists its tabs in the order loads, transport, my offers, messenger,
 * more; the badges are put on the tabs by that order.
 */
public class MainActivity extends BaseActivity implements MainView, ActivityCallback {

    /**
     * Extra keys read by openNotification: the event with its two ids, and the route id from
     * buildShareRouteIntent.
     */
    private static final String EXTRA_EVENT = "MainActivity.extra_event";
    private static final String EXTRA_ID = "MainActivity.extra_id";
    private static final String EXTRA_OTHER_ID = "MainActivity.extra_other_id";
    private static final String EXTRA_ROUTE_ID = "MainActivity.extra_route_id";

    /**
     * Positions in the bottom menu, not item ids: setBadge looks up the item at the position, so
     * TAB_MESSENGER 3 means the fourth item. Reordering the menu means changing these.
     */
    private static final int TAB_LOADS = 0;
    private static final int TAB_TRANSPORT = 1;
    private static final int TAB_MY_OFFERS = 2;
    private static final int TAB_MESSENGER = 3;

    /** How long the tab counts stay before they are loaded again. */
    private static final long TAB_COUNT_UPDATE_MS = 60_000;

    /**
     * Lazy, so the presenter is built only when Moxy calls providePresenter, and get returns that
     * same instance afterwards.
     */
    @Inject
    Lazy<MainPresenter> daggerPresenter;

    @InjectPresenter
    MainPresenter mPresenter;

    private ActivityMainBinding binding;
    private NavController mNavController;
    /**
     * Posts to the main thread; the runnable is removed in onDestroy, so no count update is asked
     * of a presenter whose screen is gone.
     */
    private final Handler mTabCountHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTabCountUpdate = () -> mPresenter.updateTabCount();

    /**
     * Opens the main screen for a push notification: event is the notification's kind, id and
     * otherId its subject (a chat and its message, or an offer type).
     */
    public static Intent buildIntent(Context context, String event, long id, long otherId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_EVENT, event);
        intent.putExtra(EXTRA_ID, id);
        intent.putExtra(EXTRA_OTHER_ID, otherId);
        // NEW_TASK lets a non-activity context such as a notification start it, and CLEAR_TOP
        // removes screens above an existing MainActivity. The event then reaches openNotification
        // from either onCreate or onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /** Opens the messenger's search to send the route routeId to a user (a choice of the share chooser). */
    public static Intent buildShareRouteIntent(Context context, String routeId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(EXTRA_ROUTE_ID, routeId);
        // With SINGLE_TOP, an existing MainActivity on top keeps running and gets the route in
        // onNewIntent instead of being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /** Opens the main screen as the only one of the task, as after signing in. */
    public static Intent buildIntentWithClearStack(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    /**
     * Moxy's ProvidePresenter hook, reached through MainActivity$$PresentersBinder.
     */
    @ProvidePresenter
    MainPresenter providePresenter() {
        return daggerPresenter.get();
    }

    /** The rules dialog is open; it isn't started twice. */
    private boolean mPrivatePolicyAsked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navHostContainer);
        // On a first start the layout's container has no host, so one is made for the main graph;
        // commitNow attaches it before getNavController is called. After a recreation the fragment
        // manager restores the old host and this step is skipped.
        if (navHostFragment == null) {
            navHostFragment = NavHostFragment.create(R.navigation.nav_graph_main);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.navHostContainer, navHostFragment)
                    .setPrimaryNavigationFragment(navHostFragment)
                    .commitNow();
        }
        mNavController = navHostFragment.getNavController();
        // Screens whose back button pops the fragment manager (getParentFragmentManager()
        // .popBackStack()) leave Navigation 2.3's own back stack behind; it follows them here.
        FragmentManager screens = navHostFragment.getChildFragmentManager();
        // Compares, by class name, the fragment the manager shows with the controller's current
        // destination. Example: the manager popped a details screen and now shows the list
        // fragment, while the controller still points at the details destination; one popBackStack
        // on the controller brings it back to the list. Only one pop is made per change.
        screens.addOnBackStackChangedListener(() -> {
            Fragment shown = screens.getPrimaryNavigationFragment();
            NavDestination current = mNavController.getCurrentDestination();
            if (shown != null && current instanceof FragmentNavigator.Destination
                    && !((FragmentNavigator.Destination) current).getClassName().equals(shown.getClass().getName())) {
                mNavController.popBackStack();
            }
        });

        // The menu is inflated here, before setupBottomNavigation and setBadge look up its items.
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu);
        // No tint: each tab's icon keeps its own colours, so the tabs can be told apart.
        binding.bottomNavigation.setItemIconTintList(null);
        setupBottomNavigation();
        // The server's languages, by which the settings name the language in use.
        mCompanyRepository.getLanguageToTranslate().subscribe(
                response -> mLocalStorage.saveLanguages(mGson.toJson(response.languages)), Throwable::printStackTrace);

        // On a recreation the intent was already handled, so the same notification does not
        // navigate twice.
        if (savedInstanceState == null) {
            openNotification(getIntent());
        }
    }

    /**
     * The privacy-policy gate of BaseActivity's chain: a signed-in user who hasn't accepted the
     * rules is asked (InfoDialogNewRules) before the rest of the chain runs.
     */
    @Override
    protected void checkLogin() {
        // Returning without super keeps the rest of BaseActivity's chain waiting until the rules
        // are accepted, and the flag stops a second dialog while one is open.
        if (mLocalStorage.isAuthenticated() && !mLocalStorage.isPrivatePolicyShown()) {
            if (!mPrivatePolicyAsked) {
                mPrivatePolicyAsked = true;
                Common.showInfoDialogNewRules(this, REQUEST_CODE_PRIVATE_POLICY);
            }
            return;
        }
        super.checkLogin();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The flag is cleared for any result, but only RESULT_OK marks the rules as accepted;
        // after a decline the next checkLogin asks again. super runs afterwards, so BaseActivity
        // sees the result as well.
        if (requestCode == REQUEST_CODE_PRIVATE_POLICY) {
            mPrivatePolicyAsked = false;
            if (resultCode == RESULT_OK) {
                mLocalStorage.setPrivatePolicyShown(true);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls see this intent rather than the one that created
        // the screen.
        setIntent(intent);
        openNotification(intent);
    }

    /**
     * Each tab's item id is the id of a top-level destination of the main graph: choosing a tab
     * goes there, leaving only the start destination below it, and the tab of the shown
     * destination (or of the nested graph it is in) is checked.
     */
    private void setupBottomNavigation() {
        binding.bottomNavigation.setOnItemSelectedListener(item -> {
            // singleTop stops a repeated tap on the shown tab from pushing a copy, and popping to
            // the start destination (not inclusive) keeps the stack at start plus one tab.
            // Example: from a chat inside the messenger tab, choosing loads pops back to start and
            // then opens the loads destination.
            NavOptions options = new NavOptions.Builder()
                    .setLaunchSingleTop(true)
                    .setPopUpTo(mNavController.getGraph().getStartDestination(), false)
                    .build();
            try {
                mNavController.navigate(item.getItemId(), null, options);
                return true;
            } catch (IllegalArgumentException e) {
                // An item id that is not a destination of the graph is refused: returning false
                // leaves the earlier tab checked.
                return false;
            }
        });
        mNavController.addOnDestinationChangedListener((controller, destination, arguments) -> {
            Menu menu = binding.bottomNavigation.getMenu();
            // Walks from the shown destination up through its parent graphs, and the first one
            // that is a menu item gets checked, so a screen nested in a tab's graph keeps that tab
            // checked. A destination with no tab above it changes nothing.
            for (NavDestination node = destination; node != null; node = node.getParent()) {
                MenuItem item = menu.findItem(node.getId());
                if (item != null) {
                    item.setChecked(true);
                    return;
                }
            }
        });
    }

    private void openNotification(Intent intent) {
        // Both kinds can come in one intent: the route is opened first, then the event goes to the
        // presenter.
        if (intent != null && intent.hasExtra(EXTRA_ROUTE_ID)) {
            Bundle args = new Bundle();
            args.putString("link", intent.getStringExtra(EXTRA_ROUTE_ID));
            navigate(R.id.action_global_messengerFragment, args);
        }
        if (intent != null && intent.hasExtra(EXTRA_EVENT)) {
            // Missing ids read as 0.
            mPresenter.openNotification(intent.getStringExtra(EXTRA_EVENT),
                    intent.getLongExtra(EXTRA_ID, 0), intent.getLongExtra(EXTRA_OTHER_ID, 0));
        }
    }

    @Override
    protected void onDestroy() {
        mTabCountHandler.removeCallbacks(mTabCountUpdate);
        super.onDestroy();
    }

    // region MainView

    @Override
    public void startLoginActivity() {
        startActivity(IntroActivity.buildIntentWithClearStack(this));
        finish();
    }

    @Override
    public void restart() {
        // The same cleared-task start of IntroActivity as startLoginActivity; IntroActivity then
        // sends a user who is still signed in back here.
        startActivity(IntroActivity.buildIntentWithClearStack(this));
        finish();
    }

    @Override
    public void getFireBaseTokenForLogout() {
        // Logout goes ahead even with no token, passing null on.
        requestFirebaseToken(token -> mPresenter.logout(token));
    }

    @Override
    public void getFireBaseTokenForUpdate() {
        requestFirebaseToken(token -> {
            // A token update is skipped when no token came back.
            if (token != null) {
                mPresenter.updateToken(token);
            }
        });
    }

    @Override
    public void getFireBaseTokenForeNewDevice(Device localDevice, Device actualDevice) {
        requestFirebaseToken(token -> mPresenter.updateDevice(token, actualDevice));
    }

    @Override
    public void getFireBaseTokenForUpdateDevice(Device device) {
        requestFirebaseToken(token -> mPresenter.updateDevice(token, device));
    }

    /** The ids this device has now, read with the phone permission when it was granted. */
    @Override
    public void checkUpdatesUniqueId() {
        // A result of 0 from getPhonesPermissions picks getDeviceData; any other result falls back
        // to getDeviceAndroidId.
        Device device = UiUtil.getPhonesPermissions(this) == 0
                ? DeviceUtils.getDeviceData()
                : DeviceUtils.getDeviceAndroidId();
        mPresenter.checkDevice(device);
    }

    @Override
    public void openOfferControlHostFragment(int type, int status) {
        // The argument keys must match the names the main graph declares for the destination.
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("status", status);
        navigate(R.id.action_global_offersControlHostFragment, args);
    }

    @Override
    public void openOfferSearchResultFragment(int type) {
        Bundle args = new Bundle();
        args.putInt("offerType", type);
        navigate(R.id.action_global_offerSearchResultFragment, args);
    }

    @Override
    public void openMessengerChatDetails(String chat, String offer, long chatId, long messageId) {
        Bundle args = new Bundle();
        args.putString("chat", chat);
        args.putString("offer", offer);
        args.putLong("chatID", chatId);
        args.putLong("messageId", messageId);
        navigate(R.id.action_global_chatDetailsFragment, args);
    }

    @Override
    public void setTabViewVisibility(boolean isVisible) {
        // Stops a running slide and resets its offset, so a bar caught mid-animation ends in
        // place; the visibility is then set at once.
        binding.bottomNavigation.animate().cancel();
        binding.bottomNavigation.setTranslationY(0);
        binding.bottomNavigation.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTabViewVisibilityWithAnimation(boolean isVisible) {
        View tabs = binding.bottomNavigation;
        // An earlier slide is stopped first. Showing makes the bar visible before it slides up to
        // its place. Hiding slides it down by its own height and only then sets GONE, so the bar
        // stays in the layout while it moves.
        tabs.animate().cancel();
        if (isVisible) {
            tabs.setVisibility(View.VISIBLE);
            tabs.animate().translationY(0);
        } else {
            tabs.animate().translationY(tabs.getHeight())
                    .withEndAction(() -> tabs.setVisibility(View.GONE));
        }
    }

    @Override
    public void updateTabCount(MainTabUpdateData mainTabUpdateData) {
        // Null counts are read as 0. My offers shows cargo plus truck matches and bids: 2 and 3
        // give a badge of 5.
        updateOfferFilters(count(mainTabUpdateData.getSearchCargoFiltersNewData()),
                count(mainTabUpdateData.getSearchTruckFiltersNewData()));
        updateMyOffersCount(count(mainTabUpdateData.getCargoMatchesAndBidsCount())
                + count(mainTabUpdateData.getTruckMatchesAndBidsCount()));
        updateMassageTabCount(count(mainTabUpdateData.getMessagesCount()));
    }

    @Override
    public void updateTabCountRestartTimer() {
        // Removing first keeps at most one pending update however often the timer is restarted;
        // that update runs once, a minute later.
        mTabCountHandler.removeCallbacks(mTabCountUpdate);
        mTabCountHandler.postDelayed(mTabCountUpdate, TAB_COUNT_UPDATE_MS);
    }

    @Override
    public void updateMassageTabCount(int tabCount) {
        setBadge(TAB_MESSENGER, tabCount);
    }

    @Override
    public void updateOfferFilters(int cargo, int truck) {
        setBadge(TAB_LOADS, cargo);
        setBadge(TAB_TRANSPORT, truck);
    }

    @Override
    public void updateMyOffersCount(int tabCount) {
        setBadge(TAB_MY_OFFERS, tabCount);
    }

    @Override
    public void startVersionDialog(VersionResponse versionResponse) {
        // A forced update cannot be put off: the dialog is not cancelable and gets no later
        // button.
        boolean forced = versionResponse.update == MainView.FORCED_UPDATE;
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle(R.string.main_update_title)
                .setMessage(versionResponse.info)
                .setCancelable(false)
                .setPositiveButton(R.string.main_update_button, (dialog, which) -> mPresenter.onUpdateConfirmed());
        if (!forced) {
            builder.setNegativeButton(R.string.main_update_later, (dialog, which) -> mPresenter.onUpdateDeclined());
        }
        builder.show();
    }

    /** Opens the app's store page. */
    @Override
    public void updateApp() {
        try {
            // Tries the store app's scheme first; with no app for it, the store's web page is
            // opened.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    @Override
    public void showActiveRouteDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.geolocation_broadcasting_dialog_title)
                .setMessage(R.string.geolocation_broadcasting_has_alive_route_before_logout)
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    @Override
    public void showAliveForeground() {
        GeoLocationUtils.startGeoLocationForegroundService(this);
    }

    @Override
    public void showUserBannedDialog(String fullName) {
        showSignOutDialog(getString(R.string.main_user_banned, fullName));
    }

    @Override
    public void showUserDeviceBannedDialog() {
        showSignOutDialog(getString(R.string.main_user_device_banned));
    }

    @Override
    public void showUserIpBannedDialog() {
        showSignOutDialog(getString(R.string.main_user_ip_banned));
    }

    @Override
    public void showUserIsDeleteDialog() {
        showSignOutDialog(getString(R.string.main_user_is_deleted));
    }

    // endregion

    /** A blocked or deleted account cannot go on: closing the message signs out. */
    private void showSignOutDialog(String message) {
        // Not cancelable, so the only way out is OK, which starts the logout through the token
        // request.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> getFireBaseTokenForLogout())
                .show();
    }

    private void navigate(int actionId, Bundle args) {
        try {
            // An action the current destination cannot reach throws; the error is printed and the
            // screen stays where it is.
            mNavController.navigate(actionId, args);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void setBadge(int tab, int count) {
        Menu menu = binding.bottomNavigation.getMenu();
        // A position past the menu's end is ignored, e.g. TAB_MESSENGER with a three-item menu.
        if (tab >= menu.size()) {
            return;
        }
        int itemId = menu.getItem(tab).getItemId();
        // Zero or a negative count removes the badge rather than showing 0.
        if (count > 0) {
            BadgeDrawable badge = binding.bottomNavigation.getOrCreateBadge(itemId);
            badge.setNumber(count);
            badge.setVisible(true);
        } else {
            binding.bottomNavigation.removeBadge(itemId);
        }
    }

    /**
     * Null counts from the presenter's data are treated as 0.
     */
    private static int count(Integer value) {
        return value != null ? value : 0;
    }

    private interface TokenCallback {
        void onToken(String token);
    }

    /** The Firebase push token; null when it cannot be had. */
    private void requestFirebaseToken(TokenCallback callback) {
        try {
            // The callback runs later, when the token task completes; a failed task gives null.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task ->
                    callback.onToken(task.isSuccessful() ? task.getResult() : null));
        } catch (RuntimeException e) {
            // No Firebase app in this process (not configured).
            callback.onToken(null);
        }
    }
}
