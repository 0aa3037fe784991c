/*
 * Stack contract; LinkedStack's pop and peek throw EmptyCollectionException when it is empty.
 */
package DataStructures;

public interface StackADT<T> extends CollectionADT {
  void push(T element);
  T pop() throws EmptyCollectionException;
  T peek() throws EmptyCollectionException;
}
