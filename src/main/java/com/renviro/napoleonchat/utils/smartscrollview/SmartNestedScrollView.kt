/*
 * Scroll container that changes how its direct child is measured when a vertical list sits
 * somewhere inside that child. On each measure pass, measureChildWithMargins runs
 * findNestedRecyclerView over the child's whole subtree. If a RecyclerView with a vertical
 * LinearLayoutManager turns up, the child gets a height limit built from its own margins;
 * otherwise NestedScrollView measures it as usual.
 */
package com.renviro.napoleonchat.utils.smartscrollview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SmartNestedScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    /**
     * A child holding a vertical RecyclerView is measured with an at-most height
     * of its vertical margins; any other child is measured as usual.
     */
    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        child.let {
            // The search runs again on every measure pass and may walk the whole subtree when no
            // match exists.
            val foundNestedRecyclerView = findNestedRecyclerView(it)

            if (foundNestedRecyclerView != null) {
                // The child's layout params must be MarginLayoutParams, or this cast throws.
                val marginLayoutParams = it.layoutParams as MarginLayoutParams
                // Example: topMargin 8 and bottomMargin 16 give an AT_MOST limit of 24 pixels,
                // whatever the parent's height spec is.
                val spec = MeasureSpec.makeMeasureSpec(
                    marginLayoutParams.topMargin + marginLayoutParams.bottomMargin,
                    MeasureSpec.AT_MOST
                )
                // The parent's width spec is passed unchanged, so widthUsed plays no part here.
                child.measure(parentWidthMeasureSpec, spec)
            } else {
                super.measureChildWithMargins(
                    child,
                    parentWidthMeasureSpec,
                    widthUsed,
                    parentHeightMeasureSpec,
                    heightUsed
                )
            }
        }
    }

    /**
     * DFS algorithm to search for the nested recyclerview.
     *
     */
    private fun findNestedRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) {
            // GridLayoutManager extends LinearLayoutManager, so a vertical grid matches too; a
            // RecyclerView with any other manager is not returned.
            val layoutManager = (view.layoutManager) as? LinearLayoutManager
            if (layoutManager != null &&
                layoutManager.orientation == LinearLayoutManager.VERTICAL
            ) {
                return view
            }
        }

        // A RecyclerView that did not match is also a ViewGroup, so its own children are still
        // searched.
        if (view is ViewGroup) {
            val viewGroup = view
            for (i in 0 until viewGroup.childCount) {
                val child = viewGroup.getChildAt(i)
                // Children are visited in index order, depth first, and the first match wins.
                val foundChildRecyclerView = findNestedRecyclerView(child)
                if (foundChildRecyclerView != null) {
                    return foundChildRecyclerView
                }
            }
        }

        return null
    }
}
