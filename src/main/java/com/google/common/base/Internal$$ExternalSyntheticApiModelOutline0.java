/*
 * Static pass-through helpers, each of which makes one call on a platform or library object passed
 * in, or builds one new platform object, and hands back that call's result. No state is shared and
 * calls can come in any order. Overloads are told apart by their parameter types, and a name
 * suffix separates helpers whose parameters alone would clash.
 */
package com.google.common.base;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.loader.ResourcesLoader;
import android.graphics.drawable.Drawable;
import android.media.ApplicationMediaCapabilities;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;

import com.devs.vectorchildfinder.VectorDrawableCompat;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class Internal$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int i goes through unchanged as the registration flags, and the returned Intent is
     * whatever the service's registerReceiver returns.
     */
    public static /* synthetic */ Intent m(CastRemoteDisplayLocalService castRemoteDisplayLocalService, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return castRemoteDisplayLocalService.registerReceiver(broadcastReceiver, intentFilter, i);
    }

    /**
     * Returns the drawable's own layout direction, such as the left-to-right or right-to-left
     * constant.
     */
    public static /* synthetic */ int m(VectorDrawableCompat vectorDrawableCompat) {
        return vectorDrawableCompat.getLayoutDirection();
    }

    /**
     * Each call builds a new, separate loader that holds no resource providers until the caller
     * adds some.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ Drawable m(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    /**
     * The _3 suffix keeps this apart from the no-argument m above, because Java cannot overload on
     * the return type alone.
     */
    public static /* synthetic */ ApplicationMediaCapabilities.Builder m_3() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * Returns null while the snackbar layout is not attached to a window, as
     * View.getRootWindowInsets does.
     */
    public static /* synthetic */ WindowInsets m(BaseTransientBottomBar.SnackbarBaseLayout snackbarBaseLayout) {
        return snackbarBaseLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * str is the dex path and classLoader the parent: the new loader searches its own path first
     * and consults the parent last.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * The result is typed Object, so callers cast it to the class they passed as cls.
     */
    public static /* synthetic */ Object m(CastRemoteDisplayLocalService castRemoteDisplayLocalService, Class cls) {
        return castRemoteDisplayLocalService.getSystemService(cls);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List list) {
        // The list holds the Rect areas of the time bar where system edge gestures should not take
        // over touches.
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * Sets the ambient shadow color as an ARGB int, while m$1 below sets the spot shadow color.
     */
    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean z) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(z);
    }

    /**
     * The four values are the left, top, right and bottom offsets that widen the bar's handwriting
     * bounds.
     */
    public static /* synthetic */ void m(SearchBar searchBar, float f, float f2, float f3, float f4) {
        searchBar.setHandwritingBoundsOffsets(f, f2, f3, f4);
    }

    public static /* synthetic */ void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }

    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    /**
     * Same inputs as m above, but it fills the virtual structure instead of the regular one.
     */
    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int i) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i);
    }

    public static /* synthetic */ void m$2() {
    }
}
