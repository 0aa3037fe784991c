/*
 * Base contract for collections: an emptiness check, an element count and a text form.
 */
package DataStructures;

public interface CollectionADT <T> {
  boolean isEmpty();
  int size();
  String toString();
}
