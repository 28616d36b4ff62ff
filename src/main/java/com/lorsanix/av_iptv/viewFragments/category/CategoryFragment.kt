/*
 * Builds the home screen of category cards for series, movies, live and settings. It gives each
 * card a focus scale and a looping shine animation, loads the card artwork with Glide, and checks
 * the login state. onViewCreated sizes the cards from the display metrics, then sets click
 * handlers that navigate and store the chosen card index in Consts.lastSelecteddata. When the view
 * is rebuilt, focus is restored from that index. It then sends the stored MacAdresse and
 * activeCode preferences to AuthViewModel.getLogin and reacts to the result's status, success and
 * code fields by toggling currentItem, showing dialogs, saving subscription dates, or wiping
 * preferences and restarting at the splash activity.
 */
package com.lorsanix.av_iptv.viewFragments.category

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.card.MaterialCardView
import com.lorsanix.av_iptv.R
import com.lorsanix.av_iptv.SplasheScreenActivity
import com.lorsanix.av_iptv.databinding.FragmentCategoryBinding
import com.lorsanix.av_iptv.utils.AlertFunctions
import com.lorsanix.av_iptv.utils.Consts
import com.lorsanix.av_iptv.utils.Status
import com.lorsanix.av_iptv.utils.Util
import com.lorsanix.av_iptv.utils.Utils
import com.lorsanix.av_iptv.viewFragments.adapterView.RecyclerView.RecyclerViewMainCategory
import com.lorsanix.av_iptv.viewFragments.module.ItemCategory
import com.lorsanix.av_iptv.viewModel.AuthViewModel
import com.leochuan.CarouselLayoutManager
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Both interface methods have empty bodies; all behavior is wired in onViewCreated.
 */
class CategoryFragment : Fragment(),SelectedCategory, ScrollViewFocused
{

    // Bound in onViewCreated from the inflated view; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var binding : FragmentCategoryBinding

    var isStarted = false
    var pastVisiblesItems = 0
    var visibleItemCount = 0
    var totalItemCount = 0
    private var loading = true
    // Lazy, so findNavController first runs on a click or on adapter creation, after the view
    // exists; the same controller is shared with the carousel adapter.
    private val navController by lazy { findNavController() }

    // Filled from the MacAdresse preference and sent as the second argument of getLogin.
    var MacAdresse = ""

    // Filled from the activeCode preference and sent as the third argument of getLogin.
    var highScore = ""

    // Four carousel entries, in order Favorites, Series, IP-TV, Movies; the third argument is a
    // plain string, not a resource id.
    var categoryList:MutableList<ItemCategory> = mutableListOf(
        ItemCategory("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/idile_series.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN","Favorites","R.drawable.selected_series"),
        ItemCategory("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/idile_series.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN","Series","R.drawable.selected_series"),
        ItemCategory("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/idile_iptv.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN","IP-TV","R.drawable.selected_iptv"),
        ItemCategory("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/idile_movies.webp?alt=media&token=YOUR_DOWNLOAD_TOKEN","Movies","R.drawable.selected_movies"))


    // Scoped to this fragment through ViewModelProvider(this) and created on the first getLogin
    // call.
    private val authViewModel: AuthViewModel by lazy {
        ViewModelProvider(this).get(AuthViewModel::class.java)
    }




    // ViewPropertyAnimator does not run withEndAction on cancel, so this also breaks the restart
    // loop in startShineEffect.
    fun stopShineAnimation(view: View) {
        view.animate().cancel()
    }


    fun startShineEffect(shineOverlay: View) {
        shineOverlay.visibility = View.VISIBLE
        shineOverlay.alpha = 1f
        // Starting one overlay width to the left places the overlay just outside the view's left
        // edge before the sweep.
        shineOverlay.translationX = -shineOverlay.width.toFloat()  // Start from the left

        // The distance is root width plus overlay width; with a 1920 px root and a 200 px overlay
        // it moves 2120 px, from -200 to 1920, over 4 seconds.
        shineOverlay.animate()
            .translationXBy((shineOverlay.rootView.width + shineOverlay.width).toFloat()) // Move to the right
            .setDuration(4000)
            .withEndAction {
                // Each normal completion starts a new sweep from the left, so the loop runs until
                // the animation is cancelled.
                startShineEffect(shineOverlay)  // Restart the shine effect for looping
            }
            .start()
    }

    // Targets an absolute scale on both axes, so calling it twice with the same value ends in the
    // same state.
    private fun animateScale(duration: Long, view: View, scale: Float) {
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .setDuration(duration)
            .start()
    }

    // Focus and mouse hover both scale the card to 1.06 and back to 1 over 200 ms, but only focus
    // drives the shine overlay.
    fun setupFocusAndHover(cardView: CardView, imageView: ImageView, shineOverlay: View) {
        cardView.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                animateScale(200, cardView, 1.06f)
                startShineEffect(shineOverlay)
            } else {
                animateScale(200, cardView, 1f)
                (shineOverlay).visibility = View.GONE
                // The overlay is hidden before its animator is cancelled, so no sweep stays
                // visible after focus leaves.
                stopShineAnimation(shineOverlay)
            }
        }

        cardView.setOnHoverListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_HOVER_ENTER -> {
                    animateScale(200, cardView, 1.06f)

                }

                MotionEvent.ACTION_HOVER_EXIT -> {
                    animateScale(200, cardView, 1f)

                }

                else -> {}
            }
            // Returning false leaves the hover event unconsumed, so the view's default hover
            // handling still runs.
            false
        }
    }


    // Sets width to screen width / 3.3; on a 1920 px display 1920/3.3 ≈ 581.8, truncated to 581
    // px. The cast throws ClassCastException if the context is not an Activity.
    fun setCurrentItems(parentTvSeries: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.3
        parentTvSeries.layoutParams.width = width.toInt()
    }
    // Applies the same width rule as setCurrentItems.
    fun setCurrentItemsSecond(parentTvSeries: MaterialCardView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.3
        val height = displayMetrics.heightPixels // don't divide

        parentTvSeries.layoutParams.width = width.toInt()
    }
    // Sizes the image to width/3.3 by height/2.6; on a 1920x1080 display that is 581 x 415 px
    // after truncation.
    fun setCurrentItemsImage(parentTvSeries: ImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 3.3
        val height = displayMetrics.heightPixels / 2.6
        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()
    }
    // Smaller size, width/8.3 by height/7.3; on 1920x1080 that is 231 x 147 px.
    fun setCurrentItemsImage2(parentTvSeries: ImageView) {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels / 8.3
        val height = displayMetrics.heightPixels / 7.3
        parentTvSeries.layoutParams.width = width.toInt()
        parentTvSeries.layoutParams.height = height.toInt()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View? {
        // Not attached to the container here; the binding is built from this view in
        // onViewCreated.
        return inflater.inflate(R.layout.fragment_category, container, false)
    }

    @SuppressLint("ClickableViewAccessibility", "ResourceAsColor")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding= FragmentCategoryBinding.bind(view)

        // Replaces the shared Consts list with an empty one each time this view is built.
        Consts.thisList = arrayListOf()

        setCurrentItemsImage(binding.imageView8)

        // The no-argument SimpleDateFormat uses the default locale's pattern; the time is read
        // once and is not refreshed later.
        binding.textView5.text= SimpleDateFormat().format(Calendar.getInstance().timeInMillis)
        // Resets shared navigation state in Consts each time the home screen is shown.
        Consts.currentLastPositionNav = 0
        Consts.inData = -1



        setCurrentItems(binding.materialCardView)

        // Function call to set up focus and hover animations
        setupFocusAndHover(binding.materialCardView, binding.imageView7, binding.shineOverlay0)

        binding.materialCardView.setOnClickListener {
            try {
                // An IllegalArgumentException from navigate is swallowed, and the index below is
                // then not stored.
                navController.navigate(CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(AccessType.SERIES))
                // Runs only if navigate returns, so index 0 is kept for restoring focus to this
                // card when the view is rebuilt.
                Consts.lastSelecteddata =0
            }catch (_: IllegalArgumentException){}
        }



        setCurrentItems(binding.materialCardView3)

        // Function call to set up focus and hover animations
        setupFocusAndHover(binding.materialCardView3, binding.imageView2, binding.shineOverlay1)


        binding.materialCardView3.setOnClickListener {
            try {
                navController.navigate(CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(AccessType.MOVIES))
                // Stored only after a successful navigate, like index 0 above.
                Consts.lastSelecteddata =1
            }catch (_: IllegalArgumentException){}
        }



        setCurrentItemsSecond(binding.materialCardView4)

        // Function call to set up focus and hover animations
        setupFocusAndHover(binding.materialCardView4, binding.image1, binding.shineOverlay3)

        binding.materialCardView4.setOnClickListener {

            try {
                navController.navigate(CategoryFragmentDirections.actionCategoryFragmentToSubCatregoryFragment(AccessType.LIVE))
            }catch (_: IllegalArgumentException){}
            // Placed after the try block, so index 2 is recorded whether or not navigate throws.
            Consts.lastSelecteddata =2

        }

        // Default focus target; the when on lastSelecteddata below can move focus to another card.
        binding.materialCardView4.requestFocus()


        binding.materialCardView5.setOnClickListener {
            try {
            navController.navigate(CategoryFragmentDirections.actionCategoryFragmentToSettingskFragment())
        }catch (_: IllegalArgumentException){}
            // Placed after the try block, so index 3 is recorded even when navigate throws.
            Consts.lastSelecteddata =3

        }

        // Function call to set up focus and hover animations
        setupFocusAndHover(binding.materialCardView5, binding.imageView10, binding.shineOverlay30)

        // Hidden before the Glide request starts, and no listener shows it again.
        binding.progressBarFirst.visibility = View.GONE
        // The file name comes from Consts.serie, appended to a fixed base path; asBitmap means an
        // animated source shows only its first frame.
        Glide.with(this)
            .asBitmap()
            .load("http://files.example/assets/uploads/files/${Consts.serie}")
            .into(binding.imageView7)

        binding.progressBarSecond.visibility = View.GONE
        // DiskCacheStrategy.DATA caches the original downloaded bytes, not the transformed result.
        Glide.with(this)
            .asBitmap()
            .load("http://files.example/assets/uploads/files/${Consts.movie}")
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.imageView2)

        // asGif makes the request fail if the downloaded resource is not a GIF.
        Glide.with(this)
            .asGif()
            .load("http://static.example/live-video.gif")
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.image1)

        Glide.with(this)
            .asGif()
            .load("http://files.example/assets/uploads/files/"+Consts.gif)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.imageView9)

        Glide.with(this)
            .asGif()
            .load("http://static.example/seting.gif")
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .into(binding.imageView10)

        // Any value other than 0 to 3, such as -1, matches no branch and leaves focus on
        // materialCardView4.
        when(Consts.lastSelecteddata) {

            0->{
                binding.materialCardView.requestFocus()
            }
            1 -> {
                binding.materialCardView3.requestFocus()
            }
            2->{
                binding.materialCardView4.requestFocus()
            }

            3->
            {
                binding.materialCardView5.requestFocus()
            }

        }

        binding.recyclerCategoryView.apply {
            // 60 dp is converted to pixels by Util.Dp2px and passed as the carousel's item
            // spacing.
            layoutManager = CarouselLayoutManager(
                context,

                Util.Dp2px(context, 60F),

            )
            adapter = RecyclerViewMainCategory(categoryList, navController)
        }
        // Index 2 in categoryList is the IP-TV entry, so the carousel opens centered on it.
        binding.recyclerCategoryView.layoutManager?.scrollToPosition(2)


        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed; the SUCCESS
        // branches below post date_fin into this LiveData.
        Consts.expireDate.observe(viewLifecycleOwner){ date->



            binding.textView7?.text= date.toString()

        }
        // A TextView with marquee ellipsizing only scrolls while selected.
        binding.warningText.isSelected = true
        binding.warningText.text = Consts.textapp

        val sharedPre = PreferenceManager.getDefaultSharedPreferences(context)

        Log.e("TAG", "onViewCreated MacAdresse MacAdresse: " + Consts.macDeviceId.value)

        // toString on a null result gives the text "null", so the emptiness check below is true
        // only for a stored empty string.
        MacAdresse = sharedPre.getString("MacAdresse", null).toString()

        // Same conversion: a missing activeCode becomes "null", not an empty string.
        highScore = sharedPre.getString("activeCode", null).toString()

        Log.e("TAG", "onViewCreated MacAdresse highScore: "+MacAdresse.isNullOrEmpty() )
        if (!MacAdresse.isNullOrEmpty()) {
            Consts.macDeviceId.value = MacAdresse.toString()
            Log.e("TAG", "onViewCreated MacAdresse MacAdresse: "+MacAdresse )
        } else {
            Log.e("TAG", "onViewCreated MacAdresse context: "+ Utils.getIdentifiant(requireContext()) )
        }
        if (binding.currentItem != null) {
           if(highScore.isNullOrEmpty()){
               binding.currentItem.isVisible = true
           }
        }

        if (binding.currentItem != null) {
            binding.currentItem.isVisible = false
        }




        // The owner is the activity, not viewLifecycleOwner, so this observer stays registered
        // across view recreations until the activity is destroyed.
        authViewModel.getLogin("login", MacAdresse.toString(), highScore.toString())
            .observe(requireActivity()) {
                // ERROR shows currentItem and an error dialog, LOADING does nothing, and SUCCESS
                // branches on the success field.
                when (it.status) {
                    Status.ERROR -> {
                        if (binding.currentItem != null) {
                            binding.currentItem.isVisible = true
                        }
                        AlertFunctions(requireContext()).dialogError(it.data?.message.toString())
                            ?.setConfirmClickListener {
                                it.dismiss()
                            }
                    }

                    Status.LOADING -> {}

                    Status.SUCCESS -> {
                        // A success value outside "0" to "3", or a null one, matches no branch and
                        // changes nothing.
                        when (it?.data?.success) {
                            "0" -> {

                                if (binding.currentItem != null) {
                                    binding.currentItem.isVisible = true
                                }

                                AlertFunctions(requireContext()).dialogError(it.data?.message.toString())
                                    ?.setConfirmClickListener {
                                        it.dismiss()
                                        // Confirming this dialog wipes all preferences and
                                        // restarts the app at the splash screen.
                                        navigateToNewActivity()
                                    }



                            }

                            "1" -> {


                                if (binding.currentItem != null) {
                                    binding.currentItem.isVisible = false
                                }

                                val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
                                val editor = pref.edit()




                                // Code "1" shows the abon_expired dialog and restarts on confirm;
                                // any other code saves the first client's dates.
                                when (it?.data?.code) {

                                    "1" -> {

                                        binding.currentItem.isVisible = true

                                        AlertFunctions(requireContext()).dialogError(getString(R.string.abon_expired), MacAdresse.toString())
                                            ?.setConfirmClickListener {
                                                it.dismiss()
                                                navigateToNewActivity()
                                            }
                                    }

                                    else -> {
                                        it?.data?.let { data1 ->

                                            data1.client?.let { client ->
                                                if(client.isNotEmpty()) {
                                                    // The dates are read only when the client list is
                                                    // non-empty, so an empty list saves nothing.
                                                    editor.putString("date_debut", client[0].date_debut)
                                                    editor.putString("date_fin", client[0].date_fin)
                                                    // Posting date_fin here updates textView7 through
                                                    // the expireDate observer.
                                                    Consts.expireDate.value = client[0].date_fin
                                                }
                                            }

                                        }
                                        // commit writes synchronously, and it still runs when no
                                        // client was present, writing nothing.
                                        editor.commit()

                                    }
                                }
                            }


                           "2" -> {

                               if (binding.currentItem != null) {
                                   binding.currentItem.isVisible = false
                               }



                                // This is an exact match against the server message; on a match,
                                // return@observe skips the date saving below.
                                if (it.data.message == "active code invalide") {

                                    if (binding.currentItem != null) {
                                        binding.currentItem.isVisible = false
                                    }

                                    AlertFunctions(requireContext()).dialogError(getString(R.string.abon_expired), MacAdresse.toString())
                                        ?.setConfirmClickListener {
                                            it.dismiss()
                                            navigateToNewActivity()
                                        }
                                    return@observe
                                }

                               // Saves the first client's start and end dates and posts the end
                               // date, like the else branch of success "1".
                               val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
                               val editor = pref.edit()
                               it?.data?.let { data1 ->

                                   data1.client?.let { client ->
                                           editor.putString("date_debut", client[0].date_debut)
                                           editor.putString("date_fin", client[0].date_fin)
                                       Consts.expireDate.value = client[0].date_fin
                                   }

                               }
                                editor.commit()


                            }

                            "3" -> {

                                if (binding.currentItem != null) {
                                    binding.currentItem.isVisible = false
                                }

                                // Same saving steps as success "2", without the message check.
                                val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
                                val editor = pref.edit()
                                it?.data?.let { data1 ->

                                    data1.client?.let { client ->
                                            editor.putString("date_debut", client[0].date_debut)
                                            editor.putString("date_fin", client[0].date_fin)
                                        Consts.expireDate.value = client[0].date_fin
                                    }

                                }
                                editor.commit()
                            }


                        }
                    }
                }
            }

    }

    override fun onResume() {
        // Only defers to the superclass.
        super.onResume()
    }

    // Clears every key in the default preferences, including MacAdresse and activeCode, so the
    // next login starts without them.
    fun navigateToNewActivity() {
        val pref = PreferenceManager.getDefaultSharedPreferences(requireContext())
        val editor = pref.edit()
        editor.clear()
        editor.apply()

        val intent = Intent(requireContext(), SplasheScreenActivity::class.java)
        // These flags start SplasheScreenActivity as a new task and clear the current task, so
        // Back cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }
       // A focused card gets a 2 px white stroke and elevation 20; losing focus sets the stroke
       // width and elevation back to 0.
       fun setupSelectedHintItems(cardView: MaterialCardView) {
            cardView.setOnFocusChangeListener { view, hasFocus ->
                if (hasFocus) {
                    cardView.strokeWidth = 2
                    cardView.strokeColor = ContextCompat.getColor(cardView.context, android.R.color.white)
                    cardView.cardElevation = 20F
                } else {
                    cardView.strokeWidth = 0
                    cardView.cardElevation = 0F
                }
            }
        }




    // Required by ScrollViewFocused; the empty body means calls have no effect.
    override fun scrollRecyclerViewWhenFocused(position: Int) {
    }

    // Required by SelectedCategory; the empty body means calls have no effect.
    override fun selectCurrentCategory() {
    }




}
