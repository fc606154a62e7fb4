/*
 * Lists a fixed set of themes in a RecyclerView. Each row gets its Theme and one shared click
 * listener through data binding, and the row layout calls ColorSchemeListener.onClick with that
 * Theme.
 */
package com.renviro.napoleonchat.ui.colorScheme.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.ColorSchemeItemBinding
import com.renviro.napoleonchat.domain.model.Theme

class ColorSchemeAdapter(
    private val themes: List<Theme>,
    private val clickListener: ColorSchemeListener
) : RecyclerView.Adapter<ColorSchemeAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ColorSchemeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = themes.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.theme = themes[position]
        holder.binding.clickListener = clickListener
        // Applies the bindings at once, so a recycled row shows its new theme in this pass and not
        // on a later frame.
        holder.binding.executePendingBindings()
    }

    /**
     * Wraps a lambda in a class that the binding layout can take as a variable and call on click.
     */
    class ColorSchemeListener(val clickListener: (theme: Theme) -> Unit) {
        fun onClick(theme: Theme) = clickListener(theme)
    }

    class ViewHolder(val binding: ColorSchemeItemBinding) : RecyclerView.ViewHolder(binding.root)
}
