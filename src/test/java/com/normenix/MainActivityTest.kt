/*
 * Builds MainActivity under Robolectric and checks that it runs inside MainApplication and that
 * its delegate names the normenix component, with Fabric matching the build flag.
 */
package com.normenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherStartsActivityHostingMainComponent() {
        // setup() drives the activity through create, start and resume, so onCreate has run before
        // the delegate is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(activity.application is MainApplication)
        val delegate = activity.reactActivityDelegate
        assertEquals("normenix", delegate.mainComponentName)
        assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, delegate.fabricEnabled)
    }
}
