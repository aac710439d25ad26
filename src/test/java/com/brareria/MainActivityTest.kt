/*
 * Launches MainActivity under Robolectric and checks that its React delegate names the brareria
 * component and keeps Fabric off.
 */
package com.brareria

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsBrareriaToReactNative() {
    // setup() runs onCreate, which assigns the lateinit delegate; reading it before then would
    // throw.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("brareria", delegate.mainComponentName)
    assertEquals(false, delegate.fabricEnabled)
  }
}
