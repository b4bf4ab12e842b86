/*
 * Tests two pieces of view-model plumbing under Robolectric, with ServerRule applied to every
 * test. The first test gets HomeViewModel from a ViewModelProvider backed by its own
 * ViewModelStore, makes one server call through it, then clears the store and expects a registered
 * disposable to be disposed. The second test drives a SingleLiveEvent through a hand-made
 * LifecycleOwner and expects one value to reach only one of three observers, and only once.
 */
package com.jalvivan.magazine.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.jalvivan.magazine.ServerRule;
import com.jalvivan.magazine.event.SingleLiveEvent;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseViewModelTest {
  @Rule
  public ServerRule rule = new ServerRule();

  @Test
  public void providedViewModelCallsServerAndClearingStoreDisposes() {
    ViewModelStore store = new ViewModelStore();
    HomeViewModel viewModel = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory())
        .get(HomeViewModel.class);
    ServerRule.saveToken("carol");

    // Expects 1, which is the first read of item "9" under this token in the server state the rule
    // provides.
    assertEquals(1, viewModel.getMApiService().getReadtise("9").blockingFirst().get("readCount").getAsInt());

    // Observable.never() never completes, so this subscription stays live until something disposes
    // it.
    Disposable subscription = Observable.never().subscribe();
    viewModel.addDisposable(subscription);
    // ViewModelStore.clear() calls onCleared on each view model it holds, and the assertion relies
    // on that call disposing whatever addDisposable collected.
    store.clear();
    assertTrue(subscription.isDisposed());
  }

  @Test
  public void singleLiveEventDeliversEachValueOnceToOneObserver() {
    // LiveData delivers only to owners at least STARTED, so the registry is moved to RESUMED
    // before any observer is added.
    LifecycleOwner owner = new LifecycleOwner() {
      final LifecycleRegistry registry = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return registry;
      }
    };
    ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
    SingleLiveEvent<String> event = new SingleLiveEvent<>();
    List<String> received = new ArrayList<>();
    event.observe(owner, received::add);
    event.observe(owner, received::add);

    event.setValue("show");
    // A plain LiveData would replay its current value to this late observer, but the expected list
    // holds the value only once.
    event.observe(owner, received::add);

    assertEquals(List.of("show"), received);
  }
}
