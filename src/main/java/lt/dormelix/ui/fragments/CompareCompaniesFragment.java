/*
 * Shows one company's details in a comparison screen, parsed from a JSON string passed in the
 * fragment arguments. newInstance stores the string under EXTRA_COMPANY. onCreateView inflates the
 * binding, decodes the string into a Reborn with the hosting MainActivity's Gson, and turns each
 * non-empty field into a visible info row; rows for missing data keep the visibility the layout
 * gives them. Contact and manager values whose hasCommon flag is set are painted in the text_red
 * colour, and a shared boss gets a red style. The binding lives only between onCreateView and
 * onDestroyView.
 */
package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentCompareCompaniesBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.Company;
import lt.dormelix.entities.Reborn;
import lt.dormelix.entities.RebornAccount;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.view.CompareCompaniesView;

public class CompareCompaniesFragment extends BaseFragment implements Injectable, CompareCompaniesView {

    /**
     * Bundle key under which newInstance stores the company JSON and onCreateView reads it back,
     * so both sides must use this same key.
     */
    public static String EXTRA_COMPANY = "CompareCompaniesFragment.extra_company";

    /**
     * Assigned in onCreateView and set to null in onDestroyView, so it is only usable while the
     * view exists.
     */
    private FragmentCompareCompaniesBinding binding;

    /**
     * information is expected to be JSON that Gson can map onto Reborn; it is stored unparsed and
     * decoded only when the view is created.
     */
    public static CompareCompaniesFragment newInstance(String information){
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_COMPANY, information);

        CompareCompaniesFragment fragment = new CompareCompaniesFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned root to the
        // container itself.
        binding = FragmentCompareCompaniesBinding.inflate(inflater, container, false);

        // Without arguments nothing is parsed and the bare layout is returned.
        if (getArguments() != null) {
            String compareCompany = getArguments().getString(EXTRA_COMPANY, "");
            // The cast means this fragment must be hosted by MainActivity, otherwise a
            // ClassCastException is thrown; the Gson instance is borrowed from that activity.
            Reborn compact = ((MainActivity) requireActivity()).mGson.fromJson(compareCompany, Reborn.class);

            // A registered value of 0 takes the else branch, which always shows the status row
            // with a fixed not-a-client text on a grey background. For any other value, the status
            // and access rows appear only when their code is above 1. For example, status 2 shows
            // the message of CompanyStatus.getStatus(2), while 0 or 1 leaves the row as laid out.
            if (compact.registered != 0) {
                if (compact.status > 1) {
                    binding.containerStatus.setVisibility(View.VISIBLE);
                    binding.butStatus.setText(Company.CompanyStatus.getStatus(compact.status).getMessageRes());
                }
                if (compact.access > 1) {
                    binding.containerAccess.setVisibility(View.VISIBLE);
                    binding.butAccess.setText(Company.CompanyAccess.getAccess(compact.access).getMessageRes());
                }
            } else {
                binding.containerStatus.setVisibility(View.VISIBLE);
                binding.butStatus.setText(R.string.connected_company_not_cargo_client);
                binding.butStatus.setBackgroundResource(R.drawable.button_oval_grey);
            }

            // Each optional text row below follows the same rule: it is shown only when its string
            // is non-null and non-empty.
            if (compact.code != null && !compact.code.isEmpty()) {
                binding.companyCode.setVisibility(View.VISIBLE);
                binding.companyCode.setInfoText(compact.code);
            }

            if (compact.address != null && !compact.address.isEmpty()) {
                binding.companyAddressFact.setVisibility(View.VISIBLE);
                // The address text is converted to a Spanned by StringsUtil.decodedAll rather than
                // set as a plain string.
                Spanned addressFact = StringsUtil.decodedAll(compact.address);
                binding.companyAddressFact.setInfoText(addressFact);
            }

            if (compact.addressY != null && !compact.addressY.isEmpty()) {
                binding.companyAddressJur.setVisibility(View.VISIBLE);
                Spanned addressJur = StringsUtil.decodedAll(compact.addressY);
                binding.companyAddressJur.setInfoText(addressJur);
            }

            // Created even when contacts is null, so the length check after the block finds it
            // empty and keeps the row hidden.
            SpannableStringBuilder contactsStringBuilder = new SpannableStringBuilder();

            if (compact.contacts != null) {
                SpannableString phoneSpannableString;
                if (compact.contacts.phone != null && !compact.contacts.phone.isEmpty()) {
                    // Each present value gets a trailing newline so the entries stack one per
                    // line. The red span covers only the value: phone "12345" becomes "12345\n"
                    // with the span over indices 0 to 5, leaving the newline uncoloured.
                    phoneSpannableString = new SpannableString(compact.contacts.phone + "\n");
                    if (compact.hasCommonCompanyPhone) {
                        phoneSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                0,
                                compact.contacts.phone.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    phoneSpannableString = null;
                }
                SpannableString mobileSpannableString;
                if (compact.contacts.mobile != null && !compact.contacts.mobile.isEmpty()) {
                    mobileSpannableString = new SpannableString(compact.contacts.mobile + "\n");
                    if (compact.hasCommonCompanyMobile) {
                        mobileSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                0,
                                compact.contacts.mobile.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    mobileSpannableString = null;
                }
                SpannableString faxSpannableString;
                if (compact.contacts.fax != null && !compact.contacts.fax.isEmpty()) {
                    faxSpannableString = new SpannableString(compact.contacts.fax + "\n");
                    if (compact.hasCommonCompanyFax) {
                        faxSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                0,
                                compact.contacts.fax.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    faxSpannableString = null;
                }
                SpannableString emailSpannableString;
                if (compact.contacts.email != null && !compact.contacts.email.isEmpty()) {
                    emailSpannableString = new SpannableString(compact.contacts.email + "\n");
                    if (compact.hasCommonCompanyEmail) {
                        emailSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                0,
                                compact.contacts.email.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    emailSpannableString = null;
                }
                // Entries are appended in a fixed order, phone, mobile, fax, email, and absent
                // ones are skipped, so no blank line stands in for a missing value.
                if (phoneSpannableString != null) {
                    contactsStringBuilder.append(phoneSpannableString);
                }
                if (mobileSpannableString != null) {
                    contactsStringBuilder.append(mobileSpannableString);
                }
                if (faxSpannableString != null) {
                    contactsStringBuilder.append(faxSpannableString);
                }
                if (emailSpannableString != null) {
                    contactsStringBuilder.append(emailSpannableString);
                }
            }

            // Every appended entry ends in a newline, so the last character is always one, and
            // deleting it trims the trailing break. Example: "123\n" plus "a@b\n" is 8 characters,
            // and removing index 7 leaves "123\na@b".
            if (!contactsStringBuilder.toString().isEmpty() && contactsStringBuilder.length() > 1) {
                binding.companyContacts.setVisibility(View.VISIBLE);
                contactsStringBuilder.delete(contactsStringBuilder.length() - 1, contactsStringBuilder.length());
                binding.companyContacts.setInfoText(contactsStringBuilder);
            }

            if (compact.boss != null && !compact.boss.isEmpty()) {
                binding.companyBoss.setVisibility(View.VISIBLE);
                // The red style is applied before the text is set, and only when the boss is
                // flagged as shared; otherwise the row keeps its default style.
                if (compact.hasCommonCompanyBoss) {
                    binding.companyBoss.setInfoStyle(R.style.TextRedNormal);
                }
                binding.companyBoss.setInfoText(compact.boss);
            }

            // The registration date is shown exactly as received, without any date parsing.
            if (compact.regdate != null && !compact.regdate.isEmpty()) {
                binding.companyRegisteredOnCargo.setVisibility(View.VISIBLE);
                binding.companyRegisteredOnCargo.setInfoText(compact.regdate);
            }

            if (compact.managers != null && !compact.managers.isEmpty()) {
                SpannableStringBuilder managersStringBuilder = new SpannableStringBuilder();
                // Each manager becomes a block of name, phone, mobile, email and skype lines, with
                // present fields only. Each line follows the same red-span rule as the company
                // contacts.
                for (RebornAccount account : compact.managers) {

                    SpannableString accountSpannableString;
                    if (account.name != null && !account.name.isEmpty()) {
                        accountSpannableString = new SpannableString(account.name + "\n");
                        if (account.hasCommonManagerName) {
                            accountSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                    0,
                                    account.name.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        accountSpannableString = null;
                    }
                    SpannableString phoneSpannableString;
                    if (account.phone != null && !account.phone.isEmpty()) {
                        phoneSpannableString = new SpannableString(account.phone + "\n");
                        if (account.hasCommonManagerPhone) {
                            phoneSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                    0,
                                    account.phone.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        phoneSpannableString = null;
                    }
                    SpannableString mobileSpannableString;
                    if (account.mobile != null && !account.mobile.isEmpty()) {
                        mobileSpannableString = new SpannableString(account.mobile + "\n");
                        if (account.hasCommonManagerMobile) {
                            mobileSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                    0,
                                    account.mobile.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        mobileSpannableString = null;
                    }
                    SpannableString emailSpannableString;
                    if (account.email != null && !account.email.isEmpty()) {
                        emailSpannableString = new SpannableString(account.email + "\n");
                        if (account.hasCommonManagerEmail) {
                            emailSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                    0,
                                    account.email.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        emailSpannableString = null;
                    }
                    SpannableString skypeSpannableString;
                    if (account.skype != null && !account.skype.isEmpty()) {
                        skypeSpannableString = new SpannableString(account.skype + "\n");
                        if (account.hasCommonManagerSkype) {
                            skypeSpannableString.setSpan(new ForegroundColorSpan(requireContext().getResources().getColor(R.color.text_red)),
                                    0,
                                    account.skype.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        skypeSpannableString = null;
                    }
                    if (accountSpannableString != null) {
                        managersStringBuilder.append(accountSpannableString);
                    }
                    if (phoneSpannableString != null) {
                        managersStringBuilder.append(phoneSpannableString);
                    }
                    if (mobileSpannableString != null) {
                        managersStringBuilder.append(mobileSpannableString);
                    }
                    if (emailSpannableString != null) {
                        managersStringBuilder.append(emailSpannableString);
                    }
                    if (skypeSpannableString != null) {
                        managersStringBuilder.append(skypeSpannableString);
                    }

                    // A blank line follows every manager, the last one included, to separate the
                    // blocks; unlike the contacts, these trailing newlines are not trimmed.
                    // Example: one manager with name "A" and email "a@b" yields "A\na@b\n\n".
                    managersStringBuilder.append("\n");
                }
                // A single manager with no filled fields contributes only "\n", length 1, so the
                // row stays hidden in that case.
                if (!managersStringBuilder.toString().isEmpty() && managersStringBuilder.length() > 1) {
                    binding.companyManagers.setVisibility(View.VISIBLE);
                    binding.companyManagers.setInfoText(managersStringBuilder);
                }
            }

        }

        // The root is returned in every case, whether or not arguments were present.
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not hold the destroyed view hierarchy; any later
        // access to binding would throw NullPointerException.
        binding = null;
    }
}
