/*
 * Launches MainActivity under Robolectric, recreates it, and checks that its React delegate names
 * the MelleTro component with Fabric disabled.
 */
package com.melletro

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchCreatesDelegateForMainComponent() {
        // Recreation runs onCreate again, which sets delegate, so this reads the rebuilt delegate.
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get().delegate
        assertEquals("MelleTro", delegate.mainComponentName)
        assertEquals(false, (delegate as DefaultReactActivityDelegate).fabricEnabled)
    }
}
