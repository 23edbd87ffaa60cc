/*
 * Builds a Retrofit service for the back end and, as a side effect, refreshes a JWT in
 * CryptoSPUtil's stored preferences before returning. Each call creates a new OkHttpClient and a
 * new Retrofit. The client does not attach the token, so callers read the stored value and pass it
 * themselves, as ApiBrowseApp does.
 */
package com.galdavan.screenrecorder.nfts.api

import android.content.Context
import androidx.preference.PreferenceManager
import com.galdavan.screenrecorder.R
import com.pluto.plugins.network.PlutoInterceptor
import com.galdavan.screenrecorder.nfts.CryptoSPUtil
import com.galdavan.screenrecorder.nfts.keygen.RSAKeyGenerator
import com.galdavan.screenrecorder.nfts.keygen.RSAUserGenerator
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class APIClient {

    /**
     * isUserApi picks both the generator and the key: RSAUserGenerator writes "dapps_user_token"
     * and RSAKeyGenerator writes "dapps_jwt_token", both from the stored "dapps_user_id".
     */
    fun getClient(context: Context, isUserApi: Boolean=false): Retrofit {

        val interceptor = HttpLoggingInterceptor()
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE)

        val okHttpBuilder = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .callTimeout(60, TimeUnit.SECONDS)
            .addInterceptor(PlutoInterceptor())
        // This is added after the Pluto interceptor. Its level is NONE, so it writes no request
        // or response data, including tokens, to the log.
        okHttpBuilder.addInterceptor(interceptor)
        val client: OkHttpClient = okHttpBuilder.build()
        val spUtil = CryptoSPUtil.spUtilInstance
        try {
            if (isUserApi) {
                val jwtToken = RSAUserGenerator.getJwtToken(spUtil!!.getString("dapps_user_id",""))
                spUtil.putString("dapps_user_token",jwtToken!!)
            } else {
                val jwtToken = RSAKeyGenerator.getJwtToken(spUtil!!.getString("dapps_user_id",""))
                spUtil.putString("dapps_jwt_token",jwtToken!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The back end's address is a setting, with the original address as its default.
        val baseUrl = PreferenceManager.getDefaultSharedPreferences(context).getString(
            context.getString(R.string.setting_dapps_backend_url), "https://backend.example/api/v0/")!!
        // Retrofit rejects a base URL that does not end in a slash, so a configured value must
        // keep the trailing "/". The RxJava 3 adapter lets ApiInterface methods return observable
        // types.
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun getApiInterface(context: Context, isUserApi: Boolean =false):
            ApiInterface? {
        val retrofit = getClient(context,isUserApi)
        return retrofit.create(ApiInterface::class.java)
    }
}
