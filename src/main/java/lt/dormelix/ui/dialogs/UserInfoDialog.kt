/*
 * Shows an imported user's contact card. onCreate injects Gson and local storage before the base
 * setup, parses the user from the intent, and fills the name row and avatar letter. It hides every
 * other row. setRow hides a row that has no value; otherwise it binds the row's inner layout and
 * writes the property label and the value.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import dagger.android.AndroidInjection
import lt.dormelix.R
import lt.dormelix.databinding.DialogInfoUserBinding
import lt.dormelix.databinding.WidgetSelectRowBinding
import lt.dormelix.entities.ImportUser
import lt.dormelix.repository.LocalStorage
import lt.dormelix.ui.widgets.SelectRow
import javax.inject.Inject

/**
 * The contact card of an imported user. ChatDetailsActivity hands the user as ImportUser JSON under
 * EXTRA_ACCOUNT and the title under DialogActivity.EXTRA_TITLE. The name row shows the user's name,
 * the avatar placeholder its first letter; rows with nothing to show are hidden. OK closes.
 */
class UserInfoDialog : DialogActivity() {

    @Inject
    lateinit var mLocalStorage: LocalStorage

    @Inject
    lateinit var mGson: Gson

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must precede the parse below, because mGson is a lateinit field set by injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DialogInfoUserBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra leaves user null, which hides the name row and leaves the avatar letter
        // empty.
        val user: ImportUser? = intent.getStringExtra(EXTRA_ACCOUNT)?.let {
            mGson.fromJson(it, ImportUser::class.java)
        }
        val name = user?.name
        setRow(binding.userName, getString(R.string.title_manager_name), name)
        // Leading spaces are trimmed first, so "  x y" gives "X".
        binding.imageAvatarDefault.text = name?.trim()?.take(1)?.uppercase() ?: ""
        // These rows are always hidden, whatever the user data holds.
        for (row in listOf(
            binding.userEmail, binding.userLanguages, binding.userMobPhone, binding.userPhones,
            binding.userSkype, binding.userSocial, binding.userViber
        )) {
            row.visibility = View.GONE
        }

        addConfirmButton(getString(R.string.ok), false)
    }

    private fun setRow(row: SelectRow, property: String?, value: String?) {
        // A null or empty value hides the row and skips binding entirely.
        if (value.isNullOrEmpty()) {
            row.visibility = View.GONE
            return
        }
        val rowBinding = WidgetSelectRowBinding.bind(row.getChildAt(0))
        // A null property keeps whatever label the row's layout already shows.
        if (property != null) {
            rowBinding.property.text = property
        }
        rowBinding.value.text = value
    }

    companion object {
        const val EXTRA_ACCOUNT = "UserInfoDialog_EXTRA_ACCAUNT"
    }
}
