/*
 * A search bar built in code from an edit text and a close button. It starts hidden. setMenuItem
 * makes the toolbar item open it, which swaps the item out for the bar, focuses the text and calls
 * onOpened. Text changes are reported only while the bar is open. close clears the text, hides the
 * bar and keyboard, brings the item back and calls onClosed. The opened flag makes open and close
 * no-ops when repeated.
 */
package com.renviro.napoleonchat.ui.custom

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import com.renviro.napoleonchat.R

/**
 * The search bar of the main toolbar. It stays hidden until its menu item is tapped; while open it
 * reports every change of the text, and closing it clears the text and shows the menu item again.
 */
class SearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnSearchView {
        fun onOpened()
        fun onQuery(text: String)
        fun onClosed()
    }

    private val editText = AppCompatEditText(context)
    private val closeButton = AppCompatImageButton(context)
    private var listener: OnSearchView? = null
    private var menuItem: MenuItem? = null
    private var opened = false

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        visibility = View.GONE
        editText.isSingleLine = true
        // Weight 1 with zero width lets the text take all the width left after the close button.
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        closeButton.setImageResource(R.drawable.ic_placeholder_control)
        closeButton.contentDescription = context.getString(R.string.text_cancel)
        addView(closeButton, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        closeButton.setOnClickListener { close() }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The opened check keeps text changes made while closed, including the clearing in
                // close, from reaching onQuery.
                if (opened) listener?.onQuery(s?.toString() ?: "")
            }
        })
    }

    /**
     * The first location is the main toolbar (light text on the primary colour); any other is a
     * screen of its own (dark text on white).
     */
    fun setStyleable(location: Int) {
        // Location 0 is the toolbar. Every other value gets the white style.
        val onToolbar = location == 0
        setBackgroundColor(if (onToolbar) Color.TRANSPARENT else Color.WHITE)
        editText.setTextColor(if (onToolbar) Color.WHITE else Color.BLACK)
        editText.setHintTextColor(if (onToolbar) Color.LTGRAY else Color.GRAY)
    }

    fun setHint(@StringRes hint: Int) {
        editText.setHint(hint)
    }

    fun setMenuItem(item: MenuItem) {
        menuItem = item
        // Returning true consumes the menu click, so the item does nothing else.
        item.setOnMenuItemClickListener {
            open()
            true
        }
    }

    fun setListener(listener: OnSearchView) {
        this.listener = listener
    }

    fun isOpened() = opened

    fun open() {
        // A second open does nothing and onOpened is not called again.
        if (opened) return
        opened = true
        visibility = View.VISIBLE
        menuItem?.isVisible = false
        editText.requestFocus()
        listener?.onOpened()
    }

    fun close() {
        if (!opened) return
        // opened is cleared before the text is emptied, so the empty text is not reported as a
        // query.
        opened = false
        editText.setText("")
        visibility = View.GONE
        menuItem?.isVisible = true
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
        // onClosed comes last, after the text, visibility and menu item have been reset.
        listener?.onClosed()
    }
}
