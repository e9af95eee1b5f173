/*
 * Provides independent helpers that keep no state: clock checks that print one of three lines to
 * standard output, ten-step counting loops, Date factories, static greetings and methods whose
 * only outcome is a RuntimeException wrapping a checked one. Each method can be called alone and
 * in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuiteTwo {

	/**
	 * Counts yield from 0 to 10 in ten passes and returns nothing, so the only cost is the loop
	 * itself.
	 */
	public void spinRest() {
		int yield = 0;
		while(yield < 10) {
			yield = yield + 1;
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockLag()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	
	public Date lastDate() {
		return new Date();
	}
	
	/**
	 * Example: the baseline is 5000 and the second read is 5000, so the backward test fails. The
	 * third read is 5001, so the equality test also fails, and the forward line prints even though
	 * two reads matched.
	 */
	public void checkClockFreeze()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callers see a RuntimeException whose message is its cause's toString(), java.lang.Exception:
	 * Failed, and whose getCause() gives the original Exception.
	 */
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWait() {
		int turn= 0;
		while(turn< 10) {
			turn= turn + 1;
		}
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFault() {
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
	 * A new Date is built per call, reflecting the moment of that call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMonotonic()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Static and independent of args; prints a single line on each call.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
