/*
 * Shows the rules acceptance text with a link and an agree checkbox, and lets confirm succeed only
 * when the box is ticked. The agree field carries the checkbox from onCreate to setDialogResult.
 */
package lt.dormelix.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import lt.dormelix.R
import lt.dormelix.databinding.DialogInfoNewRulesBinding

/**
 * Asks the user to accept the new rules; it takes no extras. The link opens the rules page. The
 * confirm button answers RESULT_OK with an (empty) Intent only once the agree box is ticked;
 * until then the dialog stays open. The close icon answers RESULT_CANCELED.
 */
class InfoDialogNewRules : DialogActivity() {

    private lateinit var agree: CheckBox

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate, so it replaces any title taken from EXTRA_TITLE.
        setTitle(R.string.settings_rules)
        val binding = DialogInfoNewRulesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvInfo.text = getString(R.string.accept_privacy_policy_android, getString(R.string.app_name),
            getString(R.string.accept_privacy_policy_rules_android), getString(R.string.accept_privacy_policy_policy_android))
        binding.tvLinc.setText(R.string.settings_rules)
        binding.tvLinc.setOnClickListener {
            startActivity(
                WebViewActivity.buildIntent(this, getString(R.string.cargo_rules), getString(R.string.settings_rules))
            )
        }
        // The checkbox and its label sit inside the included chtAgree layout and are reached by
        // their ids there.
        agree = binding.chtAgree.findViewById(R.id.checkBox)
        binding.chtAgree.findViewById<android.widget.TextView>(R.id.label)
            .setText(R.string.accept_privacy_policy_rules_android)

        addConfirmButton(getString(R.string.ok), false)
    }

    override fun setDialogResult() {
        if (!agree.isChecked) {
            // With the box unticked the press does nothing and the dialog stays open.
            return
        }
        setResult(RESULT_OK, Intent())
        finish()
    }
}
