/*
 * Shows the stored user's name, id and avatar, together with the app version, and sends each menu
 * button to its destination through the navigation controller. onCreateView inflates the view
 * binding, fills it, then wires the click handlers. The binding exists only between onCreateView
 * and onDestroyView, so the binding accessor must not be used outside that window.
 */
package lt.dormelix.ui.fragments

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentMoreBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.LocalStorage
import lt.dormelix.ui.utils.AvatarUtils
import lt.dormelix.ui.utils.PhotoLoadHelper

class MoreFragment : BaseFragment(), Injectable {

    private var _binding: FragmentMoreBinding? = null
    /**
     * Force-unwraps the backing field, so it throws if read before onCreateView or after
     * onDestroyView.
     */
    val binding get() = _binding!!

    /**
     * Injected through its setter, and initUi reads it during onCreateView, so injection must be
     * complete before the view is created.
     */
    @set:Inject
    lateinit var localStorage: LocalStorage

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMoreBinding.inflate(inflater, container, false)
        initUi(binding)
        initClickListeners(binding)
        return binding.root
    }

    private fun initUi(inflate : FragmentMoreBinding) {
        val userData = localStorage.userData

        // With no stored user, the name and id views keep their layout text, and the
        // single-argument overload of loadUserImage is used instead of a manager photo URL.
        if (userData != null) {
            inflate.userName.text = userData.userName
            inflate.userId.text = getString(R.string.cargo_id, userData.userCargoID)
            AvatarUtils.loadUserImage(
                inflate.userAvatar, PhotoLoadHelper.getManagerPhotoUrl(
                    userData.userID,
                    PhotoLoadHelper.Size.BIG
                )
            )
        } else {
            AvatarUtils.loadUserImage(inflate.userAvatar)
        }
        // Prefixes the package's versionName with "V " (for example, "2.3" becomes "V 2.3"). If
        // the package lookup throws NameNotFoundException, the stack trace is printed and the
        // label is set to an empty string.
        binding.versionName.text = try {
            "V " + requireActivity().packageManager.getPackageInfo(
                requireActivity().packageName,
                0
            ).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            ""
        }
    }


    private fun initClickListeners(inflate : FragmentMoreBinding) {
        inflate.buttonCatalog.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_catalogFragment)
        }

        inflate.buttonForum.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_forumFragment)
        }

        inflate.buttonChat.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_chatFragment)
        }

        inflate.buttonPrivateCabinet.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_privaterUserSettingsFragment)
        }

        inflate.buttonSettings.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_settingsFragment)
        }

        inflate.buttonSupport.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_supportFragment)
        }

        inflate.buttonLocation.setOnClickListener {
            findNavController().navigate(R.id.action_moreFragment_to_locationFragment)
        }
    }

    /**
     * Clears the binding before the superclass callback, so no view references outlive the
     * fragment's view.
     */
    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
