/*
 * Wraps each observer so it forwards a change only while the shared pending flag is set. setValue
 * raises the flag before dispatching. The first wrapper to see the value clears the flag with
 * compareAndSet, so every other wrapper, and any re-delivery to a returning observer, passes
 * nothing on.
 */
package com.jalvivan.magazine.event

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A MutableLiveData that delivers each value set once, to one observer: a value is not delivered
 * again when an observer comes back or another one subscribes.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, Observer { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // The flag must be raised before super.setValue, because dispatch to the observers happens
        // inside that call.
        pending.set(true)
        super.setValue(t)
    }
}
