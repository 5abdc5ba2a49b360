/*
 * Starts the details sheet from the launch intent's extras, or from an empty Bundle when there are
 * none.
 */
package com.tordano.quiethours

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tordano.quiethours.Fragments.DetailsFragment

/**
 * Launcher activity: shows the details sheet for the Profile that its intent carries under "Profile".
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets the sheet back from the fragment manager, so showing it again
        // would duplicate it.
        if (savedInstanceState == null) {
            DetailsFragment.newInstance(intent.extras ?: Bundle()).show(supportFragmentManager, "details")
        }
    }
}
