/*
 * Collects self-contained diagnostic helpers that keep no state: clock-reading checks that print a
 * verdict, busy loops that count to ten, Date factories, static greetings and methods that throw a
 * wrapped exception. Because nothing is shared, instances and calls are independent of one
 * another.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuiteFour {
	
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The verdict rests on the first comparison that holds. A reading less than the baseline
	 * prints the backward message; otherwise a further reading equal to it prints the standstill
	 * message; otherwise the forward one prints. At millisecond resolution, back-to-back reads can
	 * match.
	 */
	public void checkClockDrift()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	public void checkClockSkew()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public void spinIdle() {
		int spin = 0;
		while(spin < 10) {
			spin = spin + 1;
		}
	}

	public void spinHold() {
		int cycle = 0;
		while(cycle < 10) {
			cycle = cycle + 1;
		}
	}
	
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
	
	/**
	 * Uses a pre-increment instead of an assignment, with the same outcome: the loop runs ten
	 * times, stillness ends at 10, and nothing is returned.
	 */
	public void spinYield() {
		int stillness = 0;
		while(stillness < 10) {
			++stillness;
		}
	}

	public Date nowDate() {
		return new Date();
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
	
	/**
	 * Throws a RuntimeException whose cause is the inner Exception carrying the message Failed, so
	 * a caller's catch for RuntimeException sees it.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockJitter()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinRest() {
		int yield = 0;
		while(yield < 10) {
			yield = yield + 1;
		}
	}
	public void checkClockLag()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void spinPause() {
		int duration = 0;
		while(duration < 10) {
			duration = duration + 1;
		}
	}
}
