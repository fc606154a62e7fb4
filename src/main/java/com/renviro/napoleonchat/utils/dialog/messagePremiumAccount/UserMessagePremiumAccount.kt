/*
 * Shows a premium-account message dialog whose title and subtitle come from the arguments that
 * newInstance writes. When the view is built, the window gets a rounded background, an animation
 * and a width of five sixths of the screen, and touches outside do not close it. Cancel only
 * closes the dialog. The subscription button tells the listener, opens the subscription screen and
 * then closes the dialog.
 */
package com.renviro.napoleonchat.utils.dialog.messagePremiumAccount

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentUserMessagePremiumBinding

class UserMessagePremiumAccount : DialogFragment() {

    interface UserMessageListener {
        fun onGotoSubscriptionClicked()
    }

    private lateinit var binding: FragmentUserMessagePremiumBinding

    /**
     * Not kept in the arguments, so a fragment rebuilt by the system has no listener unless the
     * caller sets it again.
     */
    var listener: UserMessageListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.let {
            it.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        }
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_user_message_premium,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Real metrics include system bars. A display 1080 px wide gives 1080 - 180 = 900 px, with
        // the height fitted to the content.
        DisplayMetrics().also {
            requireActivity().windowManager.defaultDisplay.getRealMetrics(it)
            val width = it.widthPixels
            dialog?.let {
                it.window?.let { window ->
                    window.attributes.windowAnimations = R.style.DialogAnimation
                    window.setLayout(
                        width - (width / 6),
                        WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }
            }
        }

        dialog?.setCanceledOnTouchOutside(false)

        val title: String? = this.arguments?.getString(TITLE_KEY)
        val subTitle: String? = this.arguments?.getString(SUBTITLE_KEY)

        // If either text is non-empty, both views are overwritten. newInstance("Hi") therefore
        // blanks txtMessage. If both are empty, the layout's own texts stay.
        if (!title.isNullOrEmpty() || !subTitle.isNullOrEmpty()) {
            binding.txtBody.text = title
            binding.txtMessage.text = subTitle
        }

        binding.buttonCancel.setOnClickListener { this.dismiss() }

        binding.buttonGotoSuscription.setOnClickListener {
            listener?.onGotoSubscriptionClicked()
            // Navigates by destination id with no arguments, so no ShowBottomBar value is passed.
            // The listener runs before navigation, and the dialog closes after it.
            findNavController().navigate(R.id.subscriptionFragment)
            this.dismiss()
        }
    }

    companion object {
        private const val TITLE_KEY = "title"
        private const val SUBTITLE_KEY = "subtitle"

        /**
         * Both default to empty, which keeps the layout's texts.
         */
        fun newInstance(title: String = "", subtitle: String = ""): UserMessagePremiumAccount {
            return UserMessagePremiumAccount().also {
                val bundle = Bundle()
                bundle.putString(TITLE_KEY, title)
                bundle.putString(SUBTITLE_KEY, subtitle)

                it.arguments = bundle
            }
        }
    }
}
