/*
 * Shows a lock screen that counts down until the app may be unlocked again, then sends the user to
 * PIN entry. After getUnlockTime is called, the view model supplies the unlock moment through
 * unlockTimeApp. The fragment turns that moment into remaining milliseconds and runs a one-second
 * CountDownTimer that writes the formatted time to the screen. When the timer finishes, it resets
 * the attempt count, sets the PIN-request lock type, and navigates on, while back presses are
 * swallowed for the life of the view.
 */
package com.renviro.napoleonchat.ui.unlockAppTime

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.UnlockAppTimeFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import timber.log.Timber

class UnlockAppTimeFragment : Fragment() {

    companion object {
        fun newInstance() = UnlockAppTimeFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is created lazily on first use, which comes after onAttach has injected
     * viewModelFactory.
     */
    private val viewModel: UnlockAppTimeViewModel by viewModels { viewModelFactory }

    private lateinit var binding: UnlockAppTimeFragmentBinding
    private var lockTime: Long = 0
    private var unlockTime: Long = 0
    private lateinit var onBackPressedCallback: OnBackPressedCallback
    private var timer: CountDownTimer? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is set before anything can create
        // the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.unlock_app_time_fragment,
            container,
            false
        )

        unableBackPressed()

        return binding.root
    }

    // Swallows back presses so the locked screen can't be left
    private fun unableBackPressed() {
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Timber.d("Not clicked back button")
            }
        }

        // Tied to the screen's view, so back presses are swallowed only while the lock shows.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getUnlockTime()

        viewModel.unlockTimeApp.observe(viewLifecycleOwner, Observer {
            unlockTime = it
            // Remaining time is the unlock moment minus now; for example, an unlock 90000 ms ahead
            // gives a 90-second countdown. A moment already past gives zero or less, and
            // CountDownTimer then calls onFinish at once.
            lockTime = unlockTime - System.currentTimeMillis()
            startUnlockCountdown(lockTime)
        })
    }

    override fun onResume() {
        super.onResume()
        Utils.hideKeyboard(binding.container)
    }

    // The countdown ends with its screen, so it never navigates from a view that is gone.
    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    private fun startUnlockCountdown(time: Long) {
        // The timer ticks every 1000 ms and is kept in a field so onDestroyView can cancel it.
        timer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.textViewTime.text = Utils.getDuration(millisUntilFinished)
            }

            override fun onFinish() {
                // This runs once the remaining time reaches zero: the attempt count goes back to
                // zero and the lock type becomes the time-lock PIN request before navigation to
                // the PIN screen.
                viewModel.setAttempts(0)
                viewModel.setLockType(Constants.LockTypeApp.LOCK_FOR_TIME_REQUEST_PIN.type)
                findNavController().navigate(UnlockAppTimeFragmentDirections.actionUnlockAppTimeFragmentToEnterPinFragment())
            }
        }.start()
    }
}
