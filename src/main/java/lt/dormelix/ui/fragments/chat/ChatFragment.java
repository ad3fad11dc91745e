/*
 * Shows the chat screen with a toolbar and a visible placeholder. The presenter is built by Dagger
 * and handed to Moxy through providePresenter, and the fragment itself is the ChatView the
 * presenter talks to.
 */
package lt.dormelix.ui.fragments.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import javax.inject.Inject;

import dagger.Lazy;
import lt.dormelix.R;
import lt.dormelix.databinding.FragmentChatBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.presenters.fragments_presenters.ChatPresenter;
import lt.dormelix.ui.view.fragments_views.ChatView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

/**
 * The public cargo chat (More -> Chat). Its presenter comes from Dagger, so the fragment must be
 * injected (onAttach) before Moxy asks for it.
 */
public class ChatFragment extends BaseFragment implements Injectable, ChatView {

    /**
     * A Lazy, so the presenter is built only when Moxy first asks for it and not during injection.
     */
    @Inject
    Lazy<ChatPresenter> daggerPresenter;

    @Inject
    LocalStorage mLocalStorage;

    @InjectPresenter
    ChatPresenter mPresenter;

    private FragmentChatBinding binding;

    @ProvidePresenter
    ChatPresenter providePresenter() {
        // A Dagger Lazy returns the same instance on every get, so repeated calls yield one
        // presenter.
        return daggerPresenter.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here, because the fragment manager adds it to the container
        // itself.
        binding = FragmentChatBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.title_activity_chat));
        // Back pops this destination through the NavController that hosts the fragment.
        binding.toolbar.setBackClickedListener(v -> NavHostFragment.findNavController(this).navigateUp());
        binding.placeholder.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
