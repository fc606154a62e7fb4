/*
 * Shows one dialog that edits either a contact's fake display name or the user's own display name,
 * chosen by the option argument. For NAME_USER, the text is loaded from and saved through
 * UserProfileSharedViewModel. For other options, it is loaded through the activity-scoped
 * ContactProfileSharedViewModel and saved through ChangeParamsDialogViewModel. onViewCreated
 * requests the user and the local contact, then calls observers() to fill the field from whichever
 * source applies. A text watcher enables accept only while FieldsValidator accepts the field.
 * Leaving the non-contact branch, by accept or cancel, publishes ShowBottomBar on RxBus.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ChangeFakesDialogFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FieldsValidator
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Argument keys written by newInstance and read in onViewCreated, the click listeners and
 * observers().
 */
private const val CONTACT_ID = "contactId"
private const val OPTION = "option"

class ChangeParamsDialogFragment : DialogFragment() {

    companion object {
        /**
         * The option is compared against Constants.ChangeParams values; NAME_FAKE edits the
         * contact and NAME_USER edits the user.
         */
        fun newInstance(contactId: Int, option: Int): ChangeParamsDialogFragment {
            val changeFakesDialogFragment = ChangeParamsDialogFragment()

            val arguments = Bundle().apply {
                putInt(CONTACT_ID, contactId)
                putInt(OPTION, option)
            }

            changeFakesDialogFragment.arguments = arguments

            return changeFakesDialogFragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: ChangeParamsDialogViewModel by viewModels { viewModelFactory }
    /**
     * Scoped to this fragment through viewModels, unlike the contact view model, which is taken
     * from the activity.
     */
    private val userProfileSharedViewModel: UserProfileSharedViewModel by viewModels { viewModelFactory }
    /**
     * Holds the activity-scoped contact view model weakly; every use goes through get(), so a
     * cleared reference silently skips loading, observing and removing observers.
     */
    private var contactProfileSharedViewModelWeak: WeakReference<ContactProfileSharedViewModel>? =
        null

    private var _binding: ChangeFakesDialogFragmentBinding? = null
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        dialog?.let {
            dialog?.window?.let {
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                it.requestFeature(Window.FEATURE_NO_TITLE)
            }
        }

        _binding = ChangeFakesDialogFragmentBinding.inflate(
            inflater,
            container,
            false
        )

        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.editTextDisplay.addTextChangedListener(textWatcher)

        // Sizes the window and sets its animation once the dialog exists.
        applyDisplayMetrics()

        // activityViewModels returns the instance shared with the activity, so the contact it
        // already holds or loads is the one observed here.
        val contactProfileSharedViewModel: ContactProfileSharedViewModel by activityViewModels {
            viewModelFactory
        }

        contactProfileSharedViewModelWeak = WeakReference(contactProfileSharedViewModel)

        // The user is requested whatever the option, though only the NAME_USER branch of
        // observers() reads it.
        userProfileSharedViewModel.getUser()

        val bundle = this.arguments

        bundle?.let {
            // Starts loading the contact whose LiveData observers() subscribes to.
            contactProfileSharedViewModelWeak?.get()?.getLocalContact(it.getInt(CONTACT_ID))
        }

        observers()

        binding.buttonAccept.setOnClickListener {
            val bundle = this.arguments

            bundle?.let {
                val option = it.getInt(OPTION)

                if (option == Constants.ChangeParams.NAME_FAKE.option) {

                    // Whitespace runs collapse to one space, so "  Ana   Maria " is sent as "Ana
                    // Maria"; the nickname is passed as null.
                    viewModel.updateInfoFakeContact(
                        it.getInt(CONTACT_ID),
                        binding.editTextDisplay.text.toString().trim().replace(Regex("\\s+"), " "),
                        null
                    )
                } else {
                    // The user's name is saved untrimmed, and nothing is saved if userEntity has
                    // not loaded yet, though the bottom bar is still shown; the dialog closes when
                    // userUpdated emits a non-null value.
                    userProfileSharedViewModel.userEntity.value?.let { user ->
                        user.displayName = binding.editTextDisplay.text.toString()
                        userProfileSharedViewModel.updateUserInfo(user)
                    }
                    RxBus.publish(RxEvent.ShowBottomBar())
                }
            }
        }

        binding.buttonCancel.setOnClickListener {
            val bundle = this.arguments

            bundle?.let {
                val option = it.getInt(OPTION)

                if (option == Constants.ChangeParams.NAME_FAKE.option) {
                    dismiss()
                } else {
                    RxBus.publish(RxEvent.ShowBottomBar())
                    dismiss()
                }
            }
        }

        // Only a true result closes the dialog; false leaves it open while the failure text is
        // toasted.
        viewModel.responseEditFake.observe(viewLifecycleOwner, {
            if (it) {
                dismiss()
            }
        })

        viewModel.changeParamsWsError.observe(viewLifecycleOwner, {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        })

    }

    /**
     * The dialog takes five sixths of the full display width, so 1080 px gives 1080 - 180 = 900
     * px; getRealMetrics counts the whole screen, including system bars.
     */
    private fun applyDisplayMetrics() {
        val outMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getRealMetrics(outMetrics)
        val width = outMetrics.widthPixels
        dialog?.window?.apply {
            this.attributes.windowAnimations = R.style.DialogAnimation
            this.setLayout(width - (width / 6), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun observers() {

        val option = this.arguments?.getInt(OPTION)

        // A missing arguments bundle makes option null, which falls into the contact branch.
        if (option != null && option == Constants.ChangeParams.NAME_USER.option) {
            userProfileSharedViewModel.userUpdated.observe(viewLifecycleOwner, {
                it?.let {
                    dismiss()
                }
            })

            userProfileSharedViewModel.userEntity.observe(viewLifecycleOwner, {
                it?.let {
                    var displayName = it.displayName

                    // A name made only of whitespace, such as "   ", is shown as an empty field.
                    if (displayName.isBlank()) {
                        displayName = ""
                    }

                    binding.editTextDisplay.setText(displayName)
                }
            })

            userProfileSharedViewModel.errorUpdatingUser.observe(viewLifecycleOwner, {
                if (it.isNotEmpty()) Snackbar.make(
                    binding.root,
                    it.toString(),
                    Snackbar.LENGTH_SHORT
                ).show()
            })
        } else {
            contactProfileSharedViewModelWeak?.get()?.let {
                it.contact?.observe(viewLifecycleOwner, { contact ->
                    contact?.let {
                        // A fake name of a single space, which the view model sends for a cleared
                        // name, shows an empty field. An empty fake name falls back to the real
                        // displayName. Any other fake name is shown as it is.
                        val displayName =
                            if (contact.displayNameFake != " ") {
                                if (contact.displayNameFake == "") {
                                    contact.displayName
                                } else {
                                    contact.displayNameFake
                                }
                            } else {
                                ""
                            }

                        binding.editTextDisplay.setText(displayName)
                    }

                })
            }
        }
    }

    /**
     * The binding is kept until onDestroy rather than released in onDestroyView, so it is still
     * present for removing the watcher here.
     */
    override fun onDestroy() {
        binding.editTextDisplay.removeTextChangedListener(textWatcher)

        viewModel.responseEditFake.removeObservers(this)
        viewModel.changeParamsWsError.removeObservers(this)
        userProfileSharedViewModel.userUpdated.removeObservers(this)
        userProfileSharedViewModel.userEntity.removeObservers(this)
        userProfileSharedViewModel.errorUpdatingUser.removeObservers(this)
        contactProfileSharedViewModelWeak?.get()?.contact?.removeObservers(this)
        _binding = null
        super.onDestroy()

    }

    /**
     * The watcher is added in onViewCreated and removed in onDestroy.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Validity is read from the text input layout rather than from the changed text s.
            binding.buttonAccept.isEnabled = FieldsValidator.isDisplayNameValid(binding.textInputLayoutDisplay)
        }

        override fun afterTextChanged(s: Editable?) {}
    }

}
