package com.renviro.napoleonchat.jobs

import android.database.sqlite.SQLiteDatabase
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The steps the contact, group and profile jobs share. */

fun JobTest.myId() = SharedPreferencesManager(activity).getString("user_id", "").toInt()

/** The app's own account on the server, for what another person's answer needs from it. */
fun JobTest.myRetrofit() = RetrofitModule().let { module ->
    val prefs = SharedPreferencesManager(activity)
    module.provideRetrofit(
        module.provideBaseUrl(),
        module.provideHttpClient(
            module.provideEncryptApi(), module.provideNoEncryptRequest(), module.provideBaseUrl(),
            module.provideHttpClientBuilder(), activity, LocalLoggerImp(prefs), prefs
        ),
        module.provideMoshi()
    )
}

/** The other account asks and the app's account accepts, as the server sees it. */
fun JobTest.befriend(other: Device) = runBlocking {
    val request = other.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(myId())).body()!!.data!!
    RetrofitModule().provideNNFriendshipApi(myRetrofit()).putAcceptFriendship(request.friendshipId)
}

/** The app's account asks a new account for friendship, which accepts; the app hears of it on its socket. */
fun JobTest.friend(nickname: String): Device {
    screenShows("the socket connected") { "subscribed to private-user.${myId()}" in JobTest.serverLog.toString() }
    val other = Device(nickname, JobTest.serverLog).apply { register(nickname) }
    runBlocking {
        val request = RetrofitModule().provideNNFriendshipApi(myRetrofit())
            .sendFriendshipRequest(FriendshipRequestReqDTO(other.user.id)).body()!!.data!!
        other.friendshipApi.putAcceptFriendship(request.friendshipId)
        other.syncManager.syncContacts()
    }
    other.connect()
    return other
}

fun JobTest.tab(id: Int) {
    view<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = id
    at(id)
}

fun JobTest.search(text: String) {
    (view<SearchView>(R.id.searchView).getChildAt(0) as EditText).setText(text)
    settle()
}

/** The texts on the screen, each without a nickname's @. */
fun JobTest.shown() = texts().map { it.removePrefix("@") }

/** Clicks the view of a list row that shows the text, or the row itself. */
fun JobTest.inRow(text: String, id: Int = View.NO_ID) = tap(what = "a row with $text") {
    val row = rowWith(activity.window.decorView, text)
    if (id == View.NO_ID) row else row?.findViewById<View>(id)
}

private fun rowWith(root: View, text: String): View? {
    if (!root.isShown) return null
    if (root.parent is RecyclerView && root is ViewGroup && hasText(root, text)) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) rowWith(root.getChildAt(i), text)?.let { return it }
    return null
}

private fun hasText(root: View, text: String): Boolean = when (root) {
    is TextView -> root.text.toString().removePrefix("@") == text
    is ViewGroup -> (0 until root.childCount).any { hasText(root.getChildAt(it), text) }
    else -> false
}

/** Types the answer into the dialog that asks for it, and accepts. */
fun JobTest.answer(text: String) {
    fun edit(view: View): EditText? = view as? EditText
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { edit(group.getChildAt(it)) } }
    edit(ShadowDialog.getLatestDialog().window!!.decorView)!!.setText(text)
    clickText("Accept")
}

/** Opens the dialog that edits a name, waits for its field to hold the name, types over it and accepts. */
fun JobTest.rename(edit: Int, text: String) {
    click(edit)
    screenShows("the field filled") { view<EditText>(R.id.editTextDisplay).text.isNotEmpty() }
    type(R.id.editTextDisplay, text)
    click(R.id.button_accept)
}

/** Chooses an option of the menu that popped up last. */
fun JobTest.choose(option: String) {
    fun list(view: View): ListView? = view as? ListView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { list(group.getChildAt(it)) } }
    val menu = list(shadowOf(activity.application).latestPopupWindow.contentView)!!
    val position = (0 until menu.adapter.count).first { (menu.adapter.getItem(it) as MenuItem).title.toString() == option }
    menu.performItemClick(null, position, menu.adapter.getItemId(position))
    settle()
}

/** Chooses an option of the bar's menu of more options, opened by its button as a person does. */
fun JobTest.moreOption(option: String) {
    val more = activity.getString(androidx.appcompat.R.string.abc_action_menu_overflow_description)
    fun find(view: View): View? = when {
        !view.isShown -> null
        view.contentDescription?.toString() == more -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    var button: View? = null
    screenShows("the bar's more options") { button = find(activity.findViewById(R.id.toolbar)); button != null }
    tap(button!!)
    choose(option)
}

/** Presses the device's back button. */
fun JobTest.back() {
    activity.onBackPressedDispatcher.onBackPressed()
    settle()
}

/** Ticks the check box of a list's row. */
fun JobTest.tick(list: Int, row: Int) = tap(what = "row $row") {
    view<RecyclerView>(list).apply { scrollToPosition(row) }.findViewHolderForAdapterPosition(row)?.itemView?.findViewById(R.id.button_check)
}

/** What the app holds as left of a feature of the user's plan; null until the sync has stored it. */
fun JobTest.usage(feature: String): Int? =
    SQLiteDatabase.openDatabase(activity.getDatabasePath("napoleon_database").path, null, SQLiteDatabase.OPEN_READONLY).use {
        it.rawQuery("SELECT usage FROM user_feature_flags_table WHERE name = ?", arrayOf(feature))
            .use { row -> if (row.moveToFirst()) row.getInt(0) else null }
    }
