/*
 * Pins down three linear searches: a yes-or-no search that stops at the first null, one that
 * returns the matching array element itself, and one that returns every matching index.
 */
package DataStructures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SearchingTest {

  @Test
  void linearSearchFindsUntilFirstNull() {
    Integer[] data = {4, 7, 9, null, 5};
    assertTrue(Searching.linearSearch(data, 9));
    assertFalse(Searching.linearSearch(data, 3));
    assertFalse(Searching.linearSearch(data, 5)); // after the null
  }

  @Test
  void linearSearch2ReturnsTheArraysOwnInstance() {
    String stored = new String("b");
    String[] list = {"a", stored, "c"};
    // The argument is a separate String equal to b, so assertSame shows the array's own instance
    // is returned and matching uses equality, not identity.
    assertSame(stored, Searching.linearSearch2(list, new String("b")));
    assertNull(Searching.linearSearch2(list, "x"));
  }

  @Test
  void linearSearch3ReturnsEveryMatchingIndex() {
    Integer[] list = {3, 8, 5, 6, 8, 2};
    assertArrayEquals(new int[] {1, 4}, Searching.linearSearch3(list, 8));
    assertNull(Searching.linearSearch3(list, 7));
    assertArrayEquals(new int[] {0}, Searching.linearSearch3(new Integer[] {8, null, 8}, 8));
  }
}
