/*
 * An injectable singleton that wraps RxJava's IO scheduler and the Android main-thread scheduler
 * behind two methods.
 */
package jp.syvozo.yuzubrowser.core.providers

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SchedulersProvider @Inject constructor() {

    fun io(): Scheduler = Schedulers.io()

    fun mainThread(): Scheduler = AndroidSchedulers.mainThread()
}
