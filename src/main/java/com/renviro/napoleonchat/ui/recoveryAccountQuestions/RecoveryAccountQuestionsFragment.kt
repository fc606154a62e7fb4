/*
 * Questions come from the navigation arguments. showQuestion rebuilds the radio group and progress
 * circles for one question, and the click handler stores the checked answer in
 * RecoveryAccountQuestionsViewModel before moving on. Once the view model's answer count equals
 * the question count, the answers are sent with the nickname.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.RecoveryAccountQuestionsFragmentBinding
import com.renviro.napoleonchat.databinding.RecoveryAccountQuestionsItemBinding
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.extensions.observeNew
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * One question at a time, its answers to choose from; after the last one, the answers are sent.
 */
class RecoveryAccountQuestionsFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var dialog: HandlerDialog

    private val viewModel: RecoveryAccountQuestionsViewModel by viewModels { viewModelFactory }
    private val args: RecoveryAccountQuestionsFragmentArgs by navArgs()

    private lateinit var binding: RecoveryAccountQuestionsFragmentBinding
    /**
     * Position of the question on screen; only showQuestion changes it, and only to a valid index.
     */
    private var index = 0

    private val questions get() = args.userType.newRecoveryInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.recovery_account_questions_fragment, container, false)

        binding.buttonNextStep.setSafeOnClickListener {
            // With nothing checked the id is -1, findViewById returns null and the click does
            // nothing.
            val checked = binding.radioGroupOptions.findViewById<View>(binding.radioGroupOptions.checkedRadioButtonId)
                ?: return@setSafeOnClickListener
            // The tag holds the answer text set in showQuestion, so the text itself is sent as the
            // answer.
            viewModel.addAnswer(questions[index].questionId, checked.tag as String)
            // addAnswer replaces an earlier answer to the same question, so the count is the
            // number of distinct questions answered. With three questions, the third answer sends
            // them all.
            if (viewModel.countAnswers() == questions.size) {
                viewModel.sendRecoveryAnswers(args.nickname)
            } else {
                showQuestion(index + 1)
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each new view starts at the first question. Answers the view model already holds stay
        // until their question is answered again.
        showQuestion(0)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.viewSwitcher.displayedChild = if (isLoading) 1 else 0
            binding.buttonNextStep.isEnabled = !isLoading
        })

        viewModel.recoveredUser.observe(viewLifecycleOwner, Observer { user ->
            if (user != null) {
                findNavController().navigate(
                    RecoveryAccountQuestionsFragmentDirections.actionRecoveryAccountQuestionsFragmentToAccessPinFragment(
                        user.nickname, user.fullName ?: "", true
                    )
                )
            }
        })

        viewModel.webServiceError.observeNew(viewLifecycleOwner) { errors ->
            // The answers are asked again from the first question.
            showQuestion(0)
            dialog.generalDialog(
                getString(R.string.text_error),
                errors.ifEmpty { listOf(getString(R.string.text_error_connection)) }.joinToString("\n"),
                true,
                childFragmentManager,
                getString(R.string.text_okay),
                getString(R.string.text_cancel)
            ) {}
        }
    }

    private fun showQuestion(position: Int) {
        // An index outside the list leaves the screen and the index unchanged.
        if (position !in questions.indices) return
        index = position
        val question = questions[position]
        binding.textViewQuestion.text = question.question

        binding.radioGroupOptions.removeAllViews()
        question.answer.forEach { answer ->
            val item = RecoveryAccountQuestionsItemBinding.inflate(layoutInflater, binding.radioGroupOptions, false)
            // Each button needs its own id for the RadioGroup to track the checked one;
            // removeAllViews above also drops the previous choice.
            item.radioButtonQuestionItem.id = View.generateViewId()
            item.radioButtonQuestionItem.text = answer
            item.radioButtonQuestionItem.tag = answer
            binding.radioGroupOptions.addView(item.root)
        }

        val circles = listOf(
            binding.itemOneCircleCountQuestion, binding.itemTwoCircleCountQuestion,
            binding.itemThreeCircleCountQuestion, binding.itemFourCircleCountQuestion,
            binding.itemFiveCircleCountQuestion
        )
        // Only as many of the five circles as there are questions show, and those up to the
        // current one are selected. With three questions at position 1, circles 1 and 2 are
        // selected, 3 is not, and 4 and 5 are gone.
        circles.forEachIndexed { i, circle ->
            circle.visibility = if (i < questions.size) View.VISIBLE else View.GONE
            circle.text = (i + 1).toString()
            circle.isSelected = i <= position
        }
    }
}
