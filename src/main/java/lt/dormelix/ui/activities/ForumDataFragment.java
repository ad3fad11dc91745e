/*
 * Inflates the section layout, sets the toolbar back action to pop the navigation back stack, and
 * fixes the starting state: placeholder shown, result list hidden. The swipe container takes its
 * colours from two colour resources, and its refresh listener turns the spinner off at once, so a
 * pull never stays spinning.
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
import lt.dormelix.databinding.ActivityForumsBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The screen of one forum section's topics: it shows the empty placeholder and loads no topics; a
 * pull to refresh only ends itself. The toolbar goes back.
 */
public class ForumDataFragment extends BaseFragment implements Injectable {

    @Inject ForumRepository mForumRepository;
    @Inject Gson mGson;

    private ActivityForumsBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityForumsBinding.inflate(inflater, container, false);
        binding.toolbar.setBackClickedListener(view -> NavHostFragment.findNavController(this).popBackStack());
        binding.swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey);
        // The listener reads the binding field at refresh time; the field is set until
        // onDestroyView, when the view and its listener go away as well.
        binding.swipeContainer.setOnRefreshListener(() -> binding.swipeContainer.setRefreshing(false));
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.resultList.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
