/*
 * Checks in Robolectric that MainActivity launches without finishing itself.
 */
package com.vellefen.userapp

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsMainActivity() {
        // setup() drives the activity through create, start, postCreate, resume and visible before
        // get() returns it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }
}
