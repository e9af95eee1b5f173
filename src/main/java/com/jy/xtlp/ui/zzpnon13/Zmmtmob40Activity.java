/*
 * Shows a single screen whose layout is set in onCreate, alongside stateless helpers that do not
 * touch the activity. The helpers are clock checks printing to standard output, ten-step counting
 * loops, Date factories, static greetings and several methods that always throw a wrapped
 * exception. The Android framework drives onCreate, which calls none of the helpers, and no helper
 * shares fields with another.
 */
package com.jy.xtlp.ui.zzpnon13;

import android.app.Activity;
import android.os.Bundle;

import com.jy.xtlp.R;

import java.util.Date;

public class Zmmtmob40Activity extends Activity {

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each rethrow method here behaves the same way: the checked Exception is caught immediately
     * and rethrown as a RuntimeException. Calling one from a lifecycle callback would therefore
     * end that callback with the exception propagating.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a verdict from up to three clock reads to standard output; onCreate does not call it,
     * so it has no effect on what the screen shows.
     */
    public void checkClockMonotonic()
    {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift()
    {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew()
    {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Increments spin from 0 to 10 in ten passes and leaves no trace; running it on the main
     * thread only adds that brief loop time.
     */
    public void spinIdle() {
        int spin = 0;
        while(spin < 10) {
            spin = spin + 1;
        }
    }

    public void spinWait() {
        int turn= 0;
        while(turn< 10) {
            turn= turn + 1;
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter()
    {
        long previous = System.currentTimeMillis();
        if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views from it
        // can only be looked up after this call.
        setContentView(R.layout.xtlp_com_jy_xtlp_ui_zzpnon13_activity_zmmtmob40);
    }

    public void rethrowBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        int delay = 0;
        while(delay< 10) {
            delay = delay + 1;
        }
    }
}
