package com.renviro.napoleonchat.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even space, in dp, between the items of a list, and at its edges when edgeEnabled.
 */
class AdaptiveSpacingItemDecoration(
    private val spacingDp: Int,
    private val edgeEnabled: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spacing = (spacingDp * view.resources.displayMetrics.density).toInt()
        val position = parent.getChildAdapterPosition(view)
        val count = state.itemCount
        outRect.left = if (position == 0) (if (edgeEnabled) spacing else 0) else spacing - spacing / 2
        outRect.right = if (position == count - 1) (if (edgeEnabled) spacing else 0) else spacing / 2
    }
}
