/*
 * Shows the private account settings screen: entries for the user and company profiles, a logout
 * action, and a privacy text with two tappable links. It is the view half of a Moxy pair; Dagger
 * builds the presenter, and the overridden PrivateUserSettingsView methods are the presenter's
 * callbacks into the screen. Logout starts at the button and goes through the presenter, which can
 * request the Firebase token or the active-route dialog. The dialog's answer returns through
 * onActivityResult with request code 2 and can open the broadcast details for the presenter's
 * routeID. The view binding is valid only between onCreateView and onDestroyView.
 */
package lt.dormelix.ui.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Lazy
import javax.inject.Inject
import lt.dormelix.R
import lt.dormelix.databinding.FragmentPrivateUserSettingsBinding
import lt.dormelix.di.Injectable
import lt.dormelix.repository.AuthRepository
import lt.dormelix.repository.GeoLocationStorage
import lt.dormelix.repository.LocalStorage
import lt.dormelix.repository.MessengerRepository
import lt.dormelix.ui.activities.IntroActivity
import lt.dormelix.ui.activities.ManagersListActivity
import lt.dormelix.ui.dialogs.WebViewActivity
import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter
import lt.dormelix.ui.utils.Common
import lt.dormelix.ui.utils.GeoLocationUtils
import lt.dormelix.ui.utils.safeNavigate
import lt.dormelix.ui.utils.SpanUtils
import lt.dormelix.ui.view.fragments_views.PrivateUserSettingsView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class PrivaterUserSettingsFragment : BaseFragment(), Injectable, PrivateUserSettingsView {

    @set:Inject
    lateinit var authStorage: LocalStorage

    @set:Inject
    lateinit var messengerRepository: MessengerRepository

    @set:Inject
    lateinit var authRepository: AuthRepository

    @set:Inject
    lateinit var geoLocationStorage: GeoLocationStorage

    /**
     * A Dagger Lazy, so the presenter is created only when Moxy calls providePresenter, not when
     * this field is injected.
     */
    @Inject
    lateinit var daggerPresenter: Lazy<PrivateUserSettingsPresenter>

    /**
     * Assigned by Moxy's presenter binder with the instance that providePresenter returns.
     */
    @InjectPresenter
    lateinit var presenter: PrivateUserSettingsPresenter

    private var _binding: FragmentPrivateUserSettingsBinding? = null
    val binding get() = _binding!!

    @ProvidePresenter
    fun providePresenter(): PrivateUserSettingsPresenter {
        return daggerPresenter.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentPrivateUserSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initToolbar()
        setupListeners()
        initPrivatePolicy()
        presenter.checkAliveRoute()
    }

    private fun initToolbar() {
        // Back pops the parent fragment manager's back stack directly instead of going through the
        // navigation controller.
        binding.toolbar.setBackClickedListener { parentFragmentManager.popBackStack() }
    }

    private fun setupListeners() {
        binding.apply {
            userData.setOnClickListener { findNavController().safeNavigate(R.id.action_privaterUserSettingsFragment_to_userProfileFragment) }
            companyData.setOnClickListener { findNavController().safeNavigate(R.id.action_privaterUserSettingsFragment_to_companyProfileFragment) }
            companyManagers.setOnClickListener {
                startActivity(ManagersListActivity.buildIntent(context))
            }
            userLogout.setOnClickListener { presenter.logoutClicked() }
            blocked.setOnClickListener { showToast("blocked") }
            finance.setOnClickListener { showToast("finance") }
            userClaims.setOnClickListener { showToast("userClaims") }


            // These four entries are hidden right after their handlers are set, so their click
            // handlers take effect only if the views are made visible again.
            blocked.visibility = View.GONE
            finance.visibility = View.GONE
            userClaims.visibility = View.GONE
            companyManagers.visibility = View.GONE
        }
    }

    override fun startLoginActivity() {
        // Starts the intro screen through its clear-stack intent builder.
        startActivity(IntroActivity.buildIntentWithClearStack(context))
    }

    override fun showAliveForeground() {
        GeoLocationUtils.startGeoLocationForegroundService(activity)
    }

    override fun getFireBaseTokenForLogout() {
        // Fetches the messaging token asynchronously. A failed fetch still calls logout, with
        // null, so the logout in this method does not depend on getting a token.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                presenter.logout(null)
                return@OnCompleteListener
            }
            val token = task.result
            Log.d("MyLog", "UNsubscribeForNotification Refreshed token received")
            presenter.logout(token)
        })
    }

    override fun showActiveRouteDialog() {
        // The last argument, 2, is the request code that onActivityResult checks to react to this
        // dialog.
        Common.showInfoDialog(
            this,
            getString(R.string.geolocation_broadcasting_dialog_title),
            getString(R.string.geolocation_broadcasting_has_alive_route_before_logout),
            getString(R.string.yes),
            getString(R.string.no),
            false,
            2
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result that carries data navigates, passing the presenter's routeID as
        // "activeRouteId". Any other request code, result code or a null intent is ignored apart
        // from the super call.
        if (requestCode == 2 && data != null && resultCode == Activity.RESULT_OK) {
            findNavController().safeNavigate(
                R.id.action_privaterUserSettingsFragment_to_broadcastDetailsFragment,
                bundleOf("activeRouteId" to presenter.routeID)
            )
        }
    }

    private fun initPrivatePolicy(){
        val agreementRules = getString(R.string.accept_privacy_policy_rules_android)
        val agreementPolicy = getString(R.string.accept_privacy_policy_policy_android)
        val rulesUrl = getString(R.string.cargo_rules)
        val policyUrl = getString(R.string.cargo_politics)
        // Both spans open a URL taken from string resources in WebViewActivity, with an empty
        // third argument.
        val onClickListenerRules: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(
                    WebViewActivity.buildIntent(
                        context,
                        rulesUrl,
                        "",
                    )
                )
            }
        }

        val onClickListenerPolicy: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(
                    WebViewActivity.buildIntent(
                        context,
                        policyUrl,
                        "",
                    )
                )
            }
        }
        // The app name and the two link labels fill the format placeholders, and SpanUtils then
        // attaches one listener to each of the two labels within the formatted text.
        val text = getString(R.string.accept_privacy_policy_android, getString(R.string.app_name), agreementRules, agreementPolicy)
        val span = SpanUtils.makeLincTwoPartOfTextClick(text, agreementRules, agreementPolicy, onClickListenerRules, onClickListenerPolicy)
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        binding.tvPrivatePolicy.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivatePolicy.setText(span, TextView.BufferType.SPANNABLE)
    }



    /**
     * Drops the binding after the superclass callback, so binding is unusable until the next
     * onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
