/*
 * Runs each structure and search once and prints the results: a double linked list built out of
 * order, a stack, a work-ahead queue, and three linear searches over an array that holds a null.
 */
import DataStructures.*;

public class Example {
  public static void main(String[] args) throws Exception {
    DoubleLinkedList<String> list = new DoubleLinkedList<>();
    list.addLast("b");
    list.addFirst("a");
    // The new element goes after b, which addLast placed behind a, so the list reads a, b, c.
    list.addAfter("b", "c");
    System.out.println(list);
    System.out.println("removed " + list.remove("b") + ", first " + list.first() + ", last " + list.last());

    LinkedStack<Integer> stack = new LinkedStack<>();
    stack.push(1);
    stack.push(2);
    stack.push(3);
    System.out.println(stack);
    System.out.println("popped " + stack.pop() + ", then peek " + stack.peek());

    WorkAheadQueue<String> queue = new WorkAheadQueue<>();
    queue.enqueue("x");
    queue.enqueue("y");
    queue.enqueue("z");
    // The string is built left to right, so dequeue(1) runs first and takes y, one place behind
    // the front x. The plain dequeue then takes x, leaving only z to print.
    System.out.println("worked ahead to " + queue.dequeue(1) + ", then dequeued " + queue.dequeue() + ": " + queue);

    Integer[] data = {3, 8, 5, 8, null};
    System.out.println("linearSearch 5: " + Searching.linearSearch(data, 5));
    System.out.println("linearSearch2 7: " + Searching.linearSearch2(data, 7));
    System.out.println("linearSearch3 8: " + java.util.Arrays.toString(Searching.linearSearch3(data, 8)));
  }
}
