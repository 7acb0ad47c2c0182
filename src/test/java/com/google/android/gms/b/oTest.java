/*
 * Tests of o's step as a caller runs it: an f filled and handed to new o(state), called through h.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** The step's values over two calls, and the null state the constructor accepts. */
public class oTest {
  @Test
  public void twoCallsRewriteTheHeldStateInPlace() throws Exception {
    f state = Example.state(Example.random(1));
    h step = new o(state);
    step.ﹳʿ(new byte[0], new byte[0]);
    assertEquals(-373949386, Arrays.hashCode(Example.values(state)));
    step.ﹳʿ(new byte[0], new byte[0]);
    assertEquals(15132551, Arrays.hashCode(Example.values(state)));
  }

  @Test
  public void aNullStateFailsOnlyWhenCalled() {
    h step = new o(null);
    assertThrows(NullPointerException.class, () -> step.ﹳʿ(new byte[0], new byte[0]));
  }
}
