/*
 * Checks that MainActivity's delegate, printed via the stub toString, reads "elvalix" on Paper.
 */
package com.elvalix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void rendersElvalixOnPaper() {
    assertEquals("elvalix on Paper", new MainActivity().createReactActivityDelegate().toString());
  }
}
