/*
 * Single activity that applies the saved colour scheme, wires the toolbar and bottom navigation to
 * the navigation controller, and reacts to app-wide events. Bar visibility follows each
 * destination's arguments. The PIN check is a round trip through MainActivityViewModel: onStop
 * records when the app was left, onRestart asks the view model whether enough time passed, and
 * accessPinRequired then drives navigation to the PIN graph. RxBus subscriptions are collected in
 * one CompositeDisposable and cleared on destroy.
 */
package com.renviro.napoleonchat.ui.mainActivity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp
import com.renviro.napoleonchat.ui.custom.SearchView
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Hosts every screen of the navigation graph, from the splash on, under one toolbar (which holds
 * the search view the list screens use) and the bottom navigation.
 */
class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: MainActivityViewModel by viewModels { viewModelFactory }

    private val disposable = CompositeDisposable()

    private lateinit var navController: NavController
    private lateinit var toolbar: MaterialToolbar
    private lateinit var searchView: SearchView
    private lateinit var bottomNavigation: BottomNavigationView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first because the theme choice below reads the injected preferences.
        AndroidInjection.inject(this)
        // The colour scheme chosen in the settings; the screen recreates the activity to apply it.
        when (sharedPreferencesManager.getInt(ColorSchemeRepositoryImp.KEY_COLOR_SCHEME)) {
            // A value matching neither case keeps the theme the activity already has.
            Constants.ThemesApplication.LIGHT_NAPOLEON.theme -> setTheme(R.style.AppTheme_LightNapoleon)
            Constants.ThemesApplication.DARK_NAPOLEON.theme -> setTheme(R.style.AppThemeDark_DarkNapoleon)
        }
        // setTheme has to run before super.onCreate and setContentView, or the views inflate with
        // the old theme.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        toolbar = findViewById(R.id.toolbar)
        searchView = findViewById(R.id.searchView)
        bottomNavigation = findViewById(R.id.bottom_navigation)
        // Must come before setupActionBarWithNavController, which updates the support action bar's
        // title and up button.
        setSupportActionBar(toolbar)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // The bottom navigation's screens are top level: no up arrow on them
        val appBarConfiguration = AppBarConfiguration(
            setOf(R.id.homeFragment, R.id.contactsFragment, R.id.groupsFragment, R.id.profileFragment)
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Selecting an item navigates to the destination with the same id, and the selected item
        // follows navigation made elsewhere.
        bottomNavigation.setupWithNavController(navController)

        // Each destination says through its arguments whether the bars show; a dialog keeps them
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            if (destination !is DialogFragmentNavigator.Destination) {
                // Moving to another screen closes any open search, so its query does not carry
                // over.
                searchView.close()
                // The toolbar defaults to shown and the bottom bar to hidden: a destination with
                // no arguments at all gets a visible toolbar and no bottom bar.
                toolbar.visibility =
                    if (arguments?.getBoolean("ShowAppBar", true) != false) View.VISIBLE else View.GONE
                bottomNavigation.visibility =
                    if (arguments?.getBoolean("ShowBottomBar", false) == true) View.VISIBLE else View.GONE
            }
        }

        viewModel.accessPinRequired.observe(this) {
            if (it == true) {
                // The flag is reset before navigating, so the observer does not act on the same
                // request again when it re-attaches, for example after rotation.
                viewModel.accessPinShown()
                // Not again over the splash, which routes to the PIN itself, nor over the lock screens
                val destination = navController.currentDestination
                // A destination nested in the PIN graph is recognised by its parent's id, so every
                // step of that graph counts as a lock screen.
                if (destination?.id != R.id.splashFragment &&
                    destination?.id != R.id.unlockAppTimeFragment &&
                    destination?.parent?.id != R.id.enter_pin_navigation
                ) {
                    navController.navigate(R.id.enter_pin_navigation)
                }
            }
        }

        listenEvents()
    }

    private fun listenEvents() {
        // Each subscription is delivered on the main thread because it touches views or fragments.
        disposable.add(RxBus.listen(RxEvent.ShowBottomBar::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bottomNavigation.visibility = View.VISIBLE })

        // A deleted contact takes its own notification channel with it
        disposable.add(RxBus.listen(RxEvent.DeleteChannel::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Nothing is deleted when stateNotification is false.
                if (it.contact.stateNotification) {
                    handlerNotificationChannel.deleteUserChannel(it.contact.id, it.contact.nickName)
                }
            })

        disposable.add(RxBus.listen(RxEvent.AccountAttack::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The tag lookup keeps a second event from adding another dialog while one is
                // already showing.
                if (supportFragmentManager.findFragmentByTag(AccountAttackDialogFragment::class.java.name) == null) {
                    // commitAllowingStateLoss lets the dialog be added even after the state was
                    // saved, since events can arrive while the activity is stopped; such a dialog
                    // is not restored if the activity is recreated.
                    supportFragmentManager.beginTransaction()
                        .add(AccountAttackDialogFragment.newInstance(), AccountAttackDialogFragment::class.java.name)
                        .commitAllowingStateLoss()
                }
            })
    }

    override fun onRestart() {
        super.onRestart()
        // onRestart runs only when returning from the stopped state, not on first launch, so the
        // first start never triggers the PIN check here.
        viewModel.verifyAccessPin()
    }

    override fun onStop() {
        super.onStop()
        // A configuration change also stops the activity; skipping it keeps the stored lock time
        // at the last time the app was really left.
        if (!isChangingConfigurations) {
            viewModel.setLockTimeApp()
        }
    }

    override fun onSupportNavigateUp(): Boolean =
        navController.navigateUp() || super.onSupportNavigateUp()

    override fun onDestroy() {
        // clear disposes every subscription, so the bus no longer calls into this activity.
        disposable.clear()
        super.onDestroy()
    }
}
