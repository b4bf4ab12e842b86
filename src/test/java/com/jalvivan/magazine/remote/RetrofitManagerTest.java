/*
 * Checks that the token is read at each call rather than fixed when the client is built. One proxy
 * makes the same request under two tokens, and the stub server must count one read for each.
 */
package com.jalvivan.magazine.remote;

import static org.junit.Assert.assertEquals;

import com.jalvivan.magazine.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetrofitManagerTest {
  @Rule
  public ServerRule rule = new ServerRule();

  @Test
  public void savedTokenReachesServerAsAuthorizationOnEachCall() {
    // The proxy is created before any token is saved, so the client cannot have captured either
    // token.
    ApiService api = RetrofitManager.getApi(ApiService.class);
    ServerRule.saveToken("alice");
    // blockingFirst waits for the reply, so the second token is saved only after the first call
    // has finished.
    api.getReadtise("7").blockingFirst();
    ServerRule.saveToken("bob");
    api.getReadtise("7").blockingFirst();

    assertEquals(1, rule.server.readCount("alice", "7"));
    assertEquals(1, rule.server.readCount("bob", "7"));
  }
}
