/*
 * Offers stateless helpers with no fields: several busy loops that count a local from 0 to 10,
 * clock-reading checks that print a verdict, Date factories, static greetings and methods that
 * convert a checked exception into an unchecked one. None depends on another or on call order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuiteThree {

	/**
	 * Runs the body ten times as spin goes from 0 to 10, then discards the counter, so the method
	 * finishes with no effect other than the time spent.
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

	public void spinHold() {
		int cycle = 0;
		while(cycle < 10) {
			cycle = cycle + 1;
		}
	}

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
	
	/**
	 * If the clock steps back between the baseline and the next read, the first branch wins. Only
	 * when that read is not smaller does a fresh read decide between standstill and forward.
	 */
	public void checkClockDrift()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockSkew()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinRest() {
		int yield = 0;
		while(yield < 10) {
			yield = yield + 1;
		}
	}

	/**
	 * Returns a new Date on each call, so a caller may modify it without touching another caller's
	 * copy.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockJitter()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date lastDate() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the try block raises a checked Exception and the catch rewraps it
	 * as a RuntimeException.
	 */
	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void spinYield() {
		int stillness = 0;
		while(stillness < 10) {
			++stillness;
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinPause() {
		int duration = 0;
		while(duration < 10) {
			duration = duration + 1;
		}
	}

	public void checkClockMonotonic()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date nowDate() {
		return new Date();
	}

}
