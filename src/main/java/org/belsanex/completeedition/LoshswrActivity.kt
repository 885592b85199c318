/*
 * A single screen that inflates activity_loshswr as its whole view when created.
 */
package org.belsanex.completeedition

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class LoshswrActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_loshswr)
    }
}
