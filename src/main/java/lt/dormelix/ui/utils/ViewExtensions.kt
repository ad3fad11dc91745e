/*
 * Both helpers get the InputMethodManager through the view's context. When the service is not an
 * InputMethodManager, the as? cast leaves imm null and the call is skipped.
 */
package lt.dormelix.ui.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Gives this view the focus and opens the soft keyboard for it. */
fun View.showKeyboard() {
    // Focus comes first, because showSoftInput opens the keyboard only for the view that holds
    // focus.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/** Closes the soft keyboard of the window that view is in. */
fun hideKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
