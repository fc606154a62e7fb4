/*
 * Shows the step where the user picks a nickname and a display name. The next button checks both
 * fields locally and only then asks ValidateNicknameViewModel whether the nickname is taken.
 * Observers turn the answer into navigation to AccessPinFragment with the trimmed values, or into
 * a field error. They also open the terms address with an ACTION_VIEW intent and show errors in a
 * snackbar. Each one-shot result is reset in the view model before it is acted on, so it is not
 * replayed when the view is rebuilt.
 */
package com.renviro.napoleonchat.ui.register.validateNickname

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ValidateNicknameFragmentBinding
import com.renviro.napoleonchat.utils.FieldsValidator
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ValidateNicknameFragment : DaggerFragment() {

    companion object {
        /**
         * Opened with an ACTION_VIEW intent when the view model raises openTermsAndConditions.
         */
        const val TERMS_AND_CONDITIONS_URL = "https://app.example/terminos-condiciones/"
        fun newInstance() = ValidateNicknameFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: ValidateNicknameViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ValidateNicknameFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.validate_nickname_fragment, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonNext.setSafeOnClickListener {
            // Old errors are cleared first, so only the first failing check below shows an error.
            binding.textInputLayoutNickname.error = null
            binding.textInputLayoutDisplayName.error = null
            when {
                // The checks stop at the first failure: a blank nickname is reported before the
                // display name is checked, and the server is asked only when both pass.
                viewModel.nickName.value.isNullOrBlank() ->
                    binding.textInputLayoutNickname.error = getString(R.string.text_nickname_required)
                // The display name is checked by FieldsValidator on its layout, not through the
                // view model's value.
                !FieldsValidator.isDisplayNameValid(binding.textInputLayoutDisplayName) ->
                    binding.textInputLayoutDisplayName.error = getString(R.string.text_display_name_required)
                else -> viewModel.validateNickname()
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Null means the result was already handled. It is reset before navigating, so it is not
        // replayed when this view is rebuilt.
        viewModel.nicknameIsFree.observe(viewLifecycleOwner, Observer { isFree ->
            if (isFree == null) return@Observer
            viewModel.onNicknameResultHandled()
            if (isFree) {
                // Both values are trimmed, which matches the nickname the view model sent to the
                // server.
                findNavController().navigate(
                    ValidateNicknameFragmentDirections.actionValidateNicknameFragmentToAccessPinFragment(
                        viewModel.nickName.value.orEmpty().trim(),
                        viewModel.displayName.value.orEmpty().trim(),
                        false
                    )
                )
            } else {
                // False means another account has this nickname, so the error goes on the nickname
                // field.
                binding.textInputLayoutNickname.error = getString(R.string.text_nickname_taken)
            }
        })

        viewModel.openTermsAndConditions.observe(viewLifecycleOwner, Observer { open ->
            if (open == true) {
                // The flag is cleared before the activity starts, so returning to this screen
                // doesn't open the page again.
                viewModel.onTermsAndConditionsOpened()
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_AND_CONDITIONS_URL)))
            }
        })

        // An empty list, as when there is no reply or the reply has no message, is replaced by the
        // connection error text.
        viewModel.webServiceError.observe(viewLifecycleOwner, Observer { errors ->
            SnackbarUtils(binding.coordinator, errors.ifEmpty { listOf(getString(R.string.text_error_connection)) })
                .showSnackBar {}
        })
    }
}
