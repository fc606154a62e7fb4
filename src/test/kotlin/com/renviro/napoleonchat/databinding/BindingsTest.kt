package com.renviro.napoleonchat.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.renviro.napoleonchat.BR
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsTest {

    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    )

    private fun invitation(name: String, message: String) =
        GroupInvitationsResDTO(1, null, message, 2, 3, true, "", "", name, null)

    @Test
    fun dataBindingShowsTheBoundInvitationAndFollowsItsChanges() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.group_invitation_item, null, false
        )
        val name = binding.root.findViewById<TextView>(R.id.textView_user_name)
        val message = binding.root.findViewById<TextView>(R.id.textView_user_nickname)

        assertTrue(binding.setVariable(BR.invitation, invitation("Chess club", "Join us")))
        binding.executePendingBindings()
        assertEquals("Chess club", name.text.toString())
        assertEquals("Join us", message.text.toString())

        binding.setVariable(BR.invitation, invitation("Book club", "Read with us"))
        binding.executePendingBindings()
        assertEquals("Book club", name.text.toString())
        assertEquals("Read with us", message.text.toString())
    }

    @Test
    fun viewBindingFindsTheDrawerHeaderViews() {
        val binding = ChatDrawerHeaderBinding.inflate(inflater)
        listOf(
            binding.containerHeader, binding.guidelineEnd, binding.guidelineStart,
            binding.imageViewBackground, binding.imageViewProfileImage,
            binding.textViewUserName, binding.textViewUserNickname
        ).forEach { assertSame(binding.root, it.rootView) }
    }
}
