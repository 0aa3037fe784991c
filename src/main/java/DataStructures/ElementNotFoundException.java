/*
 * Checked exception wrapping a location string; DoubleLinkedList throws it when no element
 * compares equal.
 */
package DataStructures;

@SuppressWarnings("serial")
public class ElementNotFoundException extends Exception {
   
   public ElementNotFoundException (String location){
      super("The element " + location + " was not found in the collection.");
   }
   
} // end ElementNotFoundException class
