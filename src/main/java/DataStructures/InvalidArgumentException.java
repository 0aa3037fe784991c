package DataStructures;

/**
 * Invalid argument exception, allows the programmer to tell the user when an argument is invalid
 */
public class InvalidArgumentException extends Exception {
   
  /**
   * location names the method that rejected the argument and is put into the message.
   */
  public InvalidArgumentException (String location){
    super("The argument sent to " + location + " is invalid.");
  }
   
} // end InvalidArgumentException class
