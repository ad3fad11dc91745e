/*
 * Keeps its own copy of the companies, which setData replaces whole. onBindViewHolder fills each
 * card's SearchCompanyBlock through a fixed series of set-or-hide choices. The status, access,
 * contact, experience and certificate sections are each either set or hidden on every bind, so a
 * recycled card does not keep an earlier company's values for them.
 */
package lt.dormelix.ui.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lt.dormelix.R;
import lt.dormelix.databinding.ItemCompanySearchResultBinding;
import lt.dormelix.entities.Company;
import lt.dormelix.ui.widgets.SearchCompanyBlock;

/**
 * The catalog's search results, one SearchCompanyBlock card per company: its name, ID and flag,
 * its status and access badges (as CompareCompaniesFragment shows them), contact and months of
 * experience when it has them, and its certificate shield when it has certificates, else its two
 * rating bars. A tap on a card hands the company's id to the listener.
 */
public class CompanySearchResultsAdapter extends RecyclerView.Adapter<CompanySearchResultsAdapter.CompanyViewHolder> {

    public interface OnCompanyClickListener {
        void onCompanyClick(long companyId);
    }

    private final List<Company> mData = new ArrayList<>();
    private final OnCompanyClickListener mListener;

    public CompanySearchResultsAdapter(OnCompanyClickListener listener) {
        mListener = listener;
    }

    public void setData(List<Company> companies) {
        mData.clear();
        mData.addAll(companies);
        notifyDataSetChanged();
    }

    @Override
    public CompanyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyViewHolder(ItemCompanySearchResultBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CompanyViewHolder holder, int position) {
        Company company = mData.get(position);
        SearchCompanyBlock block = holder.binding.companyItem;
        block.setTitle(company.name);
        block.setCargoID(block.getContext().getString(R.string.cargo_id, String.valueOf(company.id)));
        // A company without a country object passes 0 as the flag resource.
        block.setFlagResource(company.countryObject != null ? company.countryObject.flag : 0);
        // Order of checks: an unregistered company (registered 0) shows the not-a-client text, a
        // registered one with status above 1 shows its status message, and any other status hides
        // the status. For example, registered 1 and status 2 shows CompanyStatus.getStatus(2)'s
        // message.
        if (company.registered == 0) {
            block.setNotClientCargo(R.string.connected_company_not_cargo_client);
        } else if (company.status > 1) {
            block.setStatus(Company.CompanyStatus.getStatus(company.status).getMessageRes());
        } else {
            block.hideStatus();
        }
        // Access shows only for a registered company with access above 1; an unregistered company
        // never shows access, whatever its value.
        if (company.registered != 0 && company.access > 1) {
            block.setAccess(Company.CompanyAccess.getAccess(company.access).getMessageRes());
        } else {
            block.hideAccess();
        }
        if (company.contact != null && !company.contact.isEmpty()) {
            block.setContact(company.contact);
        } else {
            block.hideContact();
        }
        // Zero or negative months hides the experience row.
        if (company.months > 0) {
            block.setMonthCount(company.months);
        } else {
            block.hideExperience();
        }
        // The certificate shield and the rating bars exclude each other: a non-empty certificate
        // list shows the shield and hides the bars. When there is no rating object the bars still
        // show, but their values are not set here.
        boolean certified = company.certificates != null && !company.certificates.isEmpty();
        block.showCompanyCertificateVisibility(certified);
        block.showRating(!certified);
        if (!certified && company.rating != null) {
            block.setProgressPositiveValue(company.rating.plus);
            block.setProgressNegativeValue(company.rating.minus);
        }
        // The lambda captures this company, so a tap reports the id of whichever company was last
        // bound to this card.
        block.setListener(v -> mListener.onCompanyClick(company.id));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class CompanyViewHolder extends RecyclerView.ViewHolder {

        final ItemCompanySearchResultBinding binding;

        CompanyViewHolder(ItemCompanySearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
