/*
 * Shows the start of the recovery-question setup. It reads from the view model whether questions
 * were already registered, changes the description text if so, and opens the question screen from
 * its button. When questions exist, the button first asks for confirmation through HandlerDialog
 * and opens the questions only from the dialog's callback. The stored flag is loaded once, at the
 * end of onViewCreated.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.RegisterRecoveryAccountBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class RegisterRecoveryAccountFragment : BaseFragment() {

    companion object {
        fun newInstance() = RegisterRecoveryAccountFragment()
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Scoped to this fragment; its only state is the stored flag.
     */
    private val viewModel: RegisterRecoveryAccountViewModel by viewModels { viewModelFactory }

    private lateinit var binding: RegisterRecoveryAccountBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Nothing is bound to the layout; the observer below sets the text directly.
        binding = DataBindingUtil.inflate(inflater, R.layout.register_recovery_account, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A value of 1 is what RegisterRecoveryAccountQuestionViewModel stores after a save. Any
        // other value leaves the layout's own text.
        viewModel.recoveryQuestionsPref.observe(viewLifecycleOwner, Observer { registered ->
            if (registered == 1) {
                binding.textViewDescription.text = getString(R.string.text_recovery_questions_registered)
            }
        })

        binding.buttonRegister.setSafeOnClickListener {
            // Questions already registered are replaced only once the user confirms.
            if (viewModel.recoveryQuestionsPref.value == 1) {
                // The trailing lambda is the confirm action; cancelling the dialog leaves the user
                // on this screen.
                handlerDialog.generalDialog(
                    getString(R.string.text_confirm),
                    getString(R.string.text_recovery_questions_replace),
                    true,
                    childFragmentManager,
                    getString(R.string.text_confirm),
                    getString(R.string.text_cancel)
                ) {
                    openQuestions()
                }
            } else {
                openQuestions()
            }
        }

        // Loaded after the observer is attached, so the first value updates the text right away;
        // the button reads the same value later.
        viewModel.getRecoveryQuestionsPref()
    }

    private fun openQuestions() {
        findNavController().navigate(
            RegisterRecoveryAccountFragmentDirections.actionRegisterRecoveryAccountFragment2ToRegisterRecoveryAccountQuestionFragment2()
        )
    }
}
