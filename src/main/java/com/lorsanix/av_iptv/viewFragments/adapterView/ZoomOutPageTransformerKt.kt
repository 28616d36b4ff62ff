package com.lorsanix.av_iptv.viewFragments.adapterView
