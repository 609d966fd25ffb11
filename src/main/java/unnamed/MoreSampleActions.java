/*
 * Nine static greet methods print "Hello" and ignore their argument arrays. The instance methods
 * return a new Date, throw a RuntimeException built around a checked Exception, print a message
 * chosen by comparing clock readings, or loop ten times doing nothing. The class has no fields, so
 * no method affects another and call order does not matter.
 */
package unnamed;

import java.util.Date;

public class MoreSampleActions {
    /**
     * The String[] parameter matches a main signature but is never used; output goes to
     * System.out.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }

    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    public static void greetFive(String[] args){
        System.out.println("Hello");
    }

    public static void greetSix(String[] args){
        System.out.println("Hello");
    }

    public static void greetSeven(String[] args){
        System.out.println("Hello");
    }

    public static void greetEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as the other greet methods; the greeting depends on no input.
     */
    public static void greetNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch always rethrows, so a call never completes
     * normally; the original Exception is kept as the cause.
     */
    public void throwFailureOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Only this first reading is stored; each comparison below calls the clock again.
        long currentTime = System.currentTimeMillis();
        // True only if the system clock moves backwards between this read and the stored one, for
        // example after a manual clock change.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new mutable Date each time, set to the current time when called.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void throwFailureTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The loop body is empty and the counter is discarded, so the method has no observable effect.
     */
    public void spinThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void throwFailureThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void throwFailureFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Callers receive RuntimeException, not Exception, so they need not declare or catch a checked
     * type.
     */
    public void throwFailureFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void throwFailureSix()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinFive() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Which message appears depends on timing alone; repeated calls can print different lines.
     */
    public void checkTimeTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinEight() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Nothing is cached; two calls give two distinct objects even within the same millisecond.
     */
    public Date makeDateFour() {
        return new Date();
    }

    public void throwFailureSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Fixed bounds of 0 and 10, so the iteration count never varies.
     */
    public void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * As with the other spin methods, there is no return value and no state change.
     */
    public void spinFour() {
        for (int i=0; i<10; i++) {
        }
    }
}
