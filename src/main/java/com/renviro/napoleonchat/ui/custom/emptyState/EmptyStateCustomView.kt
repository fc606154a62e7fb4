package com.renviro.napoleonchat.ui.custom.emptyState

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.StringRes
import com.renviro.napoleonchat.databinding.EmptyStateBinding

/**
 * What a list shows when it has nothing: an image, a title, a text and a button whose tap is passed
 * to the listener.
 */
class EmptyStateCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnEventListener {
        fun onAddContact(click: Boolean)
    }

    private val binding = EmptyStateBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnEventListener? = null

    init {
        binding.buttonAddContacts.setOnClickListener { listener?.onAddContact(true) }
    }

    fun setListener(listener: OnEventListener) {
        this.listener = listener
    }

    fun setTextButtonEmptyState(@StringRes text: Int) {
        binding.buttonAddContacts.setText(text)
    }
}
