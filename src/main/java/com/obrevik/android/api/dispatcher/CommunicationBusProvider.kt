package com.obrevik.android.api.dispatcher

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One bus for the app: each event sent is handed to every subscriber at that moment.
 */
@Singleton
class CommunicationBusProvider @Inject constructor() {

    private val resultEvents = PublishSubject.create<ResultEvent>()

    val resultEventsObservable: Observable<ResultEvent>
        get() = resultEvents

    fun sendResult(event: ResultEvent) {
        resultEvents.onNext(event)
    }
}
