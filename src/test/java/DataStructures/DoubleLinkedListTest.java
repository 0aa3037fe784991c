/*
 * Tests DoubleLinkedList: adding at both ends and after a target, removing by value and from
 * either end, empty-list exceptions and the printed layout. Most tests finish with assertLinked,
 * which checks the next links through the printed chain and the prev links by draining the list
 * from its tail, so a broken link in either direction fails the test.
 */
package DataStructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DoubleLinkedListTest {

  private static DoubleLinkedList<String> listOf(String... elements) {
    DoubleLinkedList<String> list = new DoubleLinkedList<>();
    for(String element : elements)
      list.addLast(element);
    return list;
  }

  // Reads the list forwards through toString (next links), then backwards with removeLast (prev links).
  private static void assertLinked(DoubleLinkedList<String> list, String... expected) throws Exception {
    assertEquals(expected.length, list.size());
    String shown = list.toString();
    int at = 0;
    for(String element : expected) {
      // The search starts at the previous match, so the elements must appear in this order. A
      // missing or out-of-order element sets at to -1, and the assert then prints the whole
      // string.
      at = shown.indexOf("element=" + element, at);
      assertTrue(at >= 0, shown);
    }
    // Taking from the tail follows the prev links. Comparing against the expected elements from
    // last to first checks those links, and the empty list afterwards shows the count agreed with
    // them.
    for(int index = expected.length - 1; index >= 0; index--)
      assertEquals(expected[index], list.removeLast());
    assertTrue(list.isEmpty());
  }

  @Test
  void addsAtEitherEndAndReadsBothEnds() throws Exception {
    DoubleLinkedList<String> list = new DoubleLinkedList<>();
    assertTrue(list.isEmpty());
    // An empty list must throw on first and last rather than return null.
    assertThrows(EmptyCollectionException.class, list::first);
    assertThrows(EmptyCollectionException.class, list::last);
    list.addFirst("b");
    list.addLast("c");
    list.addFirst("a");
    assertEquals("a", list.first());
    assertEquals("c", list.last());
    assertFalse(list.isEmpty());
    assertLinked(list, "a", "b", "c");
  }

  @Test
  void addsAfterTarget() throws Exception {
    DoubleLinkedList<String> list = listOf("a", "c");
    list.addAfter("a", "b");
    list.addAfter("c", "d"); // after the tail, last moves to the new node
    list.addLast("e");
    assertEquals("e", list.last());
    ElementNotFoundException missing = assertThrows(ElementNotFoundException.class, () -> list.addAfter("x", "y"));
    assertEquals("The element DoubleLinkedList: addAfter(..) method was not found in the collection.",
        missing.getMessage());
    assertLinked(list, "a", "b", "c", "d", "e");
  }

  @Test
  void removesGivenElement() throws Exception {
    DoubleLinkedList<String> sole = listOf("a");
    assertEquals("a", sole.remove("a"));
    assertThrows(EmptyCollectionException.class, () -> sole.remove("a"));
    sole.addLast("z"); // both ends were cleared, so the list works again
    assertLinked(sole, "z");

    DoubleLinkedList<String> list = listOf("a", "b", "c", "d", "e");
    assertEquals("a", list.remove("a")); // head
    assertEquals("e", list.remove("e")); // tail
    assertEquals("c", list.remove("c")); // middle
    assertThrows(ElementNotFoundException.class, () -> list.remove("x"));
    // After the head was removed, first must reach b, not the removed node.
    assertEquals("b", list.first());
    assertLinked(list, "b", "d");
  }

  @Test
  void removesFromEitherEnd() throws Exception {
    DoubleLinkedList<String> list = listOf("a", "b", "c");
    assertEquals("a", list.removeFirst());
    assertEquals("c", list.removeLast());
    assertEquals("b", list.removeFirst()); // one node: both ends cleared
    assertThrows(EmptyCollectionException.class, list::removeFirst);
    assertThrows(EmptyCollectionException.class, list::removeLast);
    list.addLast("x");
    assertEquals("x", list.removeLast());
    list.addFirst("y");
    assertLinked(list, "y");
  }

  @Test
  void toStringShowsEveryElement() {
    // Each node prints its successor inside itself through the next links, so two elements end in
    // next=null followed by closing braces.
    assertEquals("DoubleLinkedList{numNodes=2, first=LinearNode{element=a, next=LinearNode{element=b, next=null}}}",
        listOf("a", "b").toString());
  }
}
