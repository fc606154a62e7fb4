/*
 * Runs a paged walkthrough of seven slides, each pairing a theme-resolved image with a title and a
 * body string. onViewCreated installs the pager adapter, draws one dot per slide, and registers a
 * page callback that keeps currentIndex, the highlighted dot and the Back/Next/Finish visibility
 * in step with the shown page. Back and Next move the pager by changing currentIndex and jumping
 * without animation. Finish and the adapter's skip callback both end in navigateToLanding, which
 * stores a preference flag and then picks Home or Landing from TutorialPreference.
 */
package com.renviro.napoleonchat.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.prefences.OnBoardingOrigin
import com.renviro.napoleonchat.data.prefences.TutorialPreference
import com.renviro.napoleonchat.databinding.FragmentOnBoardingBinding
import com.renviro.napoleonchat.ui.onboarding.adapter.ItemSlideOnBoarding
import com.renviro.napoleonchat.ui.onboarding.adapter.SlideOnBoardingAdapter
import dagger.android.support.DaggerFragment

class OnBoardingFragment : DaggerFragment(), SlideOnBoardingAdapter.OnTouchLister {

    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView,
     * so binding throws if it is read outside that window.
     */
    private var _binding: FragmentOnBoardingBinding? = null
    private val binding get() = _binding!!

    /**
     * Mirrors the pager's selected page; written by onPageSelected and by the Back/Next handlers
     * before they call setCurrentItem.
     */
    private var currentIndex = 0

    /**
     * Built in onCreateView because it needs a Context; read only when leaving the walkthrough.
     */
    private lateinit var tutorialPreference: TutorialPreference

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        tutorialPreference = TutorialPreference(requireContext())
        _binding = FragmentOnBoardingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSlideAdapter()
        // Draws the dots with the first one highlighted before any page callback has fired,
        // matching the pager's starting page 0.
        fillDots()
        binding.viewPagerOnBoarding.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                fillDots(position)
                currentIndex = position
                // Each branch sets only the views it names: moving from the last page (index 6)
                // back to index 5 takes the else branch, which hides Finish and shows Next and
                // Back again.
                when (position) {
                    // Only Back changes here; Next and Finish keep whatever state the previous
                    // page left them in.
                    0 -> {
                        binding.textViewBackSlide.visibility = View.INVISIBLE
                    }
                    // dataGenerator() rebuilds the whole slide list just to read its size, so with
                    // seven slides this branch matches index 6.
                    dataGenerator().size - 1 -> {
                        binding.textViewNextSlide.visibility = View.GONE
                        binding.textViewFinishSlide.visibility = View.VISIBLE
                    }
                    else -> {
                        binding.textViewFinishSlide.visibility = View.GONE
                        binding.textViewBackSlide.visibility = View.VISIBLE
                        binding.textViewNextSlide.visibility = View.VISIBLE
                    }
                }
            }
        })

        binding.textViewBackSlide.setOnClickListener {
            // The guard keeps the index from going below the first page.
            if (currentIndex > 0) {
                // currentIndex is updated before the jump, so the later onPageSelected call writes
                // the same value again.
                currentIndex--
                binding.viewPagerOnBoarding.setCurrentItem(currentIndex, false)
            }
        }

        binding.textViewNextSlide.setOnClickListener {
            if (currentIndex < dataGenerator().size) {
                currentIndex++
                binding.viewPagerOnBoarding.setCurrentItem(currentIndex, false)
            }
        }

        binding.textViewFinishSlide.setOnClickListener {
            navigateToLanding()
        }
    }

    /**
     * Rebuilds the indicator from scratch on every call: clears containerDots, adds one gray
     * bullet TextView per slide, then recolours the bullet at position with the accent colour;
     * position must lie in 0 until the slide count, or the array read throws.
     */
    private fun fillDots(position: Int = 0) {
        val dotsCount = dataGenerator().size
        val dots = arrayOfNulls<TextView>(dotsCount)

        binding.containerDots.removeAllViews()

        for (i in dots.indices) {
            dots[i] = TextView(requireContext()).apply {
                text = Html.fromHtml("&#8226;", Html.FROM_HTML_MODE_LEGACY)
                textSize = 42f
                setTextColor(requireContext().getColor(R.color.gray_8B8989))
            }

            binding.containerDots.addView(dots[i])
        }

        // Guards only the empty-list case; with seven slides, fillDots(3) turns the fourth bullet
        // accent-coloured.
        if (dots.isNotEmpty()) {
            (dots[position]!!).setTextColor(requireContext().getColor(R.color.buttonTint))
        }
    }

    private fun bindSlideAdapter() {
        // Passing this registers the fragment as the adapter's touch listener, which is how
        // onSkipListener gets called.
        binding.viewPagerOnBoarding.adapter = SlideOnBoardingAdapter(dataGenerator(), this)
    }

    /**
     * Maps each slide type to a theme attribute and resolves it against the activity theme, so the
     * image can differ per theme; resolveRefs = true follows attribute references down to a final
     * resource id, and an attribute the theme does not define leaves resourceId at 0.
     */
    private fun getResourceId(type: TypeResource): Int {
        return when (type) {
            TypeResource.REFERRALS -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingReferrals,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.CALLS -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingVideoCall,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.DESTRUCTION -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingDestruction,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.USER -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingUser,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.CONTACTS -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingContacts,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.INFORMATION -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingInfo,
                    value,
                    true
                )
                value.resourceId
            }
            TypeResource.RECOVERY -> {
                val value = TypedValue()
                requireActivity().theme.resolveAttribute(
                    R.attr.attrOnBoardingRecovery,
                    value,
                    true
                )
                value.resourceId
            }
        }
    }

    /**
     * Builds the slides in display order; a slide's position in this list is the page index used
     * by the pager, the dots and the button logic. Each call resolves the theme attributes and
     * strings again and needs an attached context because of requireContext.
     */
    private fun dataGenerator(): List<ItemSlideOnBoarding> {
        return listOf(
            ItemSlideOnBoarding(
                getResourceId(TypeResource.REFERRALS),
                requireContext().getString(R.string.on_boarding_title_0),
                requireContext().getString(R.string.on_boarding_body_0)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.USER),
                requireContext().getString(R.string.on_boarding_title_1),
                requireContext().getString(R.string.on_boarding_body_1)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.CONTACTS),
                requireContext().getString(R.string.on_boarding_title_5),
                requireContext().getString(R.string.on_boarding_body_5)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.DESTRUCTION),
                requireContext().getString(R.string.on_boarding_title_3),
                requireContext().getString(R.string.on_boarding_body_3)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.CALLS),
                requireContext().getString(R.string.on_boarding_title_4),
                requireContext().getString(R.string.on_boarding_body_4)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.INFORMATION),
                requireContext().getString(R.string.on_boarding_title_6),
                requireContext().getString(R.string.on_boarding_body_6)
            ),
            ItemSlideOnBoarding(
                getResourceId(TypeResource.RECOVERY),
                requireContext().getString(R.string.on_boarding_title_7),
                requireContext().getString(R.string.on_boarding_body_7)
            )
        )
    }

    /**
     * Keys for getResourceId; its when is exhaustive, so a new constant needs its own branch
     * there.
     */
    enum class TypeResource {
        REFERRALS,
        USER,
        CONTACTS,
        DESTRUCTION,
        CALLS,
        INFORMATION,
        RECOVERY
    }

    private fun navigateToLanding() {
        // Writes showTutorial = true into a private preference file also named showTutorial;
        // apply() saves in the background, so navigation does not wait for the disk.
        val pref = requireContext().getSharedPreferences("showTutorial", Context.MODE_PRIVATE)
        pref.edit().apply {
            putBoolean("showTutorial", true)
            apply()
        }
        // Only the HELP origin goes to Home; every other origin goes to Landing.
        when (tutorialPreference.whereToGo()) {
            OnBoardingOrigin.HELP -> {
                findNavController().navigate(OnBoardingFragmentDirections.actionOnBoardingFragmentToHomeFragment())
            }
            else -> {
                findNavController().navigate(OnBoardingFragmentDirections.actionOnBoardingFragmentToLandingFragment())
            }
        }
    }

    /**
     * Called from the adapter; skipping ends the walkthrough the same way as Finish.
     */
    override fun onSkipListener() {
        navigateToLanding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree, since the fragment instance can outlive its
        // views.
        _binding = null
    }
}
