/*
 * Builds its own copy of the forum tab layout in its empty state, with the progress bar and list
 * hidden and the placeholder visible. It extends BaseFragment directly, not BaseForumFragment.
 */
package lt.dormelix.ui.fragments.forum;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentArchiveBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.ForumRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The forum's "all" tab: a swipe-refreshed list that shows its placeholder while it has no topics.
 * It declares its own repository field (the app component injects it through this class's injector).
 */
public class TabForumAllFragment extends BaseFragment implements Injectable {

    /**
     * Package-visible, so this class's injector can assign it without a setter.
     */
    @Inject ForumRepository mForumRepository;

    private FragmentArchiveBinding binding;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentArchiveBinding.inflate(inflater, container, false);
        binding.swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey);
        // A pull only ends the spinner; nothing is fetched.
        binding.swipeContainer.setOnRefreshListener(() -> binding.swipeContainer.setRefreshing(false));
        binding.progress.setVisibility(View.GONE);
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.resultList.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Nulling the binding here keeps the fragment from holding its destroyed view tree.
        binding = null;
    }
}
