package DataStructures;

/**
 * Singly linked stack. top is the most recent push, and count always equals the number of linked
 * nodes.
 */
public class LinkedStack<T> implements StackADT<T> {
  private int count;
  private LinearNode<T> top;
  
  public LinkedStack() {
     count = 0;
     top = null;
  }

  @Override
  public T pop() throws EmptyCollectionException {
    if(count == 0) // No nodes
      throw new EmptyCollectionException("Linked List Stack");
    T result = top.getElement(); // Gets element in top node
    // Moving top past the old node unlinks it; after the last pop, top becomes null.
    top = top.getNext(); // set top to next node in list
    count--;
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
    return "LinkedListStack{" +
        "count=" + count +
        ", top=" + top +
        '}';
  }

  @Override
  public void push(T element) {
    LinearNode<T> newNode = new LinearNode<T>(element); // Creates a new node with given info
    // The new node links to the previous top only when there is one; either way it becomes the
    // top.
    if(!isEmpty()) // If the linked stack is NOT empty
      newNode.setNext(top); // Set the new node's next to the top (most recent addition)
    top = newNode; // Set the new node to the top
    count++;
  }

  @Override
  public T peek() throws EmptyCollectionException {
    if(isEmpty()) // There are no nodes
      throw new EmptyCollectionException("LinkedStack, peek() method");
    return top.getElement(); // Get the element at the top node
  }
}
