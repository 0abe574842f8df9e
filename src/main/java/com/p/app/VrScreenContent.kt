/*
 * Wraps MoreVRActivity.ComposeVrScreen for the activity as a composable content lambda.
 */
package com.p.app

import androidx.compose.runtime.Composable

internal fun VrScreenContent(activity: MoreVRActivity): @Composable () -> Unit = {
    MoreVRActivity.ComposeVrScreen(activity)
}
