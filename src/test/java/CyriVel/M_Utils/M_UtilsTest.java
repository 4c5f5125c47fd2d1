/*
 * Tests octal parsing, string escaping and trimming, and a binary buffer's position accounting. It
 * also covers writing part of a buffer to a file and reading it back. Failed file operations must
 * return a Left holding an IOException.
 */
package CyriVel.M_Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import DrataTro.M_Types.Left;

import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class M_UtilsTest {
  @Test
  void octal() {
    // 755 is 7·64 + 5·8 + 5 = 493. An empty string gives Just 0, and the digit 8 makes the parse
    // fail.
    assertEquals("Just 493", M_Octal.fromOct("755").toString());
    assertEquals("Just 0", M_Octal.fromOct("").toString());
    assertEquals("Nothing", M_Octal.fromOct("18").toString());
  }

  @Test
  void strings() {
    // The Chez form escapes ' and doubles backslashes but leaves " as is, while the Unix form
    // escapes " and doubles backslashes but leaves ' as is.
    assertEquals("it\\'s a\\\\b\"", M_String.escapeStringChez("it's a\\b\""));
    assertEquals("it's \\\"a\\\\b\\\"", M_String.escapeStringUnix("it's \"a\\b\""));
    // lowerFirst gives 1 for a string that starts lowercase and 0 for an empty one.
    assertEquals(1, M_String.lowerFirst("abc"));
    assertEquals(0, M_String.lowerFirst(""));
    assertEquals("ab", M_String.stripQuotes("\"ab\""));
    // stripSurrounds removes 2 from the front and 1 from the end of "abcde". A lone quote
    // character stripped as quotes leaves "".
    assertEquals("cd", M_String.stripSurrounds(BigInteger.TWO, BigInteger.ONE, "abcde"));
    assertEquals("", M_String.stripQuotes("\""));
  }

  @Test
  void binaryPositions() {
    Object bin = M_Binary_2.newBinary(ByteBuffer.allocate(10), BigInteger.TEN);
    // Marks 4 bytes of the 10-byte buffer as written; nothing has been read yet, so toRead is 0,
    // and avail is 10 − 4 − 1 = 5.
    Object written = M_Binary_2.appended(BigInteger.valueOf(4), bin);
    assertEquals(BigInteger.ZERO, M_Binary_2.toRead(written));
    // avail is the size less the position less one.
    assertEquals(BigInteger.valueOf(5), M_Binary_2.avail(written));
  }

  @Test
  void binaryFiles(@TempDir Path dir) throws IOException {
    Path file = dir.resolve("out.bin");
    // Only the 5 appended bytes of the 11-byte buffer are written, so the file holds "hello", and
    // constructor 1 means success.
    Object bin = M_Binary_2.appended(BigInteger.valueOf(5), M_Binary_2.newBinary(ByteBuffer.wrap("hello world".getBytes()), BigInteger.valueOf(11)));
    assertEquals(1, ((IdrisObject) M_Binary_2.writeToFile(file.toString(), bin, 0)).getConstructorId());
    assertEquals("hello", Files.readString(file));
    IdrisObject back = (IdrisObject) M_Binary_2.readFromFile(file.toString(), 0);
    assertEquals(BigInteger.valueOf(5), M_Binary_2.toRead(back.getProperty(0)));
    // Reading back gives 5 bytes to read, and moving the read location on by 2 leaves 3.
    assertEquals(BigInteger.valueOf(3), M_Binary_2.toRead(M_Binary_2.incLoc(BigInteger.TWO, back.getProperty(0))));
  }

  @Test
  void binaryFileErrors(@TempDir Path dir) {
    // The directory "no" does not exist, so both reading and writing fail.
    String missing = dir.resolve("no/such.bin").toString();
    Object bin = M_Binary_2.newBinary(ByteBuffer.allocate(1), BigInteger.ONE);
    assertInstanceOf(IOException.class, ((Left) M_Binary_2.readFromFile(missing, 0)).getProperty(0));
    assertInstanceOf(IOException.class, ((Left) M_Binary_2.writeToFile(missing, bin, 0)).getProperty(0));
  }
}
