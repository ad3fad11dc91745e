/*
 * Inflates the topic layout in onCreateView, gives the toolbar a back action that pops the
 * navigation back stack, and drops the binding in onDestroyView.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.ActivityForumCreateBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The new forum topic screen (its layout); it sends nothing. The toolbar goes back.
 */
public class ForumCreateFragment extends BaseFragment implements Injectable {

    @Inject ForumRepository mForumRepository;
    @Inject Gson mGson;
    @Inject NewAttachHelper attachHelper;

    private ActivityForumCreateBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityForumCreateBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The fragment outlives its view on the back stack; clearing the binding lets the old
        // views be released, and any use of binding before the next onCreateView would throw.
        binding = null;
    }
}
