/*
 * Runs BaseMapActivity's onCreate with no setup of its own added.
 */
package com.p.a_b.map

import android.os.Bundle

class WalkRouteCalculateActivity : BaseMapActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
