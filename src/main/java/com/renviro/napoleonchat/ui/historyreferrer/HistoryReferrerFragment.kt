/*
 * Shows two referral lists, in-pay and in-process, each in a RecyclerView with its own adapter,
 * and lets the user grow either list to the full height of its rows. The binding is created in
 * onCreateView. onViewCreated attaches the adapters and asks the view model to load both lists.
 * onStart subscribes to the view model's two LiveData streams, so each emitted list is submitted
 * to its adapter. A view-more button hides itself and animates its list's height, and tapping the
 * list's container shows that button again.
 */
package com.renviro.napoleonchat.ui.historyreferrer

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.ReferrerHistoryFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.historyreferrer.adapter.InPayReferralAdapter
import com.renviro.napoleonchat.ui.historyreferrer.adapter.InProcessReferralAdapter

class HistoryReferrerFragment : BaseFragment() {

    companion object {
        fun newInstance() =
            HistoryReferrerFragment()
    }

    /**
     * Built through viewModelFactory and scoped to this fragment.
     */
    private val historyViewModel : HistoryReferrerViewModel by viewModels { viewModelFactory }

    private lateinit var inProcessAdapter: InProcessReferralAdapter
    private lateinit var inPayAdapter: InPayReferralAdapter

    /**
     * Nullable because the binding must not outlive the view; the binding getter throws if it is
     * read before onCreateView or after onDestroyView.
     */
    private var _binding: ReferrerHistoryFragmentBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = ReferrerHistoryFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.inProcessAdapter = InProcessReferralAdapter()
        binding.listItemsInProcess.adapter = inProcessAdapter

        this.inPayAdapter = InPayReferralAdapter()
        binding.listItemsInPay.adapter = inPayAdapter

        // Loading is only triggered here; results reach the adapters through the observers
        // registered in onStart.
        historyViewModel.getInPayReferrals()
        historyViewModel.getInProcessReferrals()

        binding.buttonViewMore.setOnClickListener {
            binding.buttonViewMore.visibility = View.INVISIBLE
            binding.listItemsInPay.apply {
                expandRecyclerView(binding.listItemsInPay)

            }
        }

        binding.buttonViewMoreInProcess.setOnClickListener {
            binding.buttonViewMoreInProcess.visibility = View.INVISIBLE
            binding.listItemsInProcess.apply {
                expandRecyclerView(binding.listItemsInProcess)
            }
        }
        // Only shows the button again; the list keeps whatever height it was last expanded to.
        binding.containerInPayReferrer.setOnClickListener {
            binding.buttonViewMore.visibility = View.VISIBLE
        }

        binding.containerInProcessReferrer.setOnClickListener {
            binding.buttonViewMoreInProcess.visibility = View.VISIBLE
        }
    }

    override fun onStart() {
        super.onStart()
        observeInProcessReferrals()
        observeInPayReferrals()
    }

    private fun observeInProcessReferrals() {
        // Tied to the view's lifecycle rather than the fragment's, so updates stop once the view
        // is destroyed.
        historyViewModel.inProcessReferralsHistory.observe(viewLifecycleOwner) {
            inProcessAdapter.submitList(it)
        }
    }

    private fun observeInPayReferrals() {
        historyViewModel.inPayReferralsHistory.observe(viewLifecycleOwner) {
            inPayAdapter.submitList(it)
        }
    }

    private fun expandRecyclerView(recyclerView: RecyclerView) {
        val targetHeight = calculateRecyclerViewHeight(recyclerView)
        // Goes from the current height to the target over 300 ms, writing each intermediate value
        // into layoutParams.height; reassigning layoutParams is what makes the list lay out again
        // at that height.
        val anim = ValueAnimator.ofInt(recyclerView.height, targetHeight)
        anim.duration = 300
        anim.addUpdateListener { valueAnimator ->
            val height = valueAnimator.animatedValue as Int
            val layoutParams = recyclerView.layoutParams
            layoutParams.height = height
            recyclerView.layoutParams = layoutParams
        }
        anim.start()
    }

    private fun calculateRecyclerViewHeight(recyclerView: RecyclerView): Int {
        val layoutManager = recyclerView.layoutManager
        val adapter = recyclerView.adapter

        if (layoutManager != null && adapter != null) {
            val itemCount = adapter.itemCount
            var totalHeight = 0

            // findViewByPosition returns null for rows that are not currently laid out, so only
            // attached rows are counted; for example, three laid-out rows of 120 px give 360 even
            // if the adapter holds ten items.
            for (i in 0 until itemCount) {
                val itemView = layoutManager.findViewByPosition(i)
                itemView?.let {
                    totalHeight += it.height
                }
            }

            return totalHeight
        }

        // Without a layout manager or adapter the current height is returned, so the animation
        // starts and ends at the same value and nothing changes.
        return recyclerView.height
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment does not keep the destroyed view hierarchy.
        _binding = null
    }
}
