package lt.dormelix.ui.utils

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

/**
 * Navigates with the action resId only when the current destination has it, so a second tap that
 * arrives after the first one already navigated away does nothing instead of throwing.
 */
fun NavController.safeNavigate(@IdRes resId: Int, args: Bundle? = null) {
    if (currentDestination?.getAction(resId) != null) {
        navigate(resId, args)
    }
}

/**
 * Lets fragment read the results that later screens leave in the saved state of its back stack
 * entry (the destination destinationId): block gets that SavedStateHandle each time the entry is
 * resumed, that is when the fragment is back on top, until the fragment's view is destroyed.
 */
fun subscribeOnSavedStateHandle(
    fragment: Fragment,
    @IdRes destinationId: Int,
    block: (SavedStateHandle) -> Unit
) {
    val entry = NavHostFragment.findNavController(fragment).getBackStackEntry(destinationId)
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            block(entry.savedStateHandle)
        }
    }
    entry.lifecycle.addObserver(observer)
    fragment.viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            entry.lifecycle.removeObserver(observer)
        }
    })
}

/** Runs block once for a value left under key: the value is taken out, so it is not seen again. */
fun SavedStateHandle.onValue(key: String, block: () -> Unit) {
    if (contains(key)) {
        remove<Any>(key)
        block()
    }
}
