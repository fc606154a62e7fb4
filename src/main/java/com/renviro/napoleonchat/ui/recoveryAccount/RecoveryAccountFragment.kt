/*
 * Asks for a nickname and starts account recovery by sending the trimmed nickname to
 * RecoveryAccountViewModel, whose LiveData drive the screen. While the request runs, a progress
 * child replaces the button. When questions arrive, the fragment clears them in the view model and
 * navigates to the questions screen with them and the nickname. Errors open a dialog.
 */
package com.renviro.napoleonchat.ui.recoveryAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.RecoveryAccountFragmentBinding
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.extensions.observeNew
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class RecoveryAccountFragment : DaggerFragment() {

    companion object {
        fun newInstance() = RecoveryAccountFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * The view model is created by the injected factory on first access, so viewModelFactory must
     * be injected before then; the view model lives as long as this fragment.
     */
    private val viewModel: RecoveryAccountViewModel by viewModels { viewModelFactory }

    private lateinit var binding: RecoveryAccountFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.recovery_account_fragment, container, false)

        binding.buttonRecoveryAccount.setSafeOnClickListener {
            // A null field becomes an empty string and surrounding spaces are dropped, so "  ana "
            // is sent as "ana" and a field of only spaces counts as empty.
            val nickname = binding.textInputEditTextNickname.text?.toString()?.trim().orEmpty()
            binding.textInputLayoutNickname.error =
                if (nickname.isEmpty()) getString(R.string.text_nickname_required) else null
            if (nickname.isNotEmpty()) viewModel.getRecoveryQuestions(nickname)
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.viewSwitcherRecoveryAccount.displayedChild = if (isLoading) 1 else 0
            binding.buttonRecoveryAccount.isEnabled = !isLoading
        })

        viewModel.recoveryQuestions.observe(viewLifecycleOwner, Observer { userType ->
            if (userType != null) {
                // Resetting to null first keeps the retained value from navigating again when the
                // view is recreated and observes it once more.
                viewModel.onRecoveryQuestionsHandled()
                findNavController().navigate(
                    RecoveryAccountFragmentDirections.actionRecoveryAccountFragmentToRecoveryAccountQuestionsFragment(
                        userType,
                        binding.textInputEditTextNickname.text.toString().trim()
                    )
                )
            }
        })

        viewModel.webServiceError.observeNew(viewLifecycleOwner) { errors ->
            handlerDialog.generalDialog(
                getString(R.string.text_error),
                errors.ifEmpty { listOf(getString(R.string.text_error_connection)) }.joinToString("\n"),
                true,
                childFragmentManager,
                getString(R.string.text_okay),
                getString(R.string.text_cancel)
            ) {}
        }
    }
}
