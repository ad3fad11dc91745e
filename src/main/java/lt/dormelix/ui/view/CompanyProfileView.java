/*
 * Declares the company profile screen's calls on top of FragmentBaseView. These cover showing
 * company data and the logo, opening the ownership and type dialogs, toggling delete buttons per
 * field, and validation and success feedback.
 */
package lt.dormelix.ui.view;

import java.util.ArrayList;

import lt.dormelix.entities.Company;
import lt.dormelix.ui.view.fragments_views.FragmentBaseView;

public interface CompanyProfileView extends FragmentBaseView {

    void showCompanyData(Company company);

    void showCompanyLogo(long memberId);

    void startCountryOwnershipDialog(ArrayList<String> countries, int selected);

    void startCompanyTypeDialog(ArrayList<String> companyServiceTypes, int selected);

    /**
     * Boolean is boxed here, and the view state passes it through unchanged, so an implementation
     * may receive null.
     */
    void showCompanyEngNameDeleteButton(Boolean visible);

    void showCompanyCityDeleteButton(Boolean visible);

    void showCompanyAddressJDeleteButton(Boolean visible);

    void showCompanyAddressDeleteButton(Boolean visible);

    void showCompanyPhoneDeleteButton(Boolean visible);

    void showCompanyFaxDeleteButton(Boolean visible);

    void showCompanySiteDeleteButton(Boolean visible);

    void showCompanyFbDeleteButton(Boolean visible);

    void showCompanyEmailDeleteButton(Boolean visible);

    void showValidationError();

    void showSuccessDialog();
}
