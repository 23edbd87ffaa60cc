/*
 * Screens built on this base take events through onViewEvent and hold their latest state in
 * currentState. One-off navigation actions go out through a subject that the view subscribes to. A
 * subclass adds each subscription with bindToLifecycle so that onCleared can end it.
 */
package com.galdavan.screenrecorder.beta.newgames.allapps

import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import jp.syvozo.yuzubrowser.core.providers.SchedulersProvider

/**
 * Holds a screen's state S and takes its events E; subscriptions bound here end when the view
 * model is cleared.
 */
abstract class BaseViewModel<S : Any, E>(
    initialState: S,
    val schedulersProvider: SchedulersProvider
) : ViewModel() {

    sealed class NavigationAction {
        class Toast(val message: String) : NavigationAction()
    }

    private val disposables = CompositeDisposable()
    /**
     * A PublishSubject only delivers to current subscribers, so a Toast sent before the view
     * subscribes, or while it is away, is dropped.
     */
    private val navigationActions = PublishSubject.create<NavigationAction>()

    val navigationObservable: Observable<NavigationAction>
        get() = navigationActions

    /**
     * This is a plain public var, and nothing here tells observers when it changes.
     */
    var currentState: S = initialState

    abstract fun onViewEvent(event: E)

    abstract fun subscribeCacheStreams()

    fun bindToLifecycle(disposable: Disposable) {
        disposables.add(disposable)
    }

    fun onNavigationAction(action: NavigationAction) {
        navigationActions.onNext(action)
    }

    override fun onCleared() {
        // clear() disposes every bound subscription but leaves the composite usable.
        disposables.clear()
    }
}
