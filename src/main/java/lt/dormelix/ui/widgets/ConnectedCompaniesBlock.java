/*
 * Inflates the connected-company layout into a vertical container and keeps the binding so that
 * setCompany can fill it. Only the name and the code are written; the flag, address and buttons
 * stay as the layout sets them.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import lt.dormelix.api.data.ConnectedCompanyResponse;
import lt.dormelix.databinding.WidgetConnectedCompanyBlockBinding;

/**
 * One connected company: name, flag, address, registration number and the status, access and
 * not-cargo-client buttons.
 */
public class ConnectedCompaniesBlock extends LinearLayout {
    private WidgetConnectedCompanyBlockBinding binding;

    public ConnectedCompaniesBlock(Context context) {
        super(context);
        init(context);
    }

    public ConnectedCompaniesBlock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        binding = WidgetConnectedCompanyBlockBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /** Shows the connected company's name and registration number. */
    public void setCompany(ConnectedCompanyResponse.ConnectedCompany company) {
        // company must not be null, because its fields are read directly; the code field goes to
        // the registration number view.
        binding.title.setText(company.name);
        binding.registrationNumber.setText(company.code);
    }
}
