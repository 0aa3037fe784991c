package DataStructures;

import java.util.ArrayList;

/**
 * Linked work-ahead queue. front is the next to leave, back the latest enqueue, and count always
 * equals the number of linked nodes. numberJumps counts places behind the front, so 0 is the front.
 */
public class WorkAheadQueue<T> implements WorkAheadQueueADT<T> {
  private int count;
  private LinearNode<T> front, back;

  public WorkAheadQueue() {
    count = 0;
    front = null;
    back = null;
  }

  @Override
  public void enqueue(T element) {
    LinearNode<T> newNode = new LinearNode<T>(element); // Creates a new node with given info
    if(isEmpty()) // The queue is empty
      front = newNode; // The new node is also the front
    else // The queue is NOT empty
      back.setNext(newNode); // Link the new node after the current back
    back = newNode; // Set the new node to the back
    count++;
  }

  @Override
  public T dequeue() throws EmptyCollectionException {
    if(isEmpty()) // No nodes
      throw new EmptyCollectionException("WorkAheadQueue, dequeue() method");
    T result = front.getElement(); // Gets element in front node
    front = front.getNext(); // set front to next node in queue
    count--;
    if(isEmpty()) // The only node was taken, so the back is cleared too
      back = null;
    return result;
  }

  @Override
  public T first() throws EmptyCollectionException {
    if(isEmpty()) // No nodes
      throw new EmptyCollectionException("WorkAheadQueue, first() method");
    return front.getElement();
  }

  @Override
  public T dequeue(int numberJumps) throws EmptyCollectionException, InvalidArgumentException {
    if(isEmpty()) // No nodes
      throw new EmptyCollectionException("WorkAheadQueue, dequeue(numberJumps) method");
    if(numberJumps < 0 || numberJumps >= count) // No node that many places behind the front
      throw new InvalidArgumentException("WorkAheadQueue, dequeue(numberJumps) method");
    if(numberJumps == 0) // The front is taken
      return dequeue();
    LinearNode<T> previous = front;
    for(int index = 1; index < numberJumps; index++) // Walk to the node before the one taken
      previous = previous.getNext();
    LinearNode<T> current = previous.getNext();
    previous.setNext(current.getNext()); // Link the neighbours together
    if(current == back) // The back node was taken
      back = previous;
    count--;
    return current.getElement();
  }// end dequeue method

  @Override
  public T first(int numberJumps) throws EmptyCollectionException, InvalidArgumentException {
    if(isEmpty()) // No nodes
      throw new EmptyCollectionException("WorkAheadQueue, first(numberJumps) method");
    if(numberJumps < 0 || numberJumps >= count) // No node that many places behind the front
      throw new InvalidArgumentException("WorkAheadQueue, first(numberJumps) method");
    LinearNode<T> current = front;
    for(int index = 0; index < numberJumps; index++) // Walk numberJumps places behind the front
      current = current.getNext();
    return current.getElement();
  }// end first method

  @Override
  public ArrayList<LinearNode<T>> firstFive() throws EmptyCollectionException {
    if(isEmpty()) // No nodes
      throw new EmptyCollectionException("WorkAheadQueue, firstFive() method");
    ArrayList<LinearNode<T>> result = new ArrayList<LinearNode<T>>();
    for(LinearNode<T> current = front; current != null && result.size() < 5; current = current.getNext())
      result.add(current); // Nodes in queue order, all of them when fewer than five
    return result;
  }

  @Override
  public boolean isEmpty() {
    return count == 0;
  }

  @Override
  public int size() {
    return count;
  }

  @Override
  public String toString() {
    return "WorkAheadQueue{" +
        "count=" + count +
        ", front=" + front +
        '}';
  }
}
