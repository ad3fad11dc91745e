/*
 * Base class for Moxy fragments with the same view behaviour as BaseDialogFragment. Messages go
 * through UiUtil, and loading state goes through a LoadingView fetched from the activity's
 * fragment manager on attach. Keyboard calls act on the activity's currently focused view. Because
 * the loading view is assigned only in onAttach, subclasses that override it need to call super
 * first.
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
import moxy.MvpAppCompatFragment

abstract class BaseFragment : MvpAppCompatFragment(), FragmentBaseView {
  private var mLoadingView: LoadingView? = null

  @CallSuper
  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The activity's supportFragmentManager is passed to LoadingDialog.view, not this fragment's
    // childFragmentManager.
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
    // Toasts always use the short duration, and neither overload passes the activity.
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

      if (view != null) {
        imm.hideSoftInputFromWindow(view.windowToken, 0)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }

  }

  override fun showInputKeyBoard() {
    try {
      val imm = requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)
        as InputMethodManager
      val view = requireActivity().currentFocus

      // showSoftInput needs a target view, so when nothing has focus the keyboard is not
      // requested.
      if (view != null) {
        imm.showSoftInput(view, 0)
      }
    } catch (e: Exception) {
      // Failures, including requireActivity throwing once the fragment is detached, are printed
      // and swallowed, so callers never see them.
      e.printStackTrace()
    }

  }
}
