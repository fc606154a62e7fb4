/*
 * Feeds a RecyclerView with onboarding slides taken from a fixed list, one item per slide. Each
 * view holder inflates the item layout and fills its image and texts from the slide at its
 * position. The skip text on every slide forwards its clicks to the OnTouchLister that the adapter
 * receives at construction.
 */
package com.renviro.napoleonchat.ui.onboarding.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.ItemOnBoardingBinding

class SlideOnBoardingAdapter(
    val data: List<ItemSlideOnBoarding>,
    val lister: OnTouchLister
) : RecyclerView.Adapter<SlideOnBoardingAdapter.ViewHolder>() {

    /**
     * The holder is declared inner so that bind can reach the adapter's lister.
     */
    inner class ViewHolder(private val itemBinding: ItemOnBoardingBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: ItemSlideOnBoarding) {
            itemBinding.imageViewOnBoarding.setImageResource(item.resource)
            itemBinding.textViewTitleOnBoarding.text = item.title
            itemBinding.textViewBodyOnBoarding.text = item.body

            // Setting the click listener on each bind replaces any earlier listener, so a recycled
            // view still has only one.
            itemBinding.textViewSkip.setOnClickListener {
                lister.onSkipListener()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =
            ItemOnBoardingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface OnTouchLister {
        fun onSkipListener()
    }
}
