/*
 * Finds probe methods by reflection across a fixed list of classes and checks each group by what
 * it does: the lines it prints to standard output, the exception it throws, the dates it returns,
 * or simply that it returns. Methods are picked by name prefix or by return type. Non-static
 * methods get an instance from a no-argument constructor, and all are invoked without real
 * arguments. Output is captured by swapping System.out for the length of one call. A last test
 * starts the activity under Robolectric and inspects its content view.
 */
package com.bravavik.android.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jy.xtlp.ui.zzpnon13.Zmmtmob40Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;

/** The probe members of the six suites and of Zmmtmob40Activity, found by their names. */
@RunWith(RobolectricTestRunner.class)
public class ProbesTest {
  /**
   * Every lookup scans all of these classes, so a class listed here takes part in each test.
   */
  private static final Class<?>[] PROBES = {ProbeSuite.class, ProbeSuiteTwo.class,
      ProbeSuiteThree.class, ProbeSuiteFour.class, ProbeSuiteFive.class, ProbeSuiteSix.class,
      Zmmtmob40Activity.class};

  private static List<Method> probes(String prefix) {
    return probes(method -> method.getName().startsWith(prefix));
  }

  private static List<Method> probes(Predicate<Method> kind) {
    List<Method> found = new ArrayList<>();
    for (Class<?> probe : PROBES) {
      for (Method method : probe.getDeclaredMethods()) {
        if (kind.test(method)) {
          found.add(method);
        }
      }
    }
    // An empty match fails the test, so a prefix that finds nothing cannot let a loop pass without
    // checking anything.
    assertFalse(found.isEmpty());
    return found;
  }

  private static Object call(Method method) throws Exception {
    // Static probes receive one null argument, so they must take a single parameter. Instance
    // probes get a fresh instance and no arguments. A throwing probe surfaces as
    // InvocationTargetException.
    boolean isStatic = Modifier.isStatic(method.getModifiers());
    Object target = isStatic ? null : method.getDeclaringClass().getDeclaredConstructor().newInstance();
    return method.invoke(target, isStatic ? new Object[] {null} : new Object[0]);
  }

  private static String printed(Method method) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once, and the finally restores the real
    // stream even when the probe throws.
    System.setOut(new PrintStream(bytes, true));
    try {
      call(method);
    } finally {
      System.setOut(out);
    }
    return bytes.toString();
  }

  @Test
  public void eachClockCheckPrintsExactlyOneOfItsLines() throws Exception {
    List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward");
    for (Method method : probes("checkClock")) {
      String printed = printed(method);
      // Exactly one line: once one trailing separator is stripped, the rest must equal a listed
      // line, so two printed lines or a missing newline fail.
      assertTrue(method + ": " + printed, printed.endsWith(System.lineSeparator())
          && lines.contains(printed.substring(0, printed.length() - System.lineSeparator().length())));
    }
  }

  @Test
  public void eachGreetingPrintsHello() throws Exception {
    for (Method method : probes("printGreeting")) {
      assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed(method));
    }
  }

  @Test
  public void eachRethrowWrapsTheFailure() throws Exception {
    for (Method method : probes("rethrow")) {
      try {
        call(method);
        // fail throws AssertionError, which the catch below does not take, so a probe that returns
        // ends the test as a failure.
        fail(method + " returned");
      } catch (InvocationTargetException e) {
        Throwable thrown = e.getCause();
        // The classes are compared with assertSame, so a subclass of RuntimeException or of
        // Exception does not pass.
        assertSame(method.toString(), RuntimeException.class, thrown.getClass());
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
      }
    }
  }

  @Test
  public void eachDateMethodGivesANewDateOfTheCall() throws Exception {
    for (Method method : probes(method -> method.getReturnType() == Date.class)) {
      long before = System.currentTimeMillis();
      // Two calls in a row must give distinct objects whose times lie, in call order, between the
      // clock readings taken before and after.
      Date first = (Date) call(method);
      Date second = (Date) call(method);
      long after = System.currentTimeMillis();
      assertNotSame(method.toString(), first, second);
      assertTrue(method.toString(), before <= first.getTime() && first.getTime() <= second.getTime()
          && second.getTime() <= after);
    }
  }

  @Test
  public void eachSpinReturns() throws Exception {
    for (Method method : probes("spin")) {
      // Passes when each spin call returns without throwing.
      call(method);
    }
  }

  @Test
  public void activityStartsAndShowsItsLayout() {
    // setup drives the activity through create, start and resume. Its content view must then hold
    // exactly one child whose class is FrameLayout itself.
    Zmmtmob40Activity activity = Robolectric.buildActivity(Zmmtmob40Activity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertSame(FrameLayout.class, content.getChildAt(0).getClass());
  }
}
