/*
 * Provides the single navigation action from the user profile screen to the profile deletion
 * screen, carrying no arguments.
 */
package lt.dormelix.ui.activities

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import lt.dormelix.R

class UserProfileFragmentDirections private constructor() {
  companion object {
    fun actionUserProfileFragmentToUserProfileDeleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userProfileFragment_to_userProfileDeleteFragment)
  }
}
