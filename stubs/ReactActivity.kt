// Stands in for React Native: its engine and renderer are native code a JVM cannot load.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

/** Creates its delegate in onCreate; nothing is shown. */
abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate

  @get:JvmName("mainComponentNameProperty")
  val mainComponentName get() = getMainComponentName()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)
