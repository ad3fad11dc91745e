/*
 * Fills the image-and-text layout with the phone image and explanation and adds one OK button.
 * With no setDialogResult override, the confirm answer comes from DialogActivity.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import lt.dormelix.R
import lt.dormelix.databinding.DialogPhoneSettingsBinding

/**
 * Shown after the phone permission was denied for good: it explains that the app reads the
 * phone's data for the device record and answers RESULT_OK when the user agrees to open the app's
 * system settings. Closing answers RESULT_CANCELED.
 */
class PhoneSettingsDialog : DialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only an empty title gets the default.
        if (title.isNullOrEmpty()) {
            setTitle(R.string.phone_settings)
        }
        val binding = DialogPhoneSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivImage.setImageResource(R.drawable.phone)
        binding.tvInfo.setText(R.string.phone_number_imei)
        addConfirmButton(getString(R.string.ok), false)
    }
}
