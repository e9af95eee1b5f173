/*
 * Launches the app by placing the sport list fragment in the main pager container of the inflated
 * layout.
 */
package com.ys.peaswalk

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.ys.peaswalk.databinding.FragmentMainBinding
import com.zm.sport_zy.fragment.ZyRunFragment

/** The launcher: shows the sport list. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only on a fresh start: after recreation the fragment manager restores the list itself,
        // and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.mainPager.id, ZyRunFragment.newInstance()).commit()
        }
    }
}
