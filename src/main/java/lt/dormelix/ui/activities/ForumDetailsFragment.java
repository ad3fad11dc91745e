/*
 * Inflates the topic layout, gives the toolbar a back action that pops the navigation back stack,
 * and colours the pull-to-refresh from two colour resources. The binding lives from onCreateView
 * to onDestroyView. Five collaborators are injected into package-private fields by its
 * MembersInjector.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityForumDetailsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The screen of one forum topic (its layout): it loads no topic or comments; a pull to refresh only
 * ends itself. The toolbar goes back.
 */
public class ForumDetailsFragment extends BaseFragment implements Injectable {

    @Inject ForumRepository mForumRepository;
    @Inject Gson mGson;
    @Inject LocalStorage mLocalStorage;
    @Inject MessengerRepository mMessengerRepository;
    @Inject NewAttachHelper attachHelper;

    private ActivityForumDetailsBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityForumDetailsBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey);
        // Refresh only stops the spinner at once: the container shows it on a pull and this
        // listener hides it again.
        binding.swipeContainer.setOnRefreshListener(() -> binding.swipeContainer.setRefreshing(false));
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view on the back stack; clearing the reference lets the old
        // views go.
        binding = null;
    }
}
