/*
 * Inflates the profile layout and wires two navigation actions. The toolbar back pops the
 * navigation back stack, and the delete profile row navigates through
 * UserProfileFragmentDirections to the delete confirmation fragment.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityUserProfileBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.ProfileRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The user's own profile screen (Private cabinet -> User data), its layout; it loads no profile.
 * "delete profile" opens the delete confirmation.
 */
public class UserProfileFragment extends BaseFragment implements Injectable {

    @Inject ProfileRepository mProfileRepository;
    @Inject LocalStorage localStorage;
    @Inject Gson mGson;
    @Inject NewAttachHelper mAttachHelper;

    private ActivityUserProfileBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityUserProfileBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        // The NavController is looked up at tap time rather than kept, so the lookup always starts
        // from this fragment as it is then attached.
        binding.deleteProfile.setOnClickListener(view -> NavHostFragment.findNavController(this)
                .navigate(UserProfileFragmentDirections.Companion.actionUserProfileFragmentToUserProfileDeleteFragment()));
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        // binding is dropped once the view is destroyed, because the fragment can outlive its view
        // and would otherwise keep the old view tree alive.
        super.onDestroyView();
        binding = null;
    }
}
