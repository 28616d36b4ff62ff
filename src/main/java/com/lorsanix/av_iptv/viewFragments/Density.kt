package com.lorsanix.av_iptv.viewFragments

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.util.DisplayMetrics

/**
 * Values captured by init() are the device's own metrics; 0f means they have not been captured
 * yet.
 */
object Density {

    private var sNonCompatDensity: Float = 0f
    private var sNonCompatScaledDensity: Float = 0f

    fun init(application: Application) {
        val metrics = application.resources.displayMetrics
        // This check makes init() run once, so the system values are saved and the config callback
        // registered a single time.
        if (sNonCompatDensity == 0f) {
            // حفظ القيم الأصلية
            sNonCompatDensity = metrics.density
            sNonCompatScaledDensity = metrics.scaledDensity

            // مراقب لتغيير إعدادات النظام (مثل تغيير حجم الخط)
            application.registerComponentCallbacks(object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    // عند تغير الإعدادات، حدث الـ ScaledDensity ليحترم تكبير النظام
                    if (newConfig.fontScale > 0) {
                        sNonCompatScaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {}
            })
        }
    }

    /**
     * designWidthDp must be above zero; at zero the division gives Infinity.
     */
    fun setDensity(activity: Activity, designWidthDp: Float) {
        // ضمان التهيئة قبل الاستخدام
        if (sNonCompatDensity == 0f) {
            init(activity.application)
        }

        val appDisplayMetrics = activity.application.resources.displayMetrics

        // حساب الكثافة من العرض بالبيكسل في النظام الحالي
        val targetDensity = appDisplayMetrics.widthPixels / designWidthDp

        // حساب معامل تكبير الخطوط بناءً على العرض (مع دمج تأثير إعدادات النظام)
        val systemScaledRatio = sNonCompatScaledDensity / sNonCompatDensity
        // With 1920 px width and a 960 dp design, density is 2.0; a system ratio of 1.15 then
        // gives 2.3.
        val targetScaledDensity = targetDensity * systemScaledRatio

        // 160 dpi is the baseline where density is 1.0, so density 2.0 becomes 320 dpi.
        val targetDensityDpi = (160 * targetDensity).toInt()

        // تطبيق القيم على الـ Application والـ Activity الحالية
        applyToDisplayMetrics(appDisplayMetrics, targetDensity, targetScaledDensity, targetDensityDpi)

        // The activity's metrics are set as well as the application's, so sizes resolved through
        // either agree.
        val activityMetrics = activity.resources.displayMetrics
        applyToDisplayMetrics(activityMetrics, targetDensity, targetScaledDensity, targetDensityDpi)
    }

    private fun applyToDisplayMetrics(
        dm: DisplayMetrics,
        density: Float,
        scaledDensity: Float,
        densityDpi: Int
    ) {
        dm.density = density
        dm.scaledDensity = scaledDensity
        dm.densityDpi = densityDpi
    }
}
