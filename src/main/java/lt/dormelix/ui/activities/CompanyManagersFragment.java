/*
 * Turns the "managers" argument, a JSON array of accounts, into one text with a manager's name on
 * each line. The injected Gson parses it each time the view is made.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.ActivityCompanyInfoTextBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.Account;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;

/**
 * The managers of a company, handed over by the company card as the "managers" argument (a JSON
 * list of accounts); shows their names, one a line.
 */
public class CompanyManagersFragment extends BaseFragment implements Injectable {

    @Inject
    Gson mGson;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    MessengerRepository mRepository;

    private ActivityCompanyInfoTextBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityCompanyInfoTextBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.company_managers_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());

        // With no arguments or no "managers" key, the text stays as the layout has it.
        String managers = getArguments() != null ? getArguments().getString("managers") : null;
        if (managers != null) {
            // The TypeToken keeps the element type through erasure, so Gson builds Account
            // objects; a JSON null gives a null list, which is skipped below.
            ArrayList<Account> accounts = mGson.fromJson(managers, new TypeToken<ArrayList<Account>>() {
            }.getType());
            if (accounts != null) {
                StringBuilder names = new StringBuilder();
                for (Account account : accounts) {
                    if (account.name == null) continue;
                    // A line break goes only before the second and later names, so accounts named
                    // "A", null and "B" give "A\nB", with no leading or trailing line.
                    if (names.length() > 0) names.append("\n");
                    names.append(account.name);
                }
                // An empty array, or one with only null names, clears the text.
                binding.info.setText(names);
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }
}
