/*
 * Declares the hook that fills Main_view_sub_category's injected members.
 */
package com.lorsanix.av_iptv;

public interface Main_view_sub_category_GeneratedInjector {
  void injectMain_view_sub_category(Main_view_sub_category main_view_sub_category);
}
