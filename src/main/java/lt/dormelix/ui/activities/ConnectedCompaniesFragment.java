/*
 * Lists the companies connected with one company, showing each as a card row followed by a
 * compare-button row. onCreateView installs the adapter at once and requests the connections,
 * passing the companyId argument as both ids. showCompanies refills the shared companies list and
 * asks the adapter to redraw. The adapter doubles the list: row 2n is company n's card and row
 * 2n+1 is its button, which opens the comparison screen with that company's id.
 */
package lt.dormelix.ui.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import lt.dormelix.R;
import lt.dormelix.api.data.ConnectedCompanyResponse;
import lt.dormelix.databinding.ActivityConnectedCompaniesBinding;
import lt.dormelix.databinding.ItemConnectedCompanyBinding;
import lt.dormelix.databinding.ItemConnectedCompanyButtonCompareBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * The companies connected with a company, opened from the company card with "companyId".
 */
public class ConnectedCompaniesFragment extends BaseFragment implements Injectable {

    @Inject
    NewAttachHelper attachHelper;
    @Inject
    CompanyRepository mCompanyRepository;
    @Inject
    LocalStorage mLocalStorage;
    @Inject
    Gson gson;
    @Inject
    MessengerRepository mMessengerRepository;

    private ActivityConnectedCompaniesBinding binding;
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    /**
     * Read by the adapter on every bind. It is filled in place, so the adapter keeps seeing the
     * same list.
     */
    private final List<ConnectedCompanyResponse.ConnectedCompany> companies = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityConnectedCompaniesBinding.inflate(inflater, container, false);
        binding.toolbar.setTitle(getString(R.string.connected_companies_title));
        binding.toolbar.setBackClickedListener(v -> getParentFragmentManager().popBackStack());
        binding.resultCompanyList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.resultCompanyList.setAdapter(new CompaniesAdapter());
        // getLong gives 0 when the key is missing; requireArguments throws only when there are no
        // arguments at all.
        long companyId = requireArguments().getLong("companyId");
        // The same id fills both parameters. A failure is only printed, and the list stays empty.
        mDisposable.add(mCompanyRepository.getConnectedCompany(companyId, companyId)
                .subscribe(this::showCompanies, Throwable::printStackTrace));
        return binding.getRoot();
    }

    private void showCompanies(ConnectedCompanyResponse response) {
        // The list is refilled even after the view is gone, but it is redrawn only while binding
        // exists.
        companies.clear();
        if (response.companies != null) {
            companies.addAll(response.companies);
        }
        if (binding != null) {
            binding.resultCompanyList.getAdapter().notifyDataSetChanged();
        }
    }

    /** Opens the comparison of the connection id. */
    private void compare(long id) {
        Bundle args = new Bundle();
        // Stored under ConnectedCompaniesCompareFragment.EXTRA_ID, the key that screen reads the
        // id from.
        args.putLong(ConnectedCompaniesCompareFragment.EXTRA_ID, id);
        NavHostFragment.findNavController(this)
                .navigate(R.id.action_connectedCompaniesFragment_to_connectedCompaniesCompareFragment, args);
    }

    /** Each connected company is a card followed by its compare button. */
    private class CompaniesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Even positions are cards (type 0) and odd positions are buttons (type 1). For
            // example, position 5 is type 1, the button of company 2.
            return position % 2;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 0
                    ? ItemConnectedCompanyBinding.inflate(inflater, parent, false).getRoot()
                    : ItemConnectedCompanyButtonCompareBinding.inflate(inflater, parent, false).getRoot();
            // The holder is a bare ViewHolder; a binding is recreated from itemView on every bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Integer division maps both rows of a pair to one company, so positions 4 and 5 both
            // read companies.get(2).
            ConnectedCompanyResponse.ConnectedCompany company = companies.get(position / 2);
            if (position % 2 == 0) {
                ItemConnectedCompanyBinding.bind(holder.itemView).company.setCompany(company);
            } else {
                // The listener is replaced on each bind, so a recycled button always compares the
                // company at its current position.
                ItemConnectedCompanyButtonCompareBinding.bind(holder.itemView).butCompare
                        .setOnClickListener(v -> compare(company.id));
            }
        }

        @Override
        public int getItemCount() {
            // Two rows per company: three companies give six rows, and an empty list gives none.
            return companies.size() * 2;
        }
    }

    @Override
    public void onDestroyView() {
        mDisposable.clear();
        binding = null;
        super.onDestroyView();
    }
}
