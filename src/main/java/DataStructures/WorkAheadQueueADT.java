/*
 * Queue contract adding jump-count versions of dequeue and first that may reject bad counts, plus
 * firstFive.
 */
package DataStructures;

import java.util.ArrayList;

public interface WorkAheadQueueADT<T> extends QueueADT<T>  {

  T dequeue(int numberJumps) throws EmptyCollectionException, InvalidArgumentException;
  T first(int numberJumps) throws EmptyCollectionException, InvalidArgumentException;
  ArrayList<LinearNode<T>> firstFive() throws EmptyCollectionException;
}
