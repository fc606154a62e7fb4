/*
 * Lets the user answer recovery questions. The spinner lists the view model's questions not yet
 * answered, the add button records an answer for the selected one, and the next button sends all
 * answers once there are enough. Observers rebuild the spinner after each answer, choose which
 * button is enabled from the answer count, leave the flow after a save, and show errors in a
 * dialog. The local questions list mirrors the spinner's items, so a selected position maps back
 * to a question id.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.RegisterRecoveryAccountQuestionFragmentBinding
import com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.getQuestions.GenericQuestionResDTO
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * The user answers NUMBER_OF_QUESTIONS of the backend's questions, one by one, then sends them.
 */
class RegisterRecoveryAccountQuestionFragment : BaseFragment() {

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    private val viewModel: RegisterRecoveryAccountQuestionViewModel by viewModels { viewModelFactory }

    private lateinit var binding: RegisterRecoveryAccountQuestionFragmentBinding
    /**
     * A copy of the last list given to the spinner, so the selected position indexes the same
     * question; it is empty until the first load.
     */
    private var questions: List<GenericQuestionResDTO> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.register_recovery_account_question_fragment, container, false
        )

        binding.buttonAddQuestion.setSafeOnClickListener {
            // getOrNull covers an empty or not yet loaded list, where the spinner reports position
            // -1, and the click then does nothing.
            val question = questions.getOrNull(binding.spinnerQuestions.selectedItemPosition)
                ?: return@setSafeOnClickListener
            val answer = binding.textInputEditTextAnswers.text?.toString().orEmpty()
            // A blank answer is stopped here with a field error; the view model would also drop
            // it, without any message.
            if (answer.isBlank()) {
                binding.textInputLayoutAnswers.error = getString(R.string.text_answer_required)
                return@setSafeOnClickListener
            }
            binding.textInputLayoutAnswers.error = null
            // The field is emptied only after a valid answer, so a rejected one stays for editing.
            binding.textInputEditTextAnswers.text = null
            // The view model then takes this question out of the list, and that rebuilds the
            // spinner.
            viewModel.addAnswer(question.id, answer)
        }

        binding.buttonNext.setSafeOnClickListener {
            // Guarded by the enabled state set below, and again by the view model, which sends
            // only when there are enough answers.
            viewModel.sendRecoveryQuestions()
        }

        binding.buttonCancel.setSafeOnClickListener {
            // Leaves the screen without sending the answers.
            findNavController().navigateUp()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.questions.observe(viewLifecycleOwner, Observer { list ->
            questions = list
            // A new adapter is set on every update, which puts the selection back at the first
            // open question.
            binding.spinnerQuestions.adapter = ArrayAdapter(
                requireContext(), android.R.layout.simple_spinner_dropdown_item, list.map { it.question }
            )
        })

        viewModel.countAnswers.observe(viewLifecycleOwner, Observer { count ->
            val complete = count >= RegisterRecoveryAccountQuestionViewModel.NUMBER_OF_QUESTIONS
            binding.textViewControlQuestion.text = getString(
                R.string.text_control_question, count, RegisterRecoveryAccountQuestionViewModel.NUMBER_OF_QUESTIONS
            )
            binding.buttonAddQuestion.isEnabled = !complete
            binding.buttonNext.isEnabled = complete
        })

        viewModel.recoveryQuestionsSaved.observe(viewLifecycleOwner, Observer { saved ->
            if (saved == true) {
                // Only reached after the server accepted the answers and the flag was stored.
                Utils.showToast(requireContext(), getString(R.string.text_updated_successfully))
                // Back to where the registration of the questions was opened from.
                findNavController().popBackStack()
                findNavController().popBackStack()
            }
        })

        // An empty list, as when there is no reply, becomes the connection error text; several
        // messages are joined one per line in the dialog.
        viewModel.webServiceError.observe(viewLifecycleOwner, Observer { errors ->
            handlerDialog.generalDialog(
                getString(R.string.text_error),
                errors.ifEmpty { listOf(getString(R.string.text_error_connection)) }.joinToString("\n"),
                true,
                childFragmentManager,
                getString(R.string.text_okay),
                getString(R.string.text_cancel)
            ) {}
        })

        // Loaded after all observers are attached, so the first list fills the spinner.
        viewModel.getQuestions()
    }
}
