/*
 * Hosts a React Native root component in an Android activity, naming that component and building a
 * delegate that follows the app's Fabric setting.
 */
package com.melletro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

    /**
     * Must match the name registered through AppRegistry in JavaScript, or no root component
     * renders.
     */
    override fun getMainComponentName(): String = "MelleTro"

    /**
     * mainComponentName resolves to getMainComponentName above, so both names stay identical.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
            DefaultReactActivityDelegate(
                    this,
                    mainComponentName,
                    DefaultNewArchitectureEntryPoint.fabricEnabled)
}
