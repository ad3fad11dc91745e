/*
 * Hosts a nested navigation graph for loads or transport inside its own layout. The type it
 * receives as an argument is passed on as the start argument of that graph. The child
 * NavHostFragment is found by id and its controller is given the graph right after the layout is
 * inflated.
 */
package lt.dormelix.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import lt.dormelix.R
import lt.dormelix.databinding.FragmentLoadsOrTransportHostBinding

class LoadsOrTransportHostFragment : BaseFragment() {
  private var _binding: FragmentLoadsOrTransportHostBinding? = null
  private val args: LoadsOrTransportHostFragmentArgs by navArgs()

  /**
   * Throws NullPointerException if read before onCreateView assigns _binding.
   */
  val binding: FragmentLoadsOrTransportHostBinding
    get() = _binding!!

  /**
   * Resolved on first access, which here follows inflation. The cast fails if the layout has no
   * NavHostFragment under navHostFragment.
   */
  private val navController: NavController by lazy {
    (childFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The inflated view is not attached to the container here, because the fragment manager
    // attaches the returned root itself.
    _binding = FragmentLoadsOrTransportHostBinding.inflate(inflater, container, false)
    // The nested graph starts with this fragment's type passed on as its start arguments
    navController.setGraph(
      R.navigation.nav_graph_loads_or_transport,
      LoadsOrTransportFragmentArgs(args.type).toBundle()
    )
    return binding.root
  }
}
