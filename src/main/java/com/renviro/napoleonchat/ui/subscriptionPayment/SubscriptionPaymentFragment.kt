/*
 * Shows a payment page in a WebView whose URL arrives through the navigation arguments.
 * onCreateView inflates the layout, configures the WebView, hides the progress overlay once a page
 * finishes and starts the load. onDestroyView tears the WebView down before releasing the binding.
 */
package com.renviro.napoleonchat.ui.subscriptionPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.SubscriptionPaymentFragmentBinding
import dagger.android.support.DaggerFragment

class SubscriptionPaymentFragment : DaggerFragment() {

    companion object {
        fun newInstance() = SubscriptionPaymentFragment()
    }

    private var _binding: SubscriptionPaymentFragmentBinding? = null
    /**
     * Throws if read outside the span between onCreateView and onDestroyView, while _binding is
     * non-null.
     */
    private val binding get() = _binding!!
    private val args: SubscriptionPaymentFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.subscription_payment_fragment,
            container,
            false
        )
        val webViewPayment = binding.WebViewPayment
        // JavaScript and DOM storage are on for the page, while file and content URI access are
        // off and HTTP content inside HTTPS pages is blocked.
        webViewPayment.settings.javaScriptEnabled = true
        webViewPayment.settings.allowFileAccess = false
        webViewPayment.settings.allowContentAccess = false
        webViewPayment.settings.domStorageEnabled = true
        webViewPayment.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webViewPayment.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Runs after every finished page, including later navigations, hiding both the
                // container and the spinner.
                binding.containerProgressPayment.visibility = View.GONE
                binding.progressBarPayment.visibility = View.GONE
            }

            // Returning false lets the WebView load each link itself instead of handing it to
            // another app.
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                return false
            }
        }

        webViewPayment.loadUrl(args.url)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // These calls run before _binding is cleared, since the binding getter would throw
        // afterwards.
        binding.WebViewPayment.clearCache(true)
        binding.WebViewPayment.destroy()
        _binding = null
    }
}
