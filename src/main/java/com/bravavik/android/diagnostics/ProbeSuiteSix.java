/*
 * Bundles stateless helpers with no shared fields: clock checks that print to standard output,
 * fixed ten-step counting loops, Date factories, static greetings and four rethrow methods that
 * always end in an unchecked exception. Calls may come in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuiteSix {

	public void checkClockMonotonic()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static, so it can be called without an instance; args is never read.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Reads the clock once for the baseline and again for each test reached; the printed line is
	 * the only result.
	 */
	public void checkClockDrift()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The loop ends when spin reaches 10 after ten increments; changing the bound changes only how
	 * long the call keeps the thread busy.
	 */
	public void spinIdle() {
		int spin = 0;
		while(spin < 10) {
			spin = spin + 1;
		}
	}

	/**
	 * Wrapping lets the method keep no throws clause while still failing on every call; the
	 * wrapper's getCause() returns the original Exception.
	 */
	public void rethrowIssue() {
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

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void spinYield() {
		int stillness = 0;
		while(stillness < 10) {
			++stillness;
		}
	}
	
	public void spinPause() {
		int delay = 0;
		while(delay< 10) {
			delay = delay + 1;
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current time.
	 */
	public Date lastDate() {
		return new Date();
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void spinHold() {
		int cycle = 0;
		while(cycle < 10) {
			cycle = cycle + 1;
		}
	}
	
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
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

}
