/*
 * Shows the screen that asks for a code. The button calls SendCodeViewModel.requestCode. Observers
 * switch between the button and a progress bar, run a countdown until a new code may be asked for,
 * navigate with the action to EnterCodeFragment once a code is sent, and show errors in a
 * snackbar. At the end of onViewCreated the stored wait time is requested, and it drives
 * showTimeForNewCode. The countdown timer is the only state kept here; it is cancelled whenever it
 * is replaced or the view is destroyed.
 */
package com.renviro.napoleonchat.ui.register.sendCode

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
import com.renviro.napoleonchat.databinding.SendCodeFragmentBinding
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SendCodeFragment : DaggerFragment() {

    companion object {
        fun newInstance() = SendCodeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment, so the view model keeps its LiveData across configuration changes
     * but not after the fragment is left.
     */
    private val viewModel: SendCodeViewModel by viewModels { viewModelFactory }

    private lateinit var binding: SendCodeFragmentBinding
    /**
     * Kept so that a running countdown can be cancelled before a new one starts or when the view
     * is destroyed; it is null until the first countdown.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.send_code_fragment, container, false)
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner

        // requestCode itself also refuses to send while the wait for a new code runs.
        binding.buttonRequestCode.setSafeOnClickListener {
            viewModel.requestCode()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            // The switcher's first page is the button, its second the progress bar.
            binding.viewSwitcher.displayedChild = if (isLoading) 1 else 0
        })

        viewModel.timeForNewCode.observe(viewLifecycleOwner, Observer { time ->
            showTimeForNewCode(time)
        })

        // The reply is cleared before navigating. Otherwise, coming back to this screen would
        // re-observe the same LiveData value and navigate again.
        viewModel.codeSent.observe(viewLifecycleOwner, Observer { sendCode ->
            if (sendCode != null) {
                viewModel.onCodeSentHandled()
                // If the reply has no code, an empty string is passed on instead.
                findNavController().navigate(
                    SendCodeFragmentDirections.actionSendCodeFragmentToEnterCodeFragment(sendCode.code ?: "")
                )
            }
        })

        // An empty list means no reply came at all, so the connection error text is shown instead.
        viewModel.webServiceError.observe(viewLifecycleOwner, Observer { errors ->
            SnackbarUtils(binding.coordinator, errors.ifEmpty { listOf(getString(R.string.text_error_connection)) })
                .showSnackBar {}
        })

        // Reads the stored time once, so the button has the right state on first display, even
        // before any request.
        viewModel.getTimeForNewCode()
    }

    /**
     * Until the time comes, the button waits and the time left shows.
     */
    private fun showTimeForNewCode(time: Long) {
        // Any earlier countdown is stopped first, so two timers never write to the same text.
        countDownTimer?.cancel()
        val timeLeft = time - System.currentTimeMillis()
        // Zero or a past time, as sent by onFinish below, enables the button and hides the text.
        if (timeLeft <= 0) {
            binding.buttonRequestCode.isEnabled = true
            binding.textViewTimeForNewCode.visibility = View.GONE
            return
        }

        binding.buttonRequestCode.isEnabled = false
        binding.textViewTimeForNewCode.visibility = View.VISIBLE
        // Ticks about once a second. For example, a time 90000 ms ahead gives about 90 updates,
        // and then onFinish calls this method with 0 to reset the view.
        countDownTimer = object : CountDownTimer(timeLeft, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.textViewTimeForNewCode.text =
                    getString(R.string.text_time_for_new_code, Utils.getDuration(millisUntilFinished))
            }

            override fun onFinish() {
                showTimeForNewCode(0)
            }
        }.start()
    }

    override fun onDestroyView() {
        // The timer's callbacks use binding, so the timer must stop before the view goes.
        countDownTimer?.cancel()
        super.onDestroyView()
    }
}
