/*
 * Queue contract over CollectionADT; dequeue and first may throw EmptyCollectionException.
 */
package DataStructures;

public interface QueueADT<T> extends CollectionADT<T> {

  void enqueue(T element);
  T dequeue() throws EmptyCollectionException;
  T first() throws EmptyCollectionException;
}
