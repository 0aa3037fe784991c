package DataStructures;

/**
 * Node of the linked structures: one element with a link to the next node and to the previous one.
 * toString follows next only, so a doubly linked chain prints once from this node on.
 */
public class LinearNode<T> {
  private T element;
  private LinearNode<T> next, prev;

  public LinearNode(T element) {
    this.element = element;
    next = null;
    prev = null;
  }

  public T getElement() {
    return element;
  }

  public LinearNode<T> getNext() {
    return next;
  }

  public void setNext(LinearNode<T> next) {
    this.next = next;
  }

  public LinearNode<T> getPrev() {
    return prev;
  }

  public void setPrev(LinearNode<T> prev) {
    this.prev = prev;
  }

  @Override
  public String toString() {
    return "LinearNode{" +
        "element=" + element +
        ", next=" + next +
        '}';
  }
}
