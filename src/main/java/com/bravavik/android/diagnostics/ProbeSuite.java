/*
 * Groups independent diagnostic helpers that share no fields, so they can be called in any order
 * and from any instance. The clock checks compare successive System.currentTimeMillis readings and
 * print a verdict to standard output. The static greeting printers write a line, the factories
 * each return a fresh java.util.Date, and the rethrow methods turn a checked exception into an
 * unchecked one. No method reads another's result: every output goes to System.out, to the
 * returned Date, or to the thrown exception.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ProbeSuite {
	/**
	 * Takes a baseline reading, then each condition reads the clock anew, so the equality test
	 * compares a third reading rather than the second. With readings 1000, 1000, 1000 it prints
	 * the standstill line, and with 1000 then 1001 it prints the forward line.
	 */
	public void checkClockMonotonic()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Ignores args entirely and writes one line to standard output, whatever array or null is
	 * passed.
	 */
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	public void checkClockFreeze()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public Date currentDate() {
		return new Date();
	}
	public void checkClockStall()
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
	public void checkClockLag()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the original message
	 * through getCause().
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockJitter()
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
	public static void printGreetingFive(String[] args)  {
		System.out.println("Hello");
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
	public Date nowDate() {
		return new Date();
	}
	public static void printGreetingSeven(String[] args)  {
		System.out.println("Hello");
	}
	public void checkClockDrift()
	{
		long previous = System.currentTimeMillis();
		if(System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == previous) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
}
