/*
 * Checked exception naming the collection, thrown when removing or reading from an empty one.
 */
package DataStructures;

@SuppressWarnings("serial")
public class EmptyCollectionException extends Exception {
   
   public EmptyCollectionException (String name){
      super("The " + name + " is empty.");
   }
   
} // end EmptyCollectionException class
