/*
 * Loads the comparison for one connection and shows each returned company as a swipeable page,
 * with the visible company's name above the pager. onCreateView sets up the toolbar and the page
 * listener, then requests compareCompanies with the id taken from the arguments. showCompanies
 * copies the result into companies and only then installs a pager adapter. That adapter builds one
 * CompareCompaniesFragment per position from the company's Gson form. The companies list is shared
 * by the adapter, the page listener and the name label, so it has to be filled before the adapter
 * is set.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import lt.dormelix.R;
import lt.dormelix.api.data.CompareCompaniesResponse;
import lt.dormelix.databinding.ActivityConnectedCompaniesCompareBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.entities.Reborn;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.fragments.CompareCompaniesFragment;

/**
 * Host of the compared companies (CompareCompaniesFragment pages).
 */
public class ConnectedCompaniesCompareFragment extends BaseFragment implements Injectable {

    /** The connection's id (reborns/rebornmap/{id}). */
    public static final String EXTRA_ID = "ConnectedCompaniesCompareFragment.extra_id";

    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    Gson mGson;

    private ActivityConnectedCompaniesCompareBinding binding;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Filled in place and never reassigned, so the adapter and the page listener always read the
     * same list.
     */
    private final List<Reborn> companies = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompaniesCompareBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_companies_compare_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        // Pages exist only after companies has been filled, so every position this listener
        // receives is a valid index.
        binding.content.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.companyName.setText(companies.get(position).name);
            }
        });
        // requireArguments throws if the fragment has no arguments. A failed request is only
        // printed, and the pager stays empty.
        mDisposable.add(mCompanyRepository.compareCompanies(requireArguments().getLong(EXTRA_ID))
                .subscribe(this::showCompanies, Throwable::printStackTrace));
        return binding.getRoot();
    }

    private void showCompanies(CompareCompaniesResponse response) {
        // Returning on an empty or missing list also keeps companies.get(0) further down from
        // failing.
        if (binding == null || response.companies == null || response.companies.isEmpty()) {
            return;
        }
        companies.clear();
        companies.addAll(response.companies);
        // Using the child fragment manager ties the pages to this fragment. This behaviour resumes
        // only the page that is visible.
        binding.content.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Each page receives its company as a JSON string; for example, the second page
                // gets mGson.toJson(companies.get(1)).
                return CompareCompaniesFragment.newInstance(mGson.toJson(companies.get(position)));
            }

            @Override
            public int getCount() {
                return companies.size();
            }
        });
        // The indicator is bound after the adapter is set, so it sees the page count.
        binding.indicator.setViewPager(binding.content);
        // The first page never triggers onPageSelected, so its name is set here.
        binding.companyName.setText(companies.get(0).name);
    }

    @Override
    public void onDestroyView() {
        mDisposable.clear();
        binding = null;
        super.onDestroyView();
    }
}
