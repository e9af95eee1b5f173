/*
 * Holds stateless helper methods with no fields between them: clock comparisons printed to
 * standard output, short counting loops, Date factories, static greeting printers and methods that
 * always fail with an unchecked exception. Each call stands alone, so no calling order matters.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuiteFive {
	
	/**
	 * Prints one of three verdicts depending on how a second, and possibly a third, clock reading
	 * compares with the first. A backward step, which the first branch catches, can come from the
	 * wall clock being adjusted, since currentTimeMillis is not monotonic.
	 */
	public void checkClockLag()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Wraps a freshly thrown checked Exception so the failure reaches the caller unchecked.
	 */
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts a local int from 0 until it reaches 10, running the body ten times; the counter never
	 * leaves the method, so the call has no visible effect and returns nothing.
	 */
	public void spinWait() {
		int turn= 0;
		while(turn< 10) {
			turn= turn + 1;
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockSkew()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Builds a new Date on every call, holding the time at which it was constructed, so two calls
	 * yield distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void checkClockMonotonic()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void spinHold() {
		int cycle = 0;
		while(cycle < 10) {
			cycle = cycle + 1;
		}
	}
	
	public void spinPause() {
		int delay = 0;
		while(delay< 10) {
			delay = delay + 1;
		}
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockJitter()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockDrift()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date lastDate() {
		return new Date();
	}
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinIdle() {
		int spin = 0;
		while(spin < 10) {
			spin = spin + 1;
		}
	}
	
}
