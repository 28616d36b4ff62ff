/*
 * Hosts the movie and series screens: on create it reads a string list, a type code and an id from
 * the launching intent, loads a background image into main_item, and gives the nav host a graph
 * and arguments chosen by the type. Before any of that, attachBaseContext swaps in a context whose
 * screen density comes from a stored Scale preference. Connectivity observing runs between onStart
 * and onStop, the system bars are hidden at create and resume, and every key release is forwarded
 * to the activity's VodStreamViewModel.
 */
package com.lorsanix.av_iptv

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.lorsanix.av_iptv.di.viewModel.VodStreamViewModel
import com.lorsanix.av_iptv.domain.util.ConnectivityManager
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.viewFragments.category.AccessType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivityMoviesHolder : Hilt_MainActivityMoviesHolder() {
    /**
     * Hilt-injected; this activity is registered with it in onStart and removed in onStop.
     */
    @Inject
    lateinit var connectivityManager: ConnectivityManager
    /**
     * Activity-scoped ViewModel created lazily on first access; dispatchKeyEvent feeds it key
     * codes.
     */
    val viewModel : VodStreamViewModel by viewModels()
    /**
     * Name of the SharedPreferences file that attachBaseContext reads the Scale value from.
     */
    private val PREFS_NAME = "MyPrefs"
    override fun onStart() {
        super.onStart()
        // Unregistered in onStop, so observing stops at stop, not pause.
        connectivityManager.registerConnectionObserver(this)
    }
    override fun onStop() {
        super.onStop()
        connectivityManager.unregisterConnectionObserver(this)
    }
    /**
     * Requests sticky immersive fullscreen with status and navigation bars hidden and the layout
     * drawn behind them; onResume applies the same flags again.
     */
    private fun hideSystemUi() {

        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and setContentView, touching only the window's decor view.
        hideSystemUi()
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main_movies_holder)
        // Required: it is dereferenced with !! below, so launching without a movieList extra
        // throws.
        val datac =intent.getStringArrayListExtra("movieList")
        // Picks the navigation graph below; when the extra is absent it defaults to 0, the movies
        // graph that also receives id.
        val type = intent.getIntExtra("type",0)
        // A missing id extra becomes the text "null" here, not a null value.
        val id= (intent.getStringExtra("id") as String?).toString()
        val requestOptions = RequestOptions()


            .diskCacheStrategy(DiskCacheStrategy.ALL) // Cache both original and transformed data on disk
            .signature(ObjectKey("http://media.example/assets/uploads/files/" + Consts.background)) // Use the image URL as signature
            .override(700, 700) // Override the image size
        // Loads Consts.background from the media host into main_item, skipping the memory cache
        // and applying the options built above.
        GlideApp
            .with(this)
            .load("http://media.example/assets/uploads/files/" + Consts.background)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true) // Disable memory caching
            .apply(requestOptions)
            .into(findViewById<ImageView>(R.id.main_item))


        val bundle = Bundle()
        val list = datac!!.toMutableList()
        // Each branch stores the access type and the list under dataVodStreams, then replaces the
        // nav host's graph: 1, 2 and 3 use the popup graph (1 as MOVIES, 2 and 3 as SERIES), -1
        // and 5 use the movies or series host graph, and 0 and 4 use the movies or series graph
        // and also pass id. Any other value sets no graph.
        when (type) {
            1 ->{
                bundle.putSerializable("accesType", AccessType.MOVIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_series_movie_popup, bundle)
            }
            -1 ->{
                bundle.putSerializable("accesType", AccessType.MOVIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_movies_host, bundle)
            }
            2 ->{
                bundle.putSerializable("accesType", AccessType.SERIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_series_movie_popup, bundle)
            }
            3 ->{
                bundle.putSerializable("accesType", AccessType.SERIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_series_movie_popup, bundle)
            }
            4 ->{
                bundle.putSerializable("accesType", AccessType.SERIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                bundle.putString("id",id.toString())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_series, bundle)
            }
            5 ->{
                bundle.putSerializable("accesType", AccessType.SERIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_series_host, bundle)
            }
            0 ->{
                bundle.putSerializable("accesType", AccessType.MOVIES)
                bundle.putStringArray("dataVodStreams", list.toTypedArray())
                bundle.putString("id",id.toString())
                findNavController(R.id.nav_host_fragment).setGraph(R.navigation.nav_graph_movies, bundle)
            }


        }


    }
    /**
     * Runs before onCreate, so the density chosen here applies to every resource this activity
     * inflates.
     */
    override fun attachBaseContext(newBase: Context) {
        val prefs = newBase.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val scale = prefs.getInt("Scale", -1)
        val originalConfiguration = newBase.resources.configuration
        val configurationForScale = Configuration(originalConfiguration)

        // Example: with no Scale saved the default -1 gives 320 dpi, while any saved value, 0
        // included, gives 190 dpi.
        when (scale) {
            -1 -> configurationForScale.densityDpi = 320
            else -> configurationForScale.densityDpi = 190

        }

        // The activity is built on a context from the copied configuration, leaving newBase's own
        // configuration untouched.
        val newContext = newBase.createConfigurationContext(configurationForScale)
        super.attachBaseContext(newContext)
    }
    override fun onResume() {
        super.onResume()
        hideSystemUi()
    }
    /**
     * Logs every key event but forwards only releases, so each press sends its code to the
     * ViewModel once; the event still goes to super, so default dispatch runs too.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        Log.e("TAG", "dispatchKeyEvent:"+event.keyCode+" " )
        if (event.action == KeyEvent.ACTION_UP) {
            val keyCode = event.keyCode
            viewModel.setEvent(keyCode)
        }




        return super.dispatchKeyEvent(event)

    }

}
