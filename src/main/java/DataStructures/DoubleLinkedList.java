package DataStructures;

/**
 * Doubly linked list. first and last are both null exactly when numNodes is zero, and every method
 * keeps numNodes equal to the node count. Elements are matched with compareTo, not equals.
 */
public class DoubleLinkedList<T extends Comparable> implements ListADT<T> {

  private LinearNode<T> first, last;
  private int numNodes;

  public DoubleLinkedList() {
    first = null;
    last = null;
    numNodes = 0;
  }

  @Override
  public void addFirst(T element) {
    LinearNode<T> newNode = new LinearNode<T>(element); // Creates a new node with given info
    // An empty list needs both ends set, because later adds read first or last without a null
    // check.
    if(numNodes == 0) { // The list is empty
      first = newNode; // Set the first node to the new node
      last = newNode; // Set the last node to the new node
      numNodes++;
      return;
    } // The list is NOT empty
    // Links are made before first moves, so the old head stays reachable through the new node.
    newNode.setNext(first); // Set the new node's next to the current first node
    first.setPrev(newNode); // Set the current first node's prev to the new node
    first = newNode; // Set the new node to FIRST because its the first node in the list
    numNodes++;
  }// end addFirst method

  @Override
  public void addLast(T element) {
    LinearNode<T> newNode = new LinearNode<T>(element); // Creates a new node with given info
    if(numNodes == 0) { // The list is empty
      first = newNode; // Set the first node to the new node
      last = newNode; // Set the last node to the new node
      numNodes++;
      return;
    } // The list is NOT empty
    newNode.setPrev(last); // Set the new node's prev to the current last node
    last.setNext(newNode); // Set the current last node's next to the new node
    last = newNode; // Set the new node to LAST because its the last node in the list.
    numNodes++;
  }// end addLast method

  @Override
  public void addAfter(T target, T element) throws ElementNotFoundException {
    LinearNode<T> newNode = new LinearNode<T>(element);
    LinearNode<T> current = first;
    while(current != null) { // Traverse through the list
      // Only the first node whose element compares equal to target is used; later equal elements
      // are ignored.
      if(current.getElement().compareTo(target) == 0) { // Found target element
        newNode.setNext(current.getNext()); // Current node's next is added to the new node's next
        newNode.setPrev(current); // Current node is added to the new node's prev
        // When current is the tail, last must move to the new node, or addLast would append after
        // the old tail.
        if(current.getNext() != null) // If there is a node after the current node then
          current.getNext().setPrev(newNode); // set the new node to the prev of the 'next' node
        else // If current is the last node
          last = newNode; // Set the new node to the last node
        current.setNext(newNode); // Set the newNode to current node's next
        numNodes++;
        return;
      }
      current = current.getNext();
    }
    // Reached only when nothing matches; the new node is left unattached and the list is
    // unchanged.
    throw new ElementNotFoundException("DoubleLinkedList: addAfter(..) method");
  }// end addAfter method

  @Override
  public T remove(T element) throws EmptyCollectionException, ElementNotFoundException {
    if(numNodes == 0) // There are no nodes
      throw new EmptyCollectionException("DoubleLinkedList");
    T temp;
    LinearNode<T> current = first;
    while(current != null) { // Traverse to find the element
      if(current.getElement().compareTo(element) == 0) { // If the element is found
        temp = current.getElement(); // Set the removed element to temp to return later
        // Four cases: sole node, head, tail and middle. Each relinks the neighbours so the
        // remaining nodes skip the removed one.
        if(current == first && current == last) {
          first = null;
          last = null;
          numNodes--;
          return temp;
        } else if(current == first) {
          first = current.getNext();
          first.setPrev(null);
          numNodes--;
          return temp;
        } else if(current == last) {
          last = current.getPrev();
          last.setNext(null);
          numNodes--;
          return temp;
        } else {
          current.getPrev().setNext(current.getNext());
          current.getNext().setPrev(current.getPrev());
          numNodes--;
          return temp;
        }
      }
      current = current.getNext();
    }
    throw new ElementNotFoundException("DoubleLinkedList, remove(element) method");
  }// end remove method

  @Override
  public T removeFirst() throws EmptyCollectionException {
    if(isEmpty())
      throw new EmptyCollectionException("DoubleLinkedList, removeFirst() method");
    T result;
    // A single node must clear both ends; otherwise first becomes null and first.setPrev would
    // throw NullPointerException.
    if(size() == 1) {
      result = first.getElement();
      first = null;
      last = null;
      numNodes--;
      return result;
    } else {
      result = first.getElement();
      first = first.getNext();
      first.setPrev(null);
      numNodes--;
      return result;
    }
  }// end removeFirst method

  @Override
  public T removeLast() throws EmptyCollectionException {
    if(isEmpty())
      throw new EmptyCollectionException("DoubleLinkedList, removeLast() method");
    T result;
    // Same as removeFirst: with one node, last.getPrev() is null, so both ends are cleared
    // instead.
    if(size() == 1) {
      result = last.getElement();
      first = null;
      last = null;
      numNodes--;
      return result;
    } else {
      result = last.getElement();
      last = last.getPrev();
      last.setNext(null);
      numNodes--;
      return result;
    }
  }// end removeLast method

  @Override
  public T first() throws EmptyCollectionException {
    // Checked first so an empty list throws EmptyCollectionException rather than dereferencing a
    // null first.
    if(numNodes == 0) // There are no nodes
      throw new EmptyCollectionException("DoubleLinkedList");
    return first.getElement();
  }

  @Override
  public T last() throws EmptyCollectionException {
    if(numNodes == 0) // There are no nodes
      throw new EmptyCollectionException("DoubleLinkedList");
    return last.getElement();
  }

  @Override
  public boolean isEmpty() {
    return numNodes == 0;
  }

  @Override
  public int size() {
    return numNodes;
  }

  @Override
  public String toString() {
    return "DoubleLinkedList{" +
        "numNodes=" + numNodes +
        ", first=" + first +
        '}';
  }
}// end DoubleLinkedList class
