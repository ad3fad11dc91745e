/*
 * onCreateView inflates the confirmation layout and wires three buttons. The toolbar back and
 * cancel both pop the navigation back stack, and delete calls deleteProfile. deleteProfile shows a
 * loading indicator and subscribes to the repository's delete call, keeping the subscription in a
 * CompositeDisposable that onDestroyView clears.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityUserProfileDeleteBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Asks the user to confirm deleting the profile (opened from the user profile, no arguments);
 * cancel goes back. Delete removes the profile on the server (apps/account/delete), clears the
 * session and opens the intro with a cleared stack.
 */
public class UserProfileDeleteFragment extends BaseFragment implements Injectable {

    @Inject ProfileRepository mProfileRepository;
    @Inject LocalStorage mLocalStorage;

    private ActivityUserProfileDeleteBinding binding;
    /**
     * Holds the delete subscription so onDestroyView can drop it. clear() leaves the container
     * usable, so a later view can add to it again.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityUserProfileDeleteBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.butCancel.setOnClickListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.butDelete.setOnClickListener(view -> deleteProfile());
        return binding.getRoot();
    }

    private void deleteProfile() {
        showLoadingIndicator();
        // Local storage is cleared before the intro is started, so the next screen begins without
        // the old session's data.
        mDisposables.add(mProfileRepository.deleteProfile().subscribe(result -> {
            mLocalStorage.clear();
            hideLoadingIndicator();
            startActivity(IntroActivity.buildIntentWithClearStack(getContext()));
        }, throwable -> {
            hideLoadingIndicator();
            // Uses the throwable's own message when there is one, otherwise the no-argument
            // showError().
            if (throwable.getMessage() != null) {
                showError(throwable.getMessage());
            } else {
                showError();
            }
        }));
    }

    @Override public void onDestroyView() {
        // Clearing first disposes a pending delete, so neither callback runs against a destroyed
        // view. binding is set to null after super so the old view tree is released.
        mDisposables.clear();
        super.onDestroyView();
        binding = null;
    }
}
