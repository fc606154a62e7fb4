package com.renviro.napoleonchat.ui.custom.inputPanel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.databinding.CustomInputPanelQuoteBinding

/**
 * A quoted message: who wrote it, its text and, for an attachment, its thumbnail. In a message row
 * it shows the message being answered; above the input field it shows the one about to be quoted,
 * with a button that closes it.
 */
class InputPanelQuote @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = CustomInputPanelQuoteBinding.inflate(LayoutInflater.from(context), this, true)
    private var onClose: (() -> Unit)? = null

    init {
        setCloseable(false)
        binding.imageButtonCloseQuote.setOnClickListener { onClose?.invoke() }
    }

    fun setupQuote(userName: String, message: String, attachmentUri: String? = null) {
        binding.textViewQuoteUserName.text = userName
        binding.textViewQuoteMessage.text = message
        if (attachmentUri.isNullOrEmpty()) {
            binding.imageViewQuoteAttachment.visibility = View.GONE
        } else {
            binding.imageViewQuoteAttachment.visibility = View.VISIBLE
            Glide.with(binding.imageViewQuoteAttachment).load(attachmentUri).into(binding.imageViewQuoteAttachment)
        }
    }

    fun setCloseable(closeable: Boolean) {
        binding.imageButtonCloseQuote.visibility = if (closeable) View.VISIBLE else View.GONE
    }

    fun setOnCloseListener(listener: () -> Unit) {
        onClose = listener
    }
}
