package com.galdavan.screenrecorder.nfts

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.preference.PreferenceManager
import com.galdavan.screenrecorder.R
import com.galdavan.screenrecorder.ui.initDappp
import example.backend.DappsBackend
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dApps screens against the back end's replacement (stubs/example/backend), started here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DappsBrowserTest {
    private val folder = File("stubs/example/backend")
    private lateinit var backend: DappsBackend
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Requests run on the calling thread; their results still arrive through the main looper.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        backend = DappsBackend(0, folder)
        CryptoSPUtil.spUtilInstance!!.init(app)
        PreferenceManager.getDefaultSharedPreferences(app).edit()
            .putString(app.getString(R.string.setting_dapps_backend_url), backend.baseUrl())
            .commit()
        putKey()
    }

    private fun putKey() = PreferenceManager.getDefaultSharedPreferences(app).edit()
        .putString(app.getString(R.string.setting_dapps_rsa_private_key), File(folder, "run_key.pk8.b64").readText().trim())
        .commit()

    @After
    fun tearDown() {
        backend.stop()
        RxJavaPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun userRegistersWithASignedToken() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        initDappp.initDappsUser(activity)
        idle()
        assertTrue(backend.isRegistered(CryptoSPUtil.spUtilInstance!!.getString("dapps_user_id")!!))
    }
}
