/*
 * Queues tap-target highlights for several views and shows them one after another. Callers first
 * add views with createTarget, which skips tutorial types already seen and marks new ones as seen
 * as it queues them. They then call runSequenceTarget to play the queued targets in the order they
 * were added, and the queue is emptied when the sequence finishes.
 */
package com.renviro.napoleonchat.ui.tapTargetView

import android.app.Activity
import android.view.View

import com.getkeepsafe.taptargetview.TapTarget
import com.getkeepsafe.taptargetview.TapTargetSequence
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.prefences.TutorialPreference

class FeatureHighlighterSequence(
    private val activity: Activity,
    private val tutorialPreferences: TutorialPreference
) {

    /**
     * The queue is shared by both methods: createTarget fills it and runSequenceTarget hands it to
     * the sequence.
     */
    private val targets = mutableListOf<TapTarget>()

    fun runSequenceTarget() {
        TapTargetSequence(activity)
            .targets(targets)
            .listener(object : TapTargetSequence.Listener {
                override fun onSequenceFinish() {
                    // Emptying the queue here keeps finished targets from being replayed on the
                    // next run.
                    targets.clear()
                }

                override fun onSequenceStep(lastTarget: TapTarget?, targetClicked: Boolean) {}

                override fun onSequenceCanceled(lastTarget: TapTarget?) {}
            }).start()
    }

    fun createTarget(view: View, type: TutorialType) {
        if (!tutorialPreferences.hasSeenTutorial(type)) {

            val target = TapTarget
                .forView(
                    view,
                    activity.getText(type.title),
                    activity.getText(type.description)
                )
                .transparentTarget(true)
                .textColor(R.color.gray_F2F2F4)
                .titleTextColor(R.color.primaryTextColor)
                .targetCircleColor(R.color.iconPlus)

            // The type counts as seen once it is queued, before the sequence is started.
            tutorialPreferences.markTutorialAsSeen(type)

            targets.add(target)
        }
    }
}
