/*
 * Support screen that fills a contact page with numbers, e-mails, Skype names and addresses,
 * choosing what to show from build flags. onCreateView checks BuildConfig.CARGARAPIDO first, then
 * CARGO_PL, CARGO_KZ, CARGO_UZ and CARGO_ES in turn, with a final branch for when none is set, so
 * the first true flag wins. Each branch sets texts, flag images and visibility on the binding's
 * rows. It also attaches click handlers that pass the row's current text to OpenUrlUtils for
 * dialling, messaging or mailing. The email, phone and skype handlers are attached after the
 * branches, so every build gets them.
 */
package lt.dormelix.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import lt.dormelix.BuildConfig;
import lt.dormelix.R;
import lt.dormelix.databinding.FragmentSupportBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.ui.utils.OpenUrlUtils;

/**
 * Хранит в себе контатке и информацию для связи с поддержкой аоресса и т д.
 */
public class SupportFragment extends BaseFragment implements Injectable {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentSupportBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because every step below reads rows from this binding.
        binding = FragmentSupportBinding.inflate(inflater, container, false);

        initToolbar();
        // The CARGARAPIDO build shows six collapsible country sections; all their bodies start
        // hidden and each header toggles its own body.
        if (BuildConfig.CARGARAPIDO) {
            binding.countryOneContainer.setVisibility(View.GONE);
            binding.countryTwoContainer.setVisibility(View.GONE);
            binding.countryPrContainer.setVisibility(View.GONE);
            binding.countryBoliviaContainer.setVisibility(View.GONE);
            binding.countryMexicoContainer.setVisibility(View.GONE);
            binding.countryUruguayContainer.setVisibility(View.GONE);
            binding.countryOne.setOnClickListener(view -> {
                // The toggle reads the current visibility, so a GONE body opens, and any other
                // state, including INVISIBLE, closes it to GONE.
                if(binding.countryOneContainer.getVisibility() == View.GONE){
                    binding.countryOneContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryOneContainer.setVisibility(View.GONE);
                }
            });
            binding.countryTwo.setOnClickListener(view -> {
                if(binding.countryTwoContainer.getVisibility() == View.GONE){
                    binding.countryTwoContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryTwoContainer.setVisibility(View.GONE);
                }
            });
            binding.countryPr.setOnClickListener(view -> {
                if(binding.countryPrContainer.getVisibility() == View.GONE){
                    binding.countryPrContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryPrContainer.setVisibility(View.GONE);
                }
            });
            binding.countryBolivia.setOnClickListener(view -> {
                if(binding.countryBoliviaContainer.getVisibility() == View.GONE){
                    binding.countryBoliviaContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryBoliviaContainer.setVisibility(View.GONE);
                }
            });
            binding.countryMexico.setOnClickListener(view -> {
                if(binding.countryMexicoContainer.getVisibility() == View.GONE){
                    binding.countryMexicoContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryMexicoContainer.setVisibility(View.GONE);
                }
            });
            binding.countryUruguay.setOnClickListener(view -> {
                if(binding.countryUruguayContainer.getVisibility() == View.GONE){
                    binding.countryUruguayContainer.setVisibility(View.VISIBLE);
                } else {
                    binding.countryUruguayContainer.setVisibility(View.GONE);
                }
            });
            // These rows get their numbers here; the listeners below read getText at click time,
            // so the number dialled is whatever the row shows then.
            binding.phone.setText("+00 00 0000 0001");
            binding.mobilePr.setText("+000 000 000002");
            binding.mobileBolivia.setText("+00 0 0000 0003");
            binding.mobileMexico.setText("+00 000 000 0004");
            binding.mobileUruguay.setText("+00 0 00 0000 0005");
            binding.mobilePr.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobilePr.getText()));
            binding.mobileBolivia.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobileBolivia.getText()));
            binding.mobileMexico.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobileMexico.getText()));
            binding.mobileUruguay.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobileUruguay.getText()));
            binding.countryOne.setText("Argentina");
            binding.countryTwo.setText("Chile");
            binding.countryPr.setText("Paraguay");
            binding.countryBolivia.setText("Bolivia");
            binding.countryMexico.setText("México");
            binding.countryUruguay.setText("Uruguay");
            // mobile gets both its number and its dial handler here, while phone is wired only by
            // the shared handler after the branches.
            binding.mobile.setText("+00 0 0000 0006");
            binding.mobile.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobile.getText()));
            // These rows open through dialWhatsapp rather than dialPhone, with one handler per
            // row.
            binding.phoneWhatsUp.setText("+00 0 00 0000 0005");
            binding.mobileWhatsUp.setText("+00 0 0000 0003");
            binding.mobileWhatsUpPr.setText("+000 000 000002");
            binding.mobileWhatsUpBolivia.setText("+00 0 0000 0003");
            binding.mobileWhatsUpMexico.setText("+00 000 000 0004");
            binding.mobileWhatsUpUruguay.setText("+00 0 00 0000 0005");
            binding.phoneWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.phoneWhatsUp.getText()));
            binding.mobileWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.mobileWhatsUp.getText()));
            binding.mobileWhatsUpPr.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.mobileWhatsUpPr.getText()));
            binding.mobileWhatsUpBolivia.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.mobileWhatsUpBolivia.getText()));
            binding.mobileWhatsUpMexico.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.mobileWhatsUpMexico.getText()));
            binding.mobileWhatsUpUruguay.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.mobileWhatsUpUruguay.getText()));
            // binding.email gets no handler here; the shared sendEmail handler after the branches
            // covers it.
            binding.email.setText("info@support-a.example");
            binding.emailCh.setText("info@support-a.example");
            binding.emailPr.setText("info@support-a.example");
            binding.emailMexico.setText("info@support-a.example");
            binding.emailBolivia.setText("info@support-a.example");
            binding.emailUruguay.setText("info@support-a.example");
            // skype gets text but is hidden further down together with skypeCh, so it never shows
            // in this build even though the shared dialSkype handler is still attached.
            binding.skype.setText("support_contact_a");
            binding.address.setText("Example Street 1, Example City");
            binding.addressChilly.setText("Example Street 2, Example City");
            binding.addressPr.setText("Example Street 3, Example City");
            binding.addressMexico.setText("Example Street 4, Example City");

            // binding.email's handler comes from the shared block at the end, so only the other
            // five country e-mails are wired here.
            binding.emailCh.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.emailCh.getText()));
            binding.emailPr.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.emailPr.getText()));
            binding.emailMexico.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.emailMexico.getText()));
            binding.emailBolivia.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.emailBolivia.getText()));
            binding.emailUruguay.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.emailUruguay.getText()));

            // The country headers, address and divider are forced visible here and hidden in the
            // else branch, so the layout's own visibility for them does not decide either build.
            binding.address.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);
            binding.countryTwo.setVisibility(View.VISIBLE);
            binding.countryOne.setVisibility(View.VISIBLE);
            binding.countryPr.setVisibility(View.VISIBLE);
            binding.countryBolivia.setVisibility(View.VISIBLE);
            binding.countryMexico.setVisibility(View.VISIBLE);
            binding.countryUruguay.setVisibility(View.VISIBLE);

            binding.skypeCh.setVisibility(View.GONE);
            binding.skype.setVisibility(View.GONE);
        } else {
            // Outside CARGARAPIDO the country headers, the four extra country bodies, address and
            // both dividers are hidden; countryOneContainer and countryTwoContainer keep the
            // visibility the layout gives them.
            binding.countryOne.setVisibility(View.GONE);
            binding.countryTwo.setVisibility(View.GONE);
            binding.countryPr.setVisibility(View.GONE);
            binding.countryPrContainer.setVisibility(View.GONE);
            binding.countryBolivia.setVisibility(View.GONE);
            binding.countryBoliviaContainer.setVisibility(View.GONE);
            binding.countryMexico.setVisibility(View.GONE);
            binding.countryMexicoContainer.setVisibility(View.GONE);
            binding.countryUruguay.setVisibility(View.GONE);
            binding.countryUruguayContainer.setVisibility(View.GONE);
            binding.address.setVisibility(View.GONE);
            binding.divider.setVisibility(View.GONE);
            binding.dividerPr.setVisibility(View.GONE);
            // Each single-country branch sets the main e-mail, Skype name and phone, tags the
            // phone row with its own flag image, and then hides the rows it does not use.
            if (BuildConfig.CARGO_PL) {
                binding.email.setText("info@support-b.example");
                binding.skype.setText("Support Admin B");
                binding.addressChilly.setText("Example Company \nExample Street 5, Example City");
                binding.phone.setText("+00 000-000-007");

                binding.phone.setImage(R.drawable.flag_poland);

                binding.phoneWhatsUp.setVisibility(View.GONE);
                binding.mobile.setVisibility(View.GONE);
                binding.emailCh.setVisibility(View.GONE);
                binding.skypeCh.setVisibility(View.GONE);
                binding.mobileWhatsUp.setVisibility(View.GONE);
            } else
                // The KZ version
                if (BuildConfig.CARGO_KZ) {

                    // KZ follows the same pattern as PL: a single phone, email, skype and
                    // addressChilly stay, and the extra contact rows are hidden.
                    binding.email.setText("info@support-c.example");
                    binding.skype.setText("Support Admin C(live:support.c)");
                    binding.phone.setText("+0 000 000 00 08");
                    binding.phone.setImage(R.drawable.flag_kazakhstan);
                    binding.addressChilly.setText("Example Street 6, Example City");

                    binding.phoneWhatsUp.setVisibility(View.GONE);
                    binding.mobile.setVisibility(View.GONE);
                    binding.emailCh.setVisibility(View.GONE);
                    binding.skypeCh.setVisibility(View.GONE);
                    binding.mobileWhatsUp.setVisibility(View.GONE);

                } else
                    // The Uzbekistan version
                    if (BuildConfig.CARGO_UZ) {
                        binding.email.setText("info@support-d.example");
                        binding.skype.setText("support_contact_d");
                        binding.phone.setText("+0 000 000 000 09");
                        binding.phone.setImage(R.drawable.flag_uzbekistan);
                        binding.phoneWhatsUp.setText("+0 000 000 000 10");
                        binding.phoneWhatsUp.setImage(R.drawable.flag_uzbekistan);
                        // UZ and ES keep phoneWhatsUp and attach dialWhatsapp to it, while PL and
                        // KZ hide that row and attach nothing.
                        binding.phoneWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.phoneWhatsUp.getText()));
                        binding.mobile.setVisibility(View.GONE);
                        binding.emailCh.setVisibility(View.GONE);
                        binding.skypeCh.setVisibility(View.GONE);
                        binding.mobileWhatsUp.setVisibility(View.GONE);
                        // addressChilly is hidden here, and address was already hidden before the
                        // flag checks, so neither of those two address rows shows in this build.
                        binding.addressChilly.setVisibility(View.GONE);
                    } else if (BuildConfig.CARGO_ES) {
                        binding.email.setText("info@support-e.example");
                        binding.skype.setText("Support Admin E");
                        // ES sets no flag on phoneWhatsUp, so that row keeps whatever image the
                        // layout gives it, if any.
                        binding.phone.setText("+00 000 000 011");
                        binding.phoneWhatsUp.setText("+00 000 000 012");
                        binding.phoneWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialWhatsapp(requireContext(), binding.phoneWhatsUp.getText()));
                        binding.phone.setImage(R.drawable.flag_spain);

                        binding.addressChilly.setVisibility(View.GONE);
                        binding.mobile.setVisibility(View.GONE);
                        binding.emailCh.setVisibility(View.GONE);
                        binding.skypeCh.setVisibility(View.GONE);
                        binding.mobileWhatsUp.setVisibility(View.GONE);
                    } else {
                        // Default branch for when no country flag is set: besides email and skype
                        // it fills six phone rows, each with its own flag image.
                        binding.email.setText("info@support-f.example");
                        binding.skype.setText("Support Admin F");
                        binding.addressChilly.setText("Example Street 7, Example City");
                        binding.phone.setText("+000 000 00013");
                        binding.phone.setImage(R.drawable.flag_lithuania);
                        binding.phoneWhatsUp.setText("+000 000 00014");
                        binding.phoneWhatsUp.setImage(R.drawable.flag_latvia);
                        // In this branch phoneWhatsUp and mobileWhatsUp dial through dialPhone,
                        // not dialWhatsapp as in the branches above.
                        binding.phoneWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.phoneWhatsUp.getText()));
                        binding.mobileWhatsUp.setText("+0 000 0000015");
                        binding.mobileWhatsUp.setImage(R.drawable.flag_russia);
                        binding.mobileWhatsUp.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobileWhatsUp.getText()));
                        binding.mobile.setText("+000 00 000 0016");
                        binding.mobile.setImage(R.drawable.flag_belarus);
                        binding.mobile.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.mobile.getText()));

                        // emailCh and skypeCh are used as phone rows here, so their handlers dial
                        // a number instead of mailing or calling over Skype.
                        binding.emailCh.setText("+000 00 0000017");
                        binding.emailCh.setImage(R.drawable.flag_ukraine);
                        binding.emailCh.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.emailCh.getText()));

                        binding.skypeCh.setText("+00 000 000 007");
                        binding.skypeCh.setImage(R.drawable.flag_poland);
                        binding.skypeCh.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.skypeCh.getText()));
                    }
        }
        // Attached after every branch so all builds handle taps on these three rows; each handler
        // reads the text at click time, so the value set by the branch above is the one used.
        binding.email.setOnClickListener(view -> OpenUrlUtils.sendEmail(requireContext(), binding.email.getText()));
        binding.phone.setOnClickListener(view -> OpenUrlUtils.dialPhone(requireContext(), binding.phone.getText()));
        binding.skype.setOnClickListener(view -> OpenUrlUtils.dialSkype(requireContext(), binding.skype.getText()));
        return binding.getRoot();
    }

    private void initToolbar() {
        // Back press pops this fragment off the parent's back stack.
        binding.toolbar.setBackClickedListener(view -> getParentFragmentManager().popBackStack());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment holds no reference to the destroyed views until the next
        // onCreateView inflates new ones.
        binding = null;
    }
}
