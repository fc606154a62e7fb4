/*
 * Lets the user change the access PIN: the three fields feed EditAccessPinViewModel, the button
 * asks it to check and save, and two observers react, one putting an error under the right field
 * and one leaving the screen after a save.
 */
package com.renviro.napoleonchat.ui.editAccessPin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.EditAccessPinFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener

class EditAccessPinFragment : BaseFragment() {

    companion object {
        fun newInstance() = EditAccessPinFragment()
    }

    private val viewModel: EditAccessPinViewModel by viewModels { viewModelFactory }

    private lateinit var binding: EditAccessPinFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.edit_access_pin_fragment, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The layout shows the view model's values; what is typed goes back to it here.
        binding.textInputEditTextOldAccessPin.doAfterTextChanged { viewModel.oldAccessPin.value = it?.toString() }
        binding.textInputEditTextAccessPin.doAfterTextChanged { viewModel.newAccessPin.value = it?.toString() }
        binding.textInputEditTextConfirmAccessPin.doAfterTextChanged { viewModel.confirmAccessPin.value = it?.toString() }

        // Validation and saving happen in the view model; the fragment only reacts to its LiveData
        // below.
        binding.buttonEdit.setSafeOnClickListener {
            viewModel.updateAccessPin()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each field shows a message only for its own error and is cleared otherwise, so a null
        // error, as set after a valid attempt, clears all three.
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            binding.textInputLayoutOldAccessPin.error =
                if (error == EditAccessPinViewModel.EditAccessPinError.WRONG_OLD_ACCESS_PIN) getString(R.string.text_wrong_pin) else null
            binding.textInputLayoutAccessPin.error =
                if (error == EditAccessPinViewModel.EditAccessPinError.INVALID_ACCESS_PIN) getString(R.string.text_invalid_access_pin) else null
            binding.textInputLayoutConfirmAccessPin.error =
                if (error == EditAccessPinViewModel.EditAccessPinError.ACCESS_PINS_DO_NOT_MATCH) getString(R.string.text_access_pins_do_not_match) else null
        })

        viewModel.accessPinUpdated.observe(viewLifecycleOwner, Observer { updated ->
            if (updated == true) {
                Utils.hideKeyboard(binding.root)
                Utils.showToast(requireContext(), getString(R.string.text_updated_successfully))
                // Returns to the previous screen once the new PIN has been stored.
                findNavController().navigateUp()
            }
        })
    }
}
