/*
 * Tests WorkAheadQueue in plain first-in, first-out use, in removal and lookup numberJumps places
 * behind the front, in range checks and on an empty queue. The toString asserts walk the chain
 * from the front, so they also show the links and count after each removal.
 */
package DataStructures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;

class WorkAheadQueueTest {

  private static WorkAheadQueue<Integer> queueOf(int... elements) {
    WorkAheadQueue<Integer> queue = new WorkAheadQueue<>();
    for(int element : elements)
      queue.enqueue(element);
    return queue;
  }

  @Test
  void firstInFirstOut() throws Exception {
    WorkAheadQueue<Integer> queue = queueOf(1, 2, 3);
    assertEquals(1, queue.first());
    assertEquals(1, queue.dequeue());
    assertEquals(2, queue.dequeue());
    assertEquals(3, queue.dequeue());
    assertTrue(queue.isEmpty());
    queue.enqueue(4); // the only node left cleared both ends
    assertEquals("WorkAheadQueue{count=1, front=LinearNode{element=4, next=null}}", queue.toString());
  }

  @Test
  void worksAhead() throws Exception {
    WorkAheadQueue<Integer> queue = queueOf(1, 2, 3, 4);
    // first(2) walks two links from the front, 1, to reach 3 and leaves it in place.
    assertEquals(3, queue.first(2));
    assertEquals(3, queue.dequeue(2)); // middle
    assertEquals(4, queue.dequeue(2)); // back, so the back moves
    queue.enqueue(5);
    // dequeue(0) falls through to the plain dequeue and takes 1. The queue left is 2 then 5, which
    // shows back moved to 2 when 4 was taken, because enqueue(5) linked onto it.
    assertEquals(1, queue.dequeue(0));
    assertEquals("WorkAheadQueue{count=2, front=LinearNode{element=2, next=LinearNode{element=5, next=null}}}",
        queue.toString());
  }

  @Test
  void rejectsJumpsOutsideTheQueue() {
    WorkAheadQueue<Integer> queue = queueOf(1, 2);
    assertThrows(InvalidArgumentException.class, () -> queue.first(-1));
    // With count 2, a jump of 2 would land one past the back, so it is rejected like -1.
    assertThrows(InvalidArgumentException.class, () -> queue.first(2));
    InvalidArgumentException tooFar = assertThrows(InvalidArgumentException.class, () -> queue.dequeue(2));
    assertEquals("The argument sent to WorkAheadQueue, dequeue(numberJumps) method is invalid.", tooFar.getMessage());
    assertThrows(InvalidArgumentException.class, () -> queue.dequeue(-1));
    // The rejected calls left both nodes in place.
    assertEquals(2, queue.size());
  }

  @Test
  void emptyQueueThrows() {
    WorkAheadQueue<Integer> queue = new WorkAheadQueue<>();
    assertThrows(EmptyCollectionException.class, queue::dequeue);
    assertThrows(EmptyCollectionException.class, queue::first);
    assertThrows(EmptyCollectionException.class, () -> queue.dequeue(0));
    assertThrows(EmptyCollectionException.class, () -> queue.first(0));
    assertThrows(EmptyCollectionException.class, queue::firstFive);
  }

  @Test
  void firstFiveInQueueOrder() throws Exception {
    ArrayList<LinearNode<Integer>> five = queueOf(1, 2, 3, 4, 5, 6, 7).firstFive();
    assertEquals(5, five.size());
    for(int index = 0; index < 5; index++)
      assertEquals(index + 1, five.get(index).getElement());
    ArrayList<LinearNode<Integer>> two = queueOf(8, 9).firstFive();
    assertEquals(2, two.size());
    // With only two nodes, the loop stops at the null next link, so the list has two entries and
    // the second is 9.
    assertEquals(9, two.get(1).getElement());
  }
}
