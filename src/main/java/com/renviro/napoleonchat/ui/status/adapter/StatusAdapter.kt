/*
 * Adapter that shows a fixed list of StatusEntity rows through data binding. onCreateViewHolder
 * gets each row from StatusViewHolder.from, and bind fills it from the entity at that position.
 * bind gives the layout binding the entity and a StatusSelectionListener, then wires the more
 * button in code. The listener wraps two lambdas: one for choosing a status and one for the more
 * button, which also receives the tapped view.
 */
package com.renviro.napoleonchat.ui.status.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.StatusFragmentItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.utils.Utils

class StatusAdapter(
    private val statusEntities: List<StatusEntity>,
    private val clickListener: StatusSelectionListener
) :
    RecyclerView.Adapter<StatusAdapter.StatusViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusViewHolder {
        return StatusViewHolder.from(parent)
    }

    override fun getItemCount(): Int = statusEntities.size

    override fun onBindViewHolder(holderStatus: StatusViewHolder, position: Int) {
        holderStatus.bind(statusEntities[position], clickListener)
    }

    /**
     * onClick is not called from this file; the whole listener is handed to the layout binding's
     * clickListener variable.
     */
    class StatusSelectionListener(
        val clickListener: (option: StatusEntity) -> Unit,
        val clickDelete: (option: StatusEntity, view: View) -> Unit
    ) {
        fun onClick(statusEntity: StatusEntity) = clickListener(statusEntity)
        fun onMoreClick(statusEntity: StatusEntity, view: View) = clickDelete(statusEntity, view)
    }

    class StatusViewHolder private constructor(private val binding: StatusFragmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(statusEntity: StatusEntity, clickListener: StatusSelectionListener) {
            binding.status = statusEntity
            binding.clickListener = clickListener
            // Applies the new values to the views now, not on a later frame, so a recycled row
            // does not briefly show the entity it held before.
            binding.executePendingBindings()

            // This is set again on every bind so the lambda captures the entity now shown in this
            // row.
            Utils.setSafeOnClickListener(binding.buttonMore) { view ->
                clickListener.onMoreClick(statusEntity, view)
            }
        }

        companion object {
            fun from(parent: ViewGroup): StatusViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToParent is false because RecyclerView adds the row view itself; parent is
                // only used to resolve layout params.
                val binding = StatusFragmentItemBinding.inflate(layoutInflater, parent, false)

                return StatusViewHolder(binding)
            }
        }
    }
}
