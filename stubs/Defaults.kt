// Stands in for React Native: its engine and renderer are native code a JVM cannot load.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName, fabricEnabled)

/** Fabric stays off: the new architecture loads native code. */
object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
