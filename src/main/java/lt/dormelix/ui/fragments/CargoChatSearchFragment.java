/*
 * Inflates the shared chat layout and shows only its placeholder view; this class runs no search
 * and registers no listeners. Its four dependencies arrive by field injection, which is why they
 * are package-visible.
 */
package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;

import javax.inject.Inject;

import lt.dormelix.databinding.FragmentChatBaseBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.ChatRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * Search in the public cargo chat (Chat -> search).
 */
public class CargoChatSearchFragment extends BaseFragment implements Injectable {

    @Inject
    ChatRepository mChatRepository;

    @Inject
    LocalStorage mLocalStorage;

    @Inject
    Gson mGson;

    @Inject
    MessengerRepository mMessengerRepository;

    private FragmentChatBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentChatBaseBinding.inflate(inflater, container, false);
        // The placeholder is made visible explicitly, so the layout's own default visibility for
        // it does not matter here.
        binding.placeholder.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
}
