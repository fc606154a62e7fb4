/*
 * A RecyclerView adapter over a fixed list of Language items that inflates one data-bound row per
 * language. It hands each row its language, the click listener, and whether the language's ISO
 * code equals the code passed in. The adapter sets no click handler on any view itself; the
 * listener only goes into the row binding.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.LanguageSelectionDialogFragmentItemBinding
import com.renviro.napoleonchat.domain.model.languageSelection.Language

/**
 * The languages to choose from; the one in use (its ISO code) is marked.
 */
class LanguageSelectionDialogAdapter(
    private val languages: List<Language>,
    private val clickListener: LanguageSelectionListener,
    private val selectedIso: String
) : RecyclerView.Adapter<LanguageSelectionDialogAdapter.ViewHolder>() {

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface LanguageSelectionListener {
        fun onClick(language: Language)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LanguageSelectionDialogFragmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The match uses the exact ISO string, so a different case or format of the same code
        // leaves every row unmarked.
        holder.bind(languages[position], clickListener, languages[position].iso == selectedIso)
    }

    override fun getItemCount(): Int = languages.size

    class ViewHolder(private val binding: LanguageSelectionDialogFragmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(language: Language, clickListener: LanguageSelectionListener, isSelected: Boolean) {
            binding.language = language
            binding.clickListener = clickListener
            // INVISIBLE rather than GONE keeps the check mark's space, so marked and unmarked rows
            // lay out alike.
            binding.imageViewSelected.visibility = if (isSelected) View.VISIBLE else View.INVISIBLE
            // Applies the bound values now instead of on the next frame, so a recycled row does
            // not briefly show its previous language.
            binding.executePendingBindings()
        }
    }
}
