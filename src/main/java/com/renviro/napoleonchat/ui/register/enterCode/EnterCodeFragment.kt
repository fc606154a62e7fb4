/*
 * Takes a six-digit code from the numeric keyboard and sends it through EnterCodeViewModel on
 * Continue, or asks for a new code. The view model publishes attempts left and two deadlines, and
 * countDown turns each deadline into a CountDownTimer. One timer shows the time left to enter the
 * code; the other keeps the forward button disabled until a new code may be requested.
 */
package com.renviro.napoleonchat.ui.register.enterCode

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.EnterCodeFragmentBinding
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class EnterCodeFragment : DaggerFragment(), EnterCodeWidget.OnEventListener {

    companion object {
        /**
         * The widget's length; Continue is enabled only once all six digits are in.
         */
        const val CODE_LENGTH = 6
        fun newInstance() = EnterCodeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: EnterCodeViewModel by viewModels { viewModelFactory }

    private lateinit var binding: EnterCodeFragmentBinding
    private var timeForNewCodeTimer: CountDownTimer? = null
    private var timeForRetryCodeTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.enter_code_fragment, container, false)
        // The layout reads the view model directly, and the lifecycle owner lets its LiveData
        // expressions update with the view.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.enterCodeWidget.codeLength = CODE_LENGTH
        binding.enterCodeWidget.setListener(this)
        binding.numericKeyboard.setListener(binding.enterCodeWidget)
        binding.buttonContinue.isEnabled = false

        binding.buttonContinue.setSafeOnClickListener {
            viewModel.sendCodeToWs(binding.enterCodeWidget.code)
        }

        binding.buttonCodeForwarding.setSafeOnClickListener {
            // The widget is emptied before a new code is requested, so no digits of the old code
            // remain.
            binding.enterCodeWidget.clearCode()
            viewModel.codeForwarding()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.viewSwitcher.displayedChild = if (isLoading) 1 else 0
        })

        viewModel.codeValidated.observe(viewLifecycleOwner, Observer { validated ->
            if (validated == true) {
                findNavController().navigate(
                    EnterCodeFragmentDirections.actionEnterCodeFragmentToValidateNicknameFragment()
                )
            }
        })

        viewModel.attemptsLeft.observe(viewLifecycleOwner, Observer { attempts ->
            binding.textViewAttemptsForEnterCode.text = getString(R.string.text_attempts_left, attempts)
            // At zero attempts the keyboard is disabled, so no more digits can be entered.
            binding.numericKeyboard.isEnabled = attempts > 0
        })

        viewModel.timeForRetryCode.observe(viewLifecycleOwner, Observer { time ->
            timeForRetryCodeTimer?.cancel()
            timeForRetryCodeTimer = countDown(time) { text ->
                binding.textViewTimeForEnterCode.text = text?.let { getString(R.string.text_time_for_enter_code, it) }
                if (text == null) viewModel.onTimeForRetryCodeFinished()
            }
        })

        viewModel.timeForNewCode.observe(viewLifecycleOwner, Observer { time ->
            timeForNewCodeTimer?.cancel()
            // Disabled first and enabled when the deadline passes; a deadline already past enables
            // it at once.
            binding.buttonCodeForwarding.isEnabled = false
            timeForNewCodeTimer = countDown(time) { text ->
                binding.buttonCodeForwarding.isEnabled = text == null
            }
        })

        viewModel.webServiceError.observe(viewLifecycleOwner, Observer { errors ->
            binding.enterCodeWidget.clearCode()
            SnackbarUtils(binding.coordinator, errors.ifEmpty { listOf(getString(R.string.text_error_connection)) })
                .showSnackBar {}
        })

        viewModel.getAttemptsAndTimes()
    }

    override fun onCodeIsComplete(isComplete: Boolean) {
        binding.buttonContinue.isEnabled = isComplete
    }

    /**
     * Shows the time left until [time] each second; null once it has come.
     */
    private fun countDown(time: Long, onTick: (String?) -> Unit): CountDownTimer? {
        // A deadline 90000 ms away gives a 90 s timer that ticks each second with text from
        // Utils.getDuration. A deadline that is now or past reports null at once and returns no
        // timer.
        val timeLeft = time - System.currentTimeMillis()
        if (timeLeft <= 0) {
            onTick(null)
            return null
        }
        return object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                onTick(Utils.getDuration(millisUntilFinished))
            }

            override fun onFinish() {
                onTick(null)
            }
        }.start()
    }

    override fun onDestroyView() {
        // The timers stop with the view, so no tick writes into a destroyed binding.
        timeForNewCodeTimer?.cancel()
        timeForRetryCodeTimer?.cancel()
        super.onDestroyView()
    }
}
