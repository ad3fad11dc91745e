/*
 * Settings screen that shows the notification switches and the chosen language, passes switch
 * flips and language picks to SettingsPresenter, and redraws itself when the presenter calls back
 * through SettingsView. onCreateView wires everything in a fixed order: it inflates the binding,
 * fills the language row from stored data, sets the listeners, hands the presenter its storage and
 * repositories, and only then asks it for settings. The host must be MainActivity, whose local
 * storage, Gson and language helper are read directly, and it must also implement
 * ActivityCallback. Every view callback goes through binding, which exists only between
 * onCreateView and onDestroyView.
 */
package lt.dormelix.ui.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.messaging.FirebaseMessaging;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentSettingsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.LanguageToTranslate;
import lt.dormelix.repository.AuthRepository;
import lt.dormelix.repository.OfferRepository;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.dialogs.LanguageDialog;
import lt.dormelix.ui.presenters.fragments_presenters.SettingsPresenter;
import lt.dormelix.ui.utils.Common;
import lt.dormelix.ui.utils.GsonUtils;
import lt.dormelix.ui.view.ActivityCallback;
import lt.dormelix.ui.view.SettingsView;
import lt.dormelix.ui.widgets.OfferBlock;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class SettingsFragment extends BaseFragment implements Injectable, SettingsView {

    /**
     * Request code that ties the language dialog launch to its result in onActivityResult.
     */
    public static final int REQUEST_CODE_LANGUAGE = 113;

    @InjectPresenter
    public SettingsPresenter mPresenter;

    @Inject
    public AuthRepository mRepository;

    @Inject
    public OfferRepository mOfferRepository;

    @ProvidePresenter
    SettingsPresenter providePresenter() {
        return new SettingsPresenter();
    }

    private FragmentSettingsBinding binding;
    private ArrayList<LanguageToTranslate> mLanguages;
    ActivityCallback activityCallback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);

        initToolbar();
        initData();
        setupListeners();
        // The presenter gets its storage and both repositories here, before getSettings on the
        // last call, so they are already set when it loads settings.
        mPresenter.setLocaleStorage(((MainActivity) getActivity()).mLocalStorage);

        mPresenter.setRepository(mRepository);
        mPresenter.setOfferRepository(mOfferRepository);
        mPresenter.getSettings();

        return binding.getRoot();
    }

    private void initToolbar() {
        binding.toolbar.setBackClickedListener(view -> getParentFragmentManager().popBackStack());
    }

    private void initData() {
        // The stored languages are parsed from JSON into a list, and the row shows the name that
        // matches the stored language value; when nothing was stored, Gson yields null and the row
        // falls back to the bill_choose prompt.
        mLanguages = ((MainActivity) requireActivity())
                .mGson
                .fromJson(((MainActivity) requireActivity()).mLocalStorage.getLanguages(), GsonUtils.getLanguageToTranslateTypeArrayList());
        if (mLanguages != null) {
            binding.language.setBodyDefaultText(LanguageToTranslate.getLanguageName(mLanguages, ((MainActivity) requireActivity()).mLocalStorage.getLanguage()));
        } else {
            binding.language.setBodyDefaultText(getString(R.string.bill_choose));
        }
    }

    public void setupListeners() {
        // The push token is fetched asynchronously; a failed fetch is dropped without any effect,
        // and a successful one is logged and handed to the presenter.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    if (!task.isSuccessful()) {
                        return;
                    }
                    String token = task.getResult();
                    Log.d("MyLog", "subscribeForNotification Refreshed token: " + token);
                    mPresenter.setRefreshedToken(token);
                });

        // The sound switch starts from the stored subscription flag, while the truck and cargo
        // switches get their state only through setupTruckNotification and setupCargoNotification.
        setAllNotificationChecked(((MainActivity) getActivity()).mLocalStorage.isSubscribedForPushNotification());

        binding.notificationSound.setOnSwitchOnClickListener(aBoolean -> {
            mPresenter.registerPushNotification(aBoolean);
        });

        binding.notificationTruck.setOnSwitchOnClickListener(aBoolean -> {
            mPresenter.registerPushNotificationTruck(aBoolean);
        });

        binding.notificationCargo.setOnSwitchOnClickListener(aBoolean -> {
            mPresenter.registerPushNotificationCargo(aBoolean);
        });

        // Opens LanguageDialog for a result; the pick comes back in onActivityResult under the
        // same extra key.
        binding.language.setOnClickListener(view -> {
            Intent intent = LanguageDialog.buildIntent(getActivity());
            intent.putExtra("LanguageDialog_selected", true);
            startActivityForResult(intent, REQUEST_CODE_LANGUAGE);
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A host without ActivityCallback fails here at attach, with a message that names the
        // activity.
        try {
            activityCallback = (ActivityCallback) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement activityCallback");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any Intent returned for this request stores its string
        // extra under the Hawk key and then lets the presenter send the language.
        if (requestCode == REQUEST_CODE_LANGUAGE && data != null) {
            Hawk.put(" lt.eurospektras.cargo.LANGUAGE_KEY", data.getStringExtra("LanguageDialog_selected"));
            mPresenter.sendLanguage();
        }
    }

    /**
     * Applies the language held in local storage to the context's resources through MainActivity's
     * language helper.
     */
    @Override
    public void restart() {
        ((MainActivity) requireActivity())
                .mLanguageHelper.setLanguageForResource(requireContext(), ((MainActivity) requireActivity()).mLocalStorage.getLanguage());
    }

    /**
     * The set callbacks change both the switch and its text, while the showConnect callbacks below
     * change only the text.
     */
    @Override
    public void setAllNotificationChecked(boolean isChecked) {
        setupSwitchButton(binding.notificationSound, isChecked);
    }

    @Override
    public void setupTruckNotification(boolean isChecked) {
        setupSwitchButton(binding.notificationTruck, isChecked);
    }

    @Override
    public void setupCargoNotification(boolean isChecked) {
        setupSwitchButton(binding.notificationCargo, isChecked);
    }

    private void setupSwitchButton(OfferBlock settingsBlock, boolean isChecked) {
        settingsBlock.setSwitchBlock(isChecked);
        setupText(settingsBlock, isChecked);
    }

    @Override
    public void showConnectTruck(boolean isChecked) {
        setupText(binding.notificationTruck, isChecked);
    }

    @Override
    public void showConnectCargo(boolean isChecked) {
        setupText(binding.notificationCargo, isChecked);
    }

    @Override
    public void showConnectAll(boolean isChecked) {
        setupText(binding.notificationSound, isChecked);
    }

    /**
     * Picks the on or off label from isChecked and hides the block's delete control on every call.
     */
    private void setupText(OfferBlock settingsBlock, boolean isChecked) {
        settingsBlock.setBodyText(isChecked
                ? getActivity().getResources().getString(R.string.settings_notification_on)
                : getString(R.string.settings_notification_off));
        settingsBlock.setDeleteVisibility(false);
    }


    @Override
    public void showSuccessDialog(int resString) {
        // The message text comes from the resource id the presenter passes in; the remaining
        // arguments are fixed.
        Common.showSuccessDialog(getActivity(),
                getString(resString),
                getString(R.string.accessibly),
                true, 101);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each switch block's disposable is cleared before binding is dropped, because once
        // binding is null these blocks can no longer be reached.
        binding.notificationSound.clearDisposable();
        binding.notificationTruck.clearDisposable();
        binding.notificationCargo.clearDisposable();
        binding = null;
    }
}
