// Stand-in for React Native (see README).
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

open class ReactActivityDelegate(
    private val activity: Activity,
    val mainComponentName: String,
    val fabricEnabled: Boolean = false,
) {
    fun loadApp() {
        // Shows an empty view, whereas React Native renders the named component.
        activity.setContentView(FrameLayout(activity))
    }
}
