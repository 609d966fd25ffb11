/*
 * Groups standalone methods that share no state. Greeting printers ignore their arguments and
 * print "Hello", and failure methods wrap a thrown checked Exception in a RuntimeException. Date
 * getters return a new Date for the current time, and clock checks compare successive
 * System.currentTimeMillis readings and print which way time moved. Empty ten-step loops complete
 * the set. No method calls another, so they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsOne {
	/**
	 * The args array is never read, so any array, or null, gives the same single line of output.
	 */
	public static void printGreeting1(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical to printGreeting1; each of the four greeting methods is static and needs no
	 * instance.
	 */
	public static void printGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Throws on every call, because the checked Exception is caught right away and rethrown as the
	 * cause of an unchecked RuntimeException. Callers need no throws clause and can reach the
	 * "Failed" message through getCause().
	 */
	public  void raiseFailure1() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	/**
	 * Each call builds a new Date from the current clock, so two calls can return different times,
	 * and a caller may change the returned object without affecting later calls.
	 */
	public  Date currentDate1() {
		return new Date();
	}
	public  Date currentDate2() {
		return new Date();
	}
	public  void raiseFailure2() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	public  void raiseFailure3() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	 /**
	  * Takes up to three clock readings: ms1, one for the less-than test and, if that test fails,
	  * another for the equality test. Example: with ms1 = 1000, a second read of 1000 and a third
	  * read of 1001, the forward message prints although the second read matched.
	  */
	 public  void checkClock1() {
	     long ms1 = System.currentTimeMillis();
	     
	     // Only reached when the clock was set back between the first two reads.
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	/**
	 * Same wrap-and-rethrow as raiseFailure1, so code after a call to it never runs.
	 */
	public  void raiseFailure4() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	public  void raiseFailure5() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	public  Date currentDate3() {
		return new Date();
	}
	public  void raiseFailure6() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	public  Date currentDate4() {
		return new Date();
	}
	public  void raiseFailure7() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	 /**
	  * Same three-reading comparison as checkClock1. The printed line depends on clock resolution,
	  * since back-to-back reads can land in the same millisecond.
	  */
	 public  void checkClock2() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	public  void raiseFailure8() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	 public  void checkClock3() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	public  Date currentDate5() {
		return new Date();
	}
	 public  void checkClock4() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	public  Date currentDate6() {
		return new Date();
	}
	 public  void checkClock5() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	public  void raiseFailure9() {
	       	try
	       	{
	           	throw new Exception("Failed");
	       	}
	       	catch(Exception e)
	       	{
	           	throw new RuntimeException(e);
	       	} 
	}
	/**
	 * Like the other date getters, the result reflects the moment of the call, not of object
	 * creation.
	 */
	public  Date currentDate7() {
		return new Date();
	}
	public  Date currentDate8() {
		return new Date();
	}
	 public  void checkClock6() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	public  Date currentDate9() {
		return new Date();
	}
	 public  void checkClock7() {
	     long ms1 = System.currentTimeMillis();
	     
	     if (System.currentTimeMillis() < ms1)
	     {
	         System.out.println("Time travelling, woo hoo!");
	     }
	     else if (System.currentTimeMillis() == ms1)
	     {
	         System.out.println("Time stood still!");
	     }
	     else
	     {
	         System.out.println("Ok, time still moving forward");
	     }
	 }
	/**
	 * Counts i from 0 to 9 with an empty body, so the method returns having changed nothing.
	 */
	public  void spinLoop1() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop2() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop3() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop4() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop5() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop6() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop7() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop8() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop9() {
		for(int i =0;i<10;i++){
		}
	}
	public  void spinLoop10() {
		for(int i =0;i<10;i++){
		}
	}
	/**
	 * Last of the eleven identical empty loops in this class.
	 */
	public  void spinLoop11() {
		for(int i =0;i<10;i++){
		}
	}
}
