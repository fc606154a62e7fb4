/*
 * Shows a bottom sheet that lists languages and lets the user pick one. The list comes from the
 * view model and is shown together with the preference stored in LocaleHelper. A tap sends the
 * language and the LOCATION argument to the view model. The fragment then observes two LiveData
 * values: a non-null selected language is stored as the new locale, the activity is recreated and
 * the sheet is dismissed, and a true error flag shows a toast.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.LanguageSelectionDialogFragmentBinding
import com.renviro.napoleonchat.domain.model.languageSelection.Language
import com.renviro.napoleonchat.utils.LocaleHelper
import com.renviro.napoleonchat.utils.adapters.showToast
import com.renviro.napoleonchat.utils.dialog.languageSelection.adapter.LanguageSelectionDialogAdapter
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LanguageSelectionDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: LanguageSelectionDialogFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: LanguageSelectionDialogViewModel by viewModels { viewModelFactory }
    private lateinit var adapter: LanguageSelectionDialogAdapter

    companion object {
        /**
         * The location is stored under LOCATION so that the tap listener can read it back from
         * arguments later.
         */
        fun newInstance(location: Int): LanguageSelectionDialogFragment {
            val fragment =
                LanguageSelectionDialogFragment()
            val bundle = Bundle()

            bundle.putInt(LOCATION, location)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onAttach(context: Context) {
        // Injection must run before the view model is first read in onCreateView, because the lazy
        // viewModels delegate needs viewModelFactory to be set by then.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.language_selection_dialog_fragment,
            container,
            false
        )

        val languageList = viewModel.getLanguagesList()

        val listener =
            LanguageSelectionDialogAdapter.LanguageSelectionListener { language ->
                arguments?.let {
                    val location = it.getInt(LOCATION)
                    viewModel.setSelectedLanguage(language, location)
                }
            }

        // The stored preference is passed to the adapter along with the list.
        val preference = LocaleHelper.getLanguagePreference(requireContext())

        adapter = LanguageSelectionDialogAdapter(languageList, listener, preference)
        binding.recyclerViewLanguages.adapter = adapter

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation

        viewModel.selectedLanguage.observe(viewLifecycleOwner, {
            // A null value from the view model does not change the locale.
            if (it != null) {
                changeLocale(it)
            }
        })

        viewModel.errorUpdatingLanguage.observe(viewLifecycleOwner, {
            // Only true shows the toast. False or null is ignored.
            if (it == true) {
                val message = getString(R.string.text_error_updating_language)
                showToast(this, message)
            }
        })
    }

    private fun changeLocale(language: Language) {
        // The new language is stored before the activity is recreated. The dialog is dismissed
        // last.
        LocaleHelper.setNewLanguage(requireContext(), language)

        requireActivity().recreate()

        dismiss()
    }

}
