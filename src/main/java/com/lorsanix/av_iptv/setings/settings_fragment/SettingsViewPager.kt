/*
 * Feeds four settings tabs to a ViewPager. Titles come from tablesName, and getItem builds a new
 * fragment for each index. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible tab
 * resumed.
 */
package com.lorsanix.av_iptv.setings.settings_fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class SettingsViewPager(fm: FragmentManager) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var tablesName: List<String> = listOf<String>("Informations", "Password", "bouquets settings", "Speed test")
    /**
     * Any index outside 0 to 3 falls back to a new InformationsFragment.
     */
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return InformationsFragment()
            1 -> return PasswordFragment()
            2 -> return BouquetsFragment()
            3 -> return SpeedTestFragment()
            else -> return InformationsFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tablesName[position].toString()
    }

    /**
     * The tab count follows the title list, so a title added without a matching branch opens
     * InformationsFragment.
     */
    override fun getCount(): Int {
        return tablesName.size
    }

}
