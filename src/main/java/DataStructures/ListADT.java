/*
 * Double-ended list contract: insert or remove at either end, after a target element, or by
 * element.
 */
package DataStructures;

public interface ListADT<T> extends CollectionADT {
  void addFirst(T element);
  void addLast(T element);
  void addAfter(T target, T element) throws ElementNotFoundException;
  /**
   * DoubleLinkedList removes the first element whose compareTo result is zero.
   */
  T remove(T element) throws EmptyCollectionException, ElementNotFoundException;
  T removeFirst() throws EmptyCollectionException;
  T removeLast() throws EmptyCollectionException;
  T first() throws EmptyCollectionException;
  T last() throws EmptyCollectionException;
}
