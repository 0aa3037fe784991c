/*
 * Checks that LinkedStack returns elements last in, first out, throws EmptyCollectionException
 * from pop and peek when empty, and prints from the top down.
 */
package DataStructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LinkedStackTest {

  @Test
  void pushesPopsAndPeeksInLifoOrder() throws Exception {
    LinkedStack<Integer> stack = new LinkedStack<>();
    assertThrows(EmptyCollectionException.class, stack::pop);
    assertThrows(EmptyCollectionException.class, stack::peek);
    stack.push(1);
    stack.push(2);
    stack.push(3);
    assertEquals(3, stack.peek());
    // peek returned the top, 3, without removing it, so the size is still 3.
    assertEquals(3, stack.size());
    assertEquals(3, stack.pop());
    assertEquals(2, stack.pop());
    assertEquals(1, stack.pop());
    assertTrue(stack.isEmpty());
    assertThrows(EmptyCollectionException.class, stack::pop);
  }

  @Test
  void toStringShowsEveryElement() {
    LinkedStack<String> stack = new LinkedStack<>();
    stack.push("a");
    stack.push("b");
    // b was pushed last, so it is the top and prints first, with a linked behind it.
    assertEquals("LinkedListStack{count=2, top=LinearNode{element=b, next=LinearNode{element=a, next=null}}}",
        stack.toString());
  }
}
