/*
 * Inflates one option row into this layout at construction and forwards taps on that row's layout
 * to a single callback given through setOnSelfDestructClick.
 */
package com.renviro.napoleonchat.ui.multipreview.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.renviro.napoleonchat.databinding.ItemViewAttachmentOptionBinding

/**
 * The preview's option row: the self-destruct time of the message to send.
 */
class ViewAttachmentOptions @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val selfDestructOption =
        ItemViewAttachmentOptionBinding.inflate(LayoutInflater.from(context), this, true)

    fun setOnSelfDestructClick(listener: () -> Unit) {
        // A later call replaces the earlier listener, since the view keeps one click listener.
        selfDestructOption.layout.setOnClickListener { listener() }
    }
}
