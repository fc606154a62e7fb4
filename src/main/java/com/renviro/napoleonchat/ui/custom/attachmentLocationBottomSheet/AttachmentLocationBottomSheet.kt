/*
 * A sheet that inflates its own layout into itself and shows a place's name and address. Clicks on
 * its send button are forwarded to the listener. While loading, showLoading shows a progress bar
 * and disables that button.
 */
package com.renviro.napoleonchat.ui.custom.attachmentLocationBottomSheet

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.renviro.napoleonchat.databinding.CustomViewAttachmentLocationBottomSheetBinding

/**
 * The sheet under the map of the location screen: the chosen place's name and address and the
 * button that sends it.
 */
class AttachmentLocationBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnEventListener {
        fun onSendLocation()
    }

    private val binding =
        CustomViewAttachmentLocationBottomSheetBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnEventListener? = null

    init {
        // Clicks made before setListener is called are dropped.
        binding.buttonSendLocation.setOnClickListener { listener?.onSendLocation() }
    }

    fun setListener(listener: OnEventListener) {
        this.listener = listener
    }

    fun setPlace(name: String, address: String) {
        binding.textViewPlaceName.text = name
        binding.textViewPlaceAddress.text = address
    }

    fun showLoading(loading: Boolean) {
        binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
        // The send button is disabled while loading, so a location cannot be sent mid-load.
        binding.buttonSendLocation.isEnabled = !loading
    }
}
