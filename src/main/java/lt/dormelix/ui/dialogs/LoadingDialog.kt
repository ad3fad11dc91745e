/*
 * A non-cancelable DialogFragment with a progress layout and an optional message, driven by
 * screens through FragmentManagerLoadingView. The message lives in the fragment arguments, so a
 * view created later or recreated still shows it. showMessage only touches the view while a
 * binding exists. The wrapper records the dialog before its add transaction runs and clears the
 * record on hide, so repeated show calls reuse one dialog.
 */
package lt.dormelix.ui.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import lt.dormelix.databinding.DialogLoadingBinding
import lt.dormelix.ui.view.LoadingView

/**
 * The loading indicator: a dialog the user can't dismiss, with an optional message. Screens get
 * it as a LoadingView through view(FragmentManager).
 */
class LoadingDialog : DialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the dialog does not hold its view
     * after the view is gone.
     */
    private var binding: DialogLoadingBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back and outside touches are ignored, so the dialog goes away through
        // hideLoadingIndicator rather than by the user.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogLoadingBinding.inflate(inflater, container, false)
        this.binding = binding
        // Reading from arguments also covers a dialog the fragment manager recreated.
        showMessage(arguments?.getString(ARG_MESSAGE))
        return binding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun setMessage(message: String?) {
        // The message is stored first, so a view not yet created, because the add transaction has
        // not run, still picks up the new text in onCreateView.
        arguments?.putString(ARG_MESSAGE, message)
        showMessage(message)
    }

    private fun showMessage(message: String?) {
        // Returns early while there is no view; onCreateView shows the message later.
        val textView = binding?.tvMessage ?: return
        textView.text = message
        // A null or empty message hides the text view instead of leaving a blank line.
        textView.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Shows and hides one LoadingDialog in the given fragment manager. Showing again while it is
     * shown only changes the message. State loss is allowed, so calls after the screen has saved
     * its state don't throw.
     */
    private class FragmentManagerLoadingView(
        private val fragmentManager: FragmentManager
    ) : LoadingView {

        /**
         * The dialog this wrapper last showed; null means none is shown from here. It is set
         * before the commit runs, so a second show call right after updates this dialog instead of
         * adding another one.
         */
        private var dialog: LoadingDialog? = null

        override fun showLoadingIndicator() {
            showLoadingIndicator(null)
        }

        override fun showLoadingIndicator(message: String?) {
            val shown = dialog
            if (shown != null) {
                shown.setMessage(message)
                return
            }
            // A destroyed manager can't start a transaction, so the call is dropped and dialog
            // stays null.
            if (fragmentManager.isDestroyed) {
                return
            }
            val newDialog = LoadingDialog()
            newDialog.arguments = Bundle().apply { putString(ARG_MESSAGE, message) }
            dialog = newDialog
            fragmentManager.beginTransaction()
                .add(newDialog, TAG)
                .commitAllowingStateLoss()
        }

        override fun hideLoadingIndicator() {
            // The record is cleared even when the manager is gone, so a later show starts a fresh
            // dialog.
            val shown = dialog ?: return
            dialog = null
            if (!fragmentManager.isDestroyed) {
                shown.dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        private const val TAG = "LoadingDialog"
        private const val ARG_MESSAGE = "LoadingDialog_message"

        @JvmStatic
        fun view(fragmentManager: FragmentManager): LoadingView =
            FragmentManagerLoadingView(fragmentManager)
    }
}
