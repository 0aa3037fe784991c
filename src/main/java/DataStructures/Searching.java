package DataStructures;

import java.util.Arrays;

public class Searching<T> {

  /**
   * Searches an array via the linear search model. The objects type must implement the Comparable interface.
   * @param data
   * @param target
   */
  public static <T extends Comparable> boolean
  linearSearch(T[] data, T target) {
    int arraySize = data.length;
    boolean result = false;
    // The scan stops at the first null slot, so an array filled from index 0 with trailing nulls
    // works. Elements after a null are never checked.
    for(int index = 0; !result && index < arraySize && data[index] != null; index++) {
      if(data[index].compareTo(target) == 0) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns the object of the given target value within the specified array of objects. Objects type
   * for both the target and list of elements must be the same and must implement the Comparable interface
   * @param list
   * @return
   */
  public static <T extends Comparable> T
  linearSearch2(T[] list, T target) {
    T result = null; // Will return null if element is not found or list is empty
    int arraySize = list.length;
    boolean found = false;
    // Returns the stored element, not target, so the array's own instance comes back when the two
    // only compare equal.
    for(int index = 0; !found && index < arraySize && list[index] != null; index++) {
      if(list[index].compareTo(target) == 0) {
        result = list[index];
        found = true;
      }
    }
    return result;
  }

  /**
   * Method will step through each index of an array to find and return the indexes
   * that contain matches to the target given. If there are no matches then Null
   * is returned.
   * @param list
   * @param target
   * @return
   */
  public static <T extends Comparable> int[]
  linearSearch3(T[] list, T target) {
    int index, counter = 0; // Initializing counter to zero
    // Sized for the worst case where every slot matches, then trimmed by copyOf. For example, hits
    // at 1 and 4 in a length-6 array give {1, 4}.
    int[] indexHits = new int[list.length]; // Sets a size of the maximum hits possible.
    for(index = 0; index < list.length; index++) {
      if(list[index] == null) // Check if the data is null, if so we break the loop
        break;
      // target is the receiver here, so it must be non-null once any element is checked.
      if(target.compareTo(list[index]) == 0) { // Check if the index contains our target
        indexHits[counter] = index;
        counter++;
      }
    }
    // No hits gives null rather than an empty array, so callers must check for null.
    if(counter > 0) // If we found even a single hit in our search
      return Arrays.copyOf(indexHits,counter); // return full indexHits
    else // Else we return null because there are no hits found.
      return null;
  }

}
