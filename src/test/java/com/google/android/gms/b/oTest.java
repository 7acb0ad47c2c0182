/*
 * Tests of o's step as a caller runs it: an f filled and handed to new o(state), called through h.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

/** The step's values over two calls, its bit lanes, and the null state the constructor accepts. */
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
  public void eachBitIsComputedOnItsOwn() throws Exception {
    long[] values = Example.random(7);
    f state = Example.state(values);
    new o(state).ﹳʿ(new byte[0], new byte[0]);
    long[] after = Example.values(state);
    for (int k : new int[] {0, 31, 63}) {
      long[] lane = new long[values.length];
      for (int i = 0; i < values.length; i++) {
        lane[i] = -((values[i] >>> k) & 1);
      }
      f laneState = Example.state(lane);
      new o(laneState).ﹳʿ(new byte[0], new byte[0]);
      long[] laneAfter = Example.values(laneState);
      for (int i = 0; i < values.length; i++) {
        assertEquals("bit " + k + " of field " + i, -((after[i] >>> k) & 1), laneAfter[i]);
      }
    }
  }

  @Test
  public void aNullStateFailsOnlyWhenCalled() {
    h step = new o(null);
    assertThrows(NullPointerException.class, () -> step.ﹳʿ(new byte[0], new byte[0]));
  }
}
