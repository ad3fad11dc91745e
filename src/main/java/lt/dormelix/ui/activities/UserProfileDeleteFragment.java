package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityUserProfileDeleteBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * Asks the user to confirm deleting the profile (opened from the user profile, no arguments);
 * cancel goes back.
 */
public class UserProfileDeleteFragment extends BaseFragment implements Injectable {

    @Inject ProfileRepository mProfileRepository;
    @Inject LocalStorage mLocalStorage;

    private ActivityUserProfileDeleteBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityUserProfileDeleteBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.butCancel.setOnClickListener(view -> NavHostFragment.findNavController(this).popBackStack());
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
