/*
 * Lists subscription benefits as rows, each showing a Profit's title and an icon resolved from the
 * current theme.
 */
package com.renviro.napoleonchat.ui.subscription.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.ItemProfitSubscriptionBinding
import com.renviro.napoleonchat.domain.model.profit.Profit

class ProfitsAdapter(private val profits: List<Profit>) :
        RecyclerView.Adapter<ProfitsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
                ItemProfitSubscriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = profits.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(profits[position])
    }

    inner class ViewHolder(private val binding: ItemProfitSubscriptionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(profit: Profit) {
            val theme = binding.root.context.theme
            val typedValue = TypedValue()
            // profit.resource is treated as a theme attribute; resolving it with resolveRefs set
            // to true follows references to a concrete drawable id, so the icon can differ between
            // themes.
            theme.resolveAttribute(profit.resource, typedValue, true)
            // The drawable is loaded with the same theme, so theme attributes inside it resolve
            // consistently.
            binding.imageViewLogo.setImageDrawable(
                    ResourcesCompat.getDrawable(
                            binding.root.context.resources,
                            typedValue.resourceId,
                            binding.root.context.theme
                    )
            )
            binding.textViewTitle.text = profit.title
        }
    }
}
