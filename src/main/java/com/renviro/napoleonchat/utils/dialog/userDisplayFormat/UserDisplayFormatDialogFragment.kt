/*
 * A dialog lets the user pick one of three user display formats and saves the choice through its
 * view model. The view model is created lazily from an injected factory, so injection in onAttach
 * has to happen before anything touches it. onCreateView wires the radio group to keep the format
 * field current. onViewCreated sizes the window, loads the stored format and checks the matching
 * radio button when it arrives. Accept saves the field, then notifies an optional listener and
 * closes the dialog.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.UserDisplayFormatDialogFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class UserDisplayFormatDialogFragment : DialogFragment() {

    private lateinit var binding: UserDisplayFormatDialogFragmentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read only on first access, so reading viewModel before onAttach has injected
     * viewModelFactory would throw.
     */
    private val viewModel: UserDisplayFormatDialogViewModel by viewModels {
        viewModelFactory
    }

    private lateinit var listener: UserDisplayFormatListener

    /**
     * Holds 0 until a stored value is observed or a button is checked; accepting before either of
     * those saves 0.
     */
    private var format: Int = 0

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the factory is set before any later lifecycle
        // step can reach viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.user_display_format_dialog_fragment,
            container,
            false
        )

        // This fires for user taps and for the programmatic checks made by the observer in
        // onViewCreated, so both paths leave format in sync with the checked button.
        binding.radioGroupOptions.setOnCheckedChangeListener { group, checkedId ->

            format = when (checkedId) {
                R.id.radioButton_name_and_nickname -> {
                    Constants.UserDisplayFormat.NAME_AND_NICKNAME.format
                }

                R.id.radioButton_only_name -> {
                    Constants.UserDisplayFormat.ONLY_NAME.format
                }

                R.id.radioButton_only_nickname -> {
                    Constants.UserDisplayFormat.ONLY_NICKNAME.format
                }

                else -> Constants.UserDisplayFormat.NAME_AND_NICKNAME.format
            }

        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
        }

        // The listener is notified only if setListener has been called on this instance.
        // The format is saved before the listener is notified.
        binding.buttonAccept.setOnClickListener {
            viewModel.setUserDisplayFormat(format)
            if (::listener.isInitialized) listener.onUserDisplayChange()
            dismiss()
        }


        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getRealMetrics(metrics)
        val width = metrics.widthPixels
        // The dialog spans five sixths of the screen width
        dialog?.window?.apply {
            attributes.windowAnimations = R.style.DialogAnimation
            // Integer division rounds the removed sixth down: a width of 1080 gives 1080 - 180 =
            // 900, and 1081 gives 1081 - 180 = 901.
            this.setLayout(width - width / 6, WindowManager.LayoutParams.WRAP_CONTENT)
        }

        // The load request goes out before the observer is registered, and the result still
        // reaches the observer once it subscribes.
        viewModel.loadUserDisplayFormat()

        activity?.let {

            viewModel.userDisplayFormat.observe(viewLifecycleOwner, Observer {

                it?.let {
                    // The stored value is copied first, so format is updated even when it matches
                    // none of the three cases below and no button gets checked.
                    format = it

                    when (it) {
                        Constants.UserDisplayFormat.NAME_AND_NICKNAME.format -> {
                            binding.radioButtonNameAndNickname.isChecked = true
                        }
                        Constants.UserDisplayFormat.ONLY_NAME.format -> {
                            binding.radioButtonOnlyName.isChecked = true
                        }
                        Constants.UserDisplayFormat.ONLY_NICKNAME.format -> {
                            binding.radioButtonOnlyNickname.isChecked = true
                        }
                    }

                }

            })

        }


    }

    /**
     * Optional; without it, Accept still saves the format but nobody is notified.
     */
    fun setListener(listener: UserDisplayFormatListener) {
        this.listener = listener
    }

    interface UserDisplayFormatListener {
        fun onUserDisplayChange()
    }

    companion object {

        fun newInstance() = UserDisplayFormatDialogFragment()

    }
}
