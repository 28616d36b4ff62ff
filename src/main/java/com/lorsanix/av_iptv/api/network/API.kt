/*
 * Declares the Retrofit endpoints of the backend, mostly requests to PHP scripts relative to the
 * base URL, where the request value chooses the operation, plus absolute-URL calls through @Url.
 * Methods that return Call do nothing until the caller runs them, for example through
 * ApiCaller.post, which enqueues them. Suspend methods return the parsed body directly and throw
 * on network failure or a non-2xx status. Several methods hit the same script with the same
 * parameters and differ only in the declared result type, so the request value the caller passes
 * must match the shape Moshi is asked to decode.
 */
package com.lorsanix.av_iptv.api.network

import com.lorsanix.av_iptv.api.network.model.Categorie
import com.lorsanix.av_iptv.api.network.model.CategorieVOD
import com.lorsanix.av_iptv.api.network.model.Chaine
import com.lorsanix.av_iptv.api.network.model.ChaineVOD
import com.lorsanix.av_iptv.api.network.model.DataTimeShiftEntity
import com.lorsanix.av_iptv.api.network.model.Fav
import com.lorsanix.av_iptv.api.network.model.Film
import com.lorsanix.av_iptv.api.network.model.ImdbEntity
import com.lorsanix.av_iptv.api.network.model.ItemClass
import com.lorsanix.av_iptv.api.network.model.Langage
import com.lorsanix.av_iptv.api.network.model.MatchesModel
import com.lorsanix.av_iptv.api.network.model.SerieInfo
import com.lorsanix.av_iptv.api.network.model.SeriesStreams
import com.lorsanix.av_iptv.api.network.model.ServerResponse
import com.lorsanix.av_iptv.api.network.model.ServerUser
import com.lorsanix.av_iptv.api.network.model.TimdbEntity
import com.lorsanix.av_iptv.api.network.model.TimdbTv
import com.lorsanix.av_iptv.api.network.model.VerifServer
import com.lorsanix.av_iptv.api.network.model.VodStreams
import com.lorsanix.av_iptv.domain.data.Messenge
import com.lorsanix.av_iptv.domain.model.CategorieDto
import com.lorsanix.av_iptv.domain.model.ChaineDto
import com.lorsanix.av_iptv.domain.model.MovieViewData
import com.lorsanix.av_iptv.domain.model.TimdbBodyParent
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface API {
   @POST("verif_server.php")
   @FormUrlEncoded
   fun verif_server(@Field("request") request:String):Call<VerifServer>


   @POST("req_receiver.php")
   fun newUser(@Query("request") request:String,@Query("macad") macAdress:String,@Query("activeCode") email:String):Call<ServerResponse>

   @POST("req_receiver.php")
   fun newUser2(@Query("request") request:String,@Query("macad") macAdress:String,@Query("code") code:String):Call<ServerResponse>

   /**
    * Same parameters as newUser, but sent to req_receiver_free.php.
    */
   @POST("req_receiver_free.php")
   fun newUserTest(@Query("request") request:String,@Query("macad") macAdress:String,@Query("activeCode") activeCode:String):Call<ServerResponse>

   /**
    * Same script and keys as newUser2, but sent as a form body and decoded as ServerUser.
    */
   @POST("req_receiver.php")
   @FormUrlEncoded
   fun verifyUser(@Field("request")request: String, @Field("macad") macAdress:String, @Field("code") code:String):Call<ServerUser>

   @POST("req_receiver.php")
   @FormUrlEncoded
   fun getDetails(@Field("request")request: String, @Field("macad") macAdress:String):Call<ServerResponse>

   /**
    * A suspend method returns the decoded list directly, so failures reach the caller as
    * exceptions instead of through a Callback.
    */
   @GET("req_all.php")
   suspend fun getListCategorie(@Query("request")request:String):List<CategorieDto>

   /**
    * This method and the next send identical query keys to req_all.php; only the declared result
    * type differs.
    */
   @GET("req_all.php")
   suspend fun getCategoryMatchAndStreamUpd(@Query("request") request :String, @Query("langue") langage:String):List<MatchesModel>

   @GET("req_all.php")
   suspend fun getCategoryMovieAndStreamUpd(@Query("request") request :String,@Query("langue") langage:String):List<CategorieDto>

   @GET("req_all.php")
   fun getCategoryMovieAndStream(@Query("request") request :String,@Query("langue") langage:String):Call<List<CategorieVOD>>

   @GET("req_all.php")
   suspend fun getAllCategoryChannelsUp(@Query("request")request:String,@Query("categorie")categorieId:Int,@Query("user")user:String):List<ChaineDto>

   /**
    * The Int argument named categorieId is sent under the langue key.
    */
   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllCategoryLangue(@Field("request")request:String,@Field("langue")categorieId:Int,@Field("macad") macAdress:String):Call<List<CategorieVOD>>

   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllCategoryLangueVOD(@Field("request")request:String,@Field("categorie")categorieId:Int,@Field("macad") macAdress:String):Call<List<ChaineVOD>>

   /**
    * Here the same Int is sent as langue_series, and in the next method as ref_serie.
    */
   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllCategoryLangueSerie(@Field("request")request:String,@Field("langue_series")categorieId:Int,@Field("macad") macAdress:String):Call<List<CategorieVOD>>

   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllCategoryLangueSerieEpisodes(@Field("request")request:String,@Field("ref_serie")categorieId:Int,@Field("macad") macAdress:String):Call<List<ChaineVOD>>

   @GET("req_all.php")
   suspend fun getCategoryMovieLangAndStreamUpd(@Query("request") request :String):List<CategorieVOD>

   @FormUrlEncoded
   @POST("vod.php")
   fun getDetails2(@Field("request")request: String, @Field("i") id:String):Call<List<Film>>

   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllCategories(@Field("request")request:String):Call<List<Categorie>>

   @FormUrlEncoded
   @POST("req_all.php")
   fun getAllLangages(@Field("request")request:String):Call<List<Langage>>

   @GET("req_all.php")
   fun getAllCategoryChannels(@Query("request")request:String?,@Query("categorie")categorieId:Int,@Query("user")user:String?):Call<List<Chaine>>

   @GET("req_all.php")
   fun getCategoryIp_tv(@Query("request")request:String):Call<List<CategorieVOD>>

   @FormUrlEncoded
   @POST("req_all.php")
   fun claim(@Field("request")request:String,@Field("name")name:String,@Field("user") user:String):Call<String>

   @GET
   fun getMovieInfoImdb(@Url url:String):Call<ImdbEntity>

   /**
    * POST with query parameters and no body; the chaine Int goes into the URL.
    */
   @POST("req_all.php")
   fun fav(@Query("request")request:String?,@Query("chaine")chaine:Int,@Query("user")user:String?):Call<Fav>

   @GET
   fun logout(@Url request:String):Call<Messenge>

   @GET
   @Streaming
   suspend fun downloadFile(@Url fileUrl: String):ResponseBody

   @GET
   fun getMovieInfoTImdb(@Url url:String):Call<TimdbEntity>
   @GET
   fun getMovieInfoTImdbSeries(@Url url:String):Call<TimdbTv>
   @GET
   suspend fun getMovieInfoTImdbSeriesUp(@Url url:String?):TimdbBodyParent

   @GET
   suspend fun getMovieInfoTImdbSeriesEpisodeUp(@Url url:String?):TimdbTv
   @GET
   suspend fun getMovieInfoTImdbUp(@Url url:String?):MovieViewData
	
	/**
	 * The leading slash resolves against the host root of the base URL, dropping any path the base
	 * URL has.
	 */
	@GET("/player_api.php")
	fun getSeriesPopup(@Query("username") userName:String,@Query("password") password:String,@Query("series_id") serieId : String,@Query("action") action : String):Call<SerieInfo>

   /**
    * The caller supplies the whole URL, and the answer is decoded as a JSON array.
    */
   @GET
   fun getData(@Url url:String):Call<List<DataTimeShiftEntity>>

	
	/**
	 * The caller chooses the player_api.php action, so the same endpoint serves different kinds of
	 * listing.
	 */
	@GET("/player_api.php")
	fun getSeriesStreams(@Query("username") userName:String,@Query("password") password:String,@Query("action") action : String ):Call<List<SeriesStreams>>
	
	@GET("/player_api.php")
	fun getSeriesStreams(userName: String,password: String){

	}
	@GET("/player_api.php")
	fun getSeriesCategories(
		@Query("username") userName:String,
		@Query("password") password:String
	){

	}
	
	/**
	 * The response is decoded as a JSON object whose keys become the map keys.
	 */
	@GET
	fun getDataItem(@Url url:String):Call<Map<String,ItemClass>>

	
	/**
	 * A null action is left out of the query string.
	 */
	@GET("/player_api.php")
	fun getLiveStreams(@Query("username") userName:String,@Query("password") password:String, @Query("action") action: String?):Call<List<VodStreams>>
	
	/**
	 * The arguments named userName, password and action are sent under the request, macad and
	 * categorie keys.
	 */
	@GET("req_all.php")
	fun getMoviesStreams(@Query("request") userName:String,@Query("macad") password:String, @Query("categorie") action: String):Call<List<VodStreams>>
   /**
    * Suspend form of the previous method; a null action drops the categorie key.
    */
   @GET("req_all.php")
   suspend fun getMoviesStreamsUp(@Query("request") userName:String,@Query("macad") password:String, @Query("categorie") action: String?):List<VodStreams>
	
	/**
	 * The caller supplies the full URL, as in the suspend variant that follows.
	 */
	@GET
	fun getMovieStreamsDataDecode(@Url request: String):Call<List<VodStreams>>
   @GET
   suspend fun getMovieStreamsDataDecode2(@Url request: String):List<VodStreams>
	
	/**
	 * Series listing keyed by langue_series; the suspend variant below omits that key when it is
	 * null.
	 */
	@GET("req_all.php")
	fun getSerieStreams(@Query("request") request: String, @Query("langue_series") langue_series: String):Call<List<VodStreams>>
   @GET("req_all.php")
   suspend fun getSerieStreamsUp(@Query("request") request: String, @Query("langue_series") langue_series: String?):List<VodStreams>
	
	@GET("/player_api.php")
	fun getSelectedCategoriesLiveStreams(userName: String, password: String){

	}
	@GET("/player_api.php")
	fun getSelectedCategoriesSeriesStreams(userName: String, password: String){
		TODO("not implemented")
	}

	
	/**
	 * The answer is decoded into Chaine items, keyed by ref_serie and macad.
	 */
	@GET("req_all.php")
	fun getSeriesInfo(@Query("request") request:String,@Query("ref_serie") ref_serie:String,@Query("macad") macad:String):Call<List<Chaine>>
}
