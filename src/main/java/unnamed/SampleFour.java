/*
 * A grab bag of independent demo methods with no fields and no shared state. Static greetings
 * print a fixed line and ignore their arguments. Instance methods return a fresh Date, compare the
 * wall clock against itself, rethrow a checked failure as an unchecked one, or run an empty
 * counting loop. No method calls another, so they may be invoked in any order.
 */
package unnamed;

import java.util.Date;

public class SampleFour {
    /**
     * Writes Hello and a line separator to System.out; args is never read, so a null or empty
     * array makes no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greetings; being static, it needs no SampleFour instance.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one reading of the wall clock with fresh readings taken inside each condition, so
     * the branch chosen depends on how much time passes between three calls.
     */
    public void checkClockTicks1() {
        long startTime = System.currentTimeMillis();
        // This test is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Printed only when the third read still equals startTime; with startTime 1000 and the
            // third read at 1001, control falls to the last branch instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond on each call, so callers can change the
     * returned object without touching anyone else's.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockTicks2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose getCause is the Exception carrying Failed, and no throws clause is
     * needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace visible through the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockTicks3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and stores nothing, so it leaves no state behind.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++){}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison takes its own clock reading, so two consecutive tests may see different
     * times.
     */
    public void checkClockTicks5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond yield equal but distinct Date objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    public void checkClockTicks6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++){}
    }

    public void checkClockTicks8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always completes
     * abruptly.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++){}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++){}
    }

    /**
     * The bound of ten is fixed, so run time does not depend on any input.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++){}
    }
}
