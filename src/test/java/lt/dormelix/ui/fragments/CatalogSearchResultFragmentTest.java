package lt.dormelix.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import lt.dormelix.R;
import lt.dormelix.host.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogSearchResultFragmentTest {

    @Test
    public void theCatalogFindsCompaniesByNameAndATapOpensThatCompany() {
        AppHost host = CatalogWalk.searchCatalog("jonas@krovinys.lt", "jonas-pass", "wisla");
        host.waitForText("Wisla Cargo Sp. z o.o.");
        assertFalse(host.screenText().contains("UAB Krovinys"));

        CatalogWalk.tapCompany(host, "Wisla Cargo Sp. z o.o.");
        assertEquals(R.id.companyDetailsFragment, SignedIn.destination(host));
        Fragment details = ((NavHostFragment) ((FragmentActivity) host.current()).getSupportFragmentManager()
                .findFragmentById(R.id.navHostContainer)).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(41L, details.requireArguments().getLong("companyId"));
    }
}
