/*
 * Android activity that hosts the React Native root component "brareria", with the default
 * delegate enabling Fabric only when the build flag allows.
 */
package com.brareria

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or the screen fails to
   * load.
   */
  override fun getMainComponentName(): String = "brareria"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
      this,
      mainComponentName,
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
}
