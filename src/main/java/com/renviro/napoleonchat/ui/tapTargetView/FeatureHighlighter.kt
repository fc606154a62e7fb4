/*
 * Shows a one-time tap-target highlight over a single view, once per tutorial type. It checks the
 * tutorial preference, builds a TapTarget from the type's title and description strings, shows it
 * over the activity, and then records the type as seen.
 */
package com.renviro.napoleonchat.ui.tapTargetView

import android.app.Activity
import android.view.View

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.prefences.TutorialPreference

class FeatureHighlighter(
    private val activity: Activity,
    private val tutorialPreferences: TutorialPreference
) {

    fun highlightFeature(
        view: View,
        type: TutorialType,
        onClick: (() -> Unit)? = null
    ) {
        if (!tutorialPreferences.hasSeenTutorial(type)) {

            val target = TapTarget
                .forView(
                    view,
                    activity.getString(type.title),
                    activity.getString(type.description)
                )
                .transparentTarget(true)
                .textColor(R.color.gray_F2F2F4)
                .titleTextColor(R.color.primaryTextColor)
                .targetCircleColor(R.color.iconPlus)

            // The optional onClick runs before the default listener handles the tap on the target.
            TapTargetView.showFor(activity, target, object : TapTargetView.Listener() {
                override fun onTargetClick(view: TapTargetView?) {
                    onClick?.invoke()
                    super.onTargetClick(view)
                }
            })

            // The type is marked as seen as soon as the highlight is shown, without waiting for
            // the user to tap or dismiss it.
            tutorialPreferences.markTutorialAsSeen(type)
        }
    }
}
