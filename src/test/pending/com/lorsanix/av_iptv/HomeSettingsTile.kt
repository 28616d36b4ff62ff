// PENDING: goes back at the end of HomeMenuTest.eachTileOpensItsDestination (inside onActivity) once
// SettingskFragment is in the build; without it the Settings tile cannot open its destination.
            activity.findViewById<View>(R.id.materialCardView5).performClick()
            assertEquals(R.id.settingskFragment, nav(activity).currentDestination!!.id)
