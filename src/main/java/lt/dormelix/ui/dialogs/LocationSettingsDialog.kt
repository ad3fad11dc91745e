/*
 * Fills the shared image-and-text layout with the location image and explanation and adds one OK
 * button. It has no setDialogResult override, so the answer on confirm comes from DialogActivity.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogPhoneSettingsBinding

/**
 * Shown after the location permission was denied for good: it explains why the app needs the
 * location and answers RESULT_OK when the user agrees to open the app's system settings. Closing
 * answers RESULT_CANCELED.
 */
class LocationSettingsDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A title that is already set is kept; the default only fills an empty one.
        if (title.isNullOrEmpty()) {
            setTitle(R.string.location_settings)
        }
        // The same image-and-text layout as PhoneSettingsDialog.
        val binding = DialogPhoneSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivImage.setImageResource(R.drawable.ic_request_location)
        binding.tvInfo.setText(R.string.offer_permission_location_services_text)
        addConfirmButton(getString(R.string.ok), false)
    }
}
