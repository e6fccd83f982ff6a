/*
 * Makes a Single do its subscription work on RxJava's io scheduler.
 */
package velrato.android.common.extensions

import rx.Single
import rx.schedulers.Schedulers

fun <T> Single<T>.applySchedulers(): Single<T> = subscribeOn(Schedulers.io())
