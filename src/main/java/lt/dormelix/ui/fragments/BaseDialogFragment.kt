/*
 * Base class for Moxy dialog fragments that implements the shared view contract. Errors and toasts
 * are handed to UiUtil, and loading state goes to a LoadingView obtained when the fragment
 * attaches. The soft keyboard is shown or hidden for whichever view has focus in the host
 * activity. Subclasses that override onAttach must call super, or the loading view stays null and
 * every loading call does nothing.
 */
package lt.dormelix.ui.fragments

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import lt.dormelix.ui.dialogs.LoadingDialog
import lt.dormelix.ui.utils.UiUtil
import lt.dormelix.ui.view.LoadingView
import lt.dormelix.ui.view.fragments_views.FragmentBaseView
import moxy.MvpAppCompatDialogFragment

abstract class BaseDialogFragment : MvpAppCompatDialogFragment(), FragmentBaseView {
  /**
   * This is null until onAttach runs, so the safe calls below turn loading requests made before
   * attach into no-ops.
   */
  private var mLoadingView: LoadingView? = null

  @CallSuper override fun onAttach(context: Context) {
    super.onAttach(context)
    mLoadingView = LoadingDialog.view(requireActivity().supportFragmentManager)
  }

  override fun showError(message: String) {
    UiUtil.showError(message, activity)
  }

  override fun showError(@StringRes messageRes: Int) {
    UiUtil.showError(messageRes, activity)
  }

  override fun showError() {
    UiUtil.showError(null, activity)
  }

  override fun showToast(@StringRes messageRes: Int) {
    UiUtil.showToast(messageRes, Toast.LENGTH_SHORT)
  }

  override fun showToast(message: String) {
    UiUtil.showToast(message, Toast.LENGTH_SHORT)
  }

  override fun showLoadingIndicator() {
    mLoadingView?.showLoadingIndicator()
  }

  override fun showLoadingIndicator(message: String) {
    mLoadingView?.showLoadingIndicator(message)
  }

  override fun hideLoadingIndicator() {
    mLoadingView?.hideLoadingIndicator()
  }

  override fun hideInputKeyBoard() {
    try {
      val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)
        as InputMethodManager
      val view = requireActivity().currentFocus

      // Without a focused view there is no window token to target, so nothing is hidden.
      if (view != null) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
      }
    } catch (e: Exception) {
      // Any exception here is only logged, for example requireActivity throwing
      // IllegalStateException after the dialog has detached.
      e.printStackTrace()
    }

  }

  override fun showInputKeyBoard() {
    try {
      val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)
        as InputMethodManager
      val view = requireActivity().currentFocus

      if (view != null) {
        // The keyboard is requested only for an existing focused view; nothing is focused for it
        // here.
        imm.showSoftInput(view, 0)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

  }
}
