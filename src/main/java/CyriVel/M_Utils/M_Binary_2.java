/*
 * Keeps a buffer together with counters in MkBin records: buffer at property 0, readPos at 1, size
 * at 2 and writePos at 3. The helpers never change a record; appended and incLoc return a new
 * MkBin that shares the same buffer and size. readFromFile and writeToFile apply the file call's
 * returned function to world, then map result constructor 0 to Left and 1 to Right.
 */
package CyriVel.M_Utils;

import CyriVel.M_Utils.M_Binary.MkBin;

import DrataTro.M_Types.Left;
import DrataTro.M_Types.Right;

import M_System.M_File.M_Buffer;

import idris2.Main;

import io.github.mmhelloworld.idrisjvm.runtime.Conversion;
import io.github.mmhelloworld.idrisjvm.runtime.Delayed;
import io.github.mmhelloworld.idrisjvm.runtime.IdrisObject;

import java.math.BigInteger;
import java.util.function.Function;

public final class M_Binary_2 {
    // Moves both the read and the write position forward by the given amount.
    public static Object appended(BigInteger by, Object bin) {
        Object readPos = ((IdrisObject) bin).getProperty(1);
        Object size = ((IdrisObject) bin).getProperty(2);
        Object buffer = ((IdrisObject) bin).getProperty(0);
        Object writePos = ((IdrisObject) bin).getProperty(3);
        // Example: readPos 2, writePos 5 and by 3 give 5 and 8, so toRead stays at 3.
        return new MkBin(0, buffer, Conversion.toInteger(readPos).add(by), size, Conversion.toInteger(writePos).add(by));
    }

    /**
     * Computed as size minus readPos minus one, so size 10 and readPos 3 give 6.
     */
    public static BigInteger avail(Object bin) {
        Object capacity = extr$avail$0((IdrisObject) bin);
        Object readPos = extr$avail$1((IdrisObject) bin);
        return ((BigInteger) capacity).subtract((BigInteger) readPos).subtract(BigInteger.ONE);
    }

    /**
     * Reads size; avail pairs it with the readPos returned by the next getter.
     */
    public static Object extr$avail$0(IdrisObject bin) {
        Object size = bin.getProperty(2);
        return size;
    }

    public static Object extr$avail$1(IdrisObject bin) {
        Object readPos = bin.getProperty(1);
        return readPos;
    }

    /**
     * Advances only readPos, so toRead shrinks by the amount: readPos 1, writePos 4 and by 2 leave
     * toRead at 1.
     */
    public static Object incLoc(BigInteger by, Object bin) {
        Object readPos = ((IdrisObject) bin).getProperty(1);
        Object size = ((IdrisObject) bin).getProperty(2);
        Object buffer = ((IdrisObject) bin).getProperty(0);
        Object writePos = ((IdrisObject) bin).getProperty(3);
        return new MkBin(0, buffer, Conversion.toInteger(readPos).add(by), size, writePos);
    }

    /**
     * Both positions start at zero, so toRead is 0 and avail is size minus one.
     */
    public static Object newBinary(Object buf, BigInteger size) {
        return new MkBin(0, buf, BigInteger.ZERO, size, BigInteger.ZERO);
    }

    public static Object readFromFile(Object path, Object world) {
        IdrisObject rhs = (IdrisObject) ((Function) M_Buffer.createBufferFromFile(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$85.evaluate()), (String) path)).apply(world);
        switch (rhs.getConstructorId()) {
            case 0: {
                // The error goes into Left exactly as returned; writeToFile instead unwraps it one
                // level.
                Object err = rhs.getProperty(0);
                return new Left(0, err);
            }
            case 1: {
                Object buf = rhs.getProperty(0);
                int size = M_Data.M_Buffer.prim__bufferSize(buf);
                final BigInteger bsize = BigInteger.valueOf(size);
                // Read position 0 and write position at the buffer size make toRead equal the
                // whole file length.
                return new Right(1, new MkBin(0, buf, BigInteger.ZERO, bsize, bsize));
            }
            default: {
                return null;
            }
        }
    }

    /**
     * writePos minus readPos, which is zero for a record made by newBinary.
     */
    public static BigInteger toRead(Object bin) {
        Object writePos = extr$toRead$0((IdrisObject) bin);
        Object readPos = extr$toRead$1((IdrisObject) bin);
        return ((BigInteger) writePos).subtract((BigInteger) readPos);
    }

    public static Object extr$toRead$0(IdrisObject bin) {
        Object writePos = bin.getProperty(3);
        return writePos;
    }

    public static Object extr$toRead$1(IdrisObject bin) {
        Object readPos = bin.getProperty(1);
        return readPos;
    }

    // Writes the buffer up to the write position.
    public static Object writeToFile(Object path, Object bin, Object world) {
        // The byte count passed on is writePos, converted with intValue.
        IdrisObject rhs = (IdrisObject) ((Function) M_Buffer.writeBufferToFile(io.github.mmhelloworld.idrisjvm.runtime.Runtime.force((Delayed) Main.csegen$85.evaluate()), (String) path, extr$writeToFile$0((IdrisObject) bin), ((BigInteger) extr$writeToFile$1((IdrisObject) bin)).intValue())).apply(world);
        switch (rhs.getConstructorId()) {
            case 0: {
                // Left carries property 0 of the returned error rather than the error object
                // itself.
                IdrisObject err = (IdrisObject) rhs.getProperty(0);
                Object fileError = err.getProperty(0);
                return new Left(0, fileError);
            }
            case 1: {
                Object res = rhs.getProperty(0);
                return new Right(1, res);
            }
            default: {
                return null;
            }
        }
    }

    public static Object extr$writeToFile$0(IdrisObject bin) {
        Object buffer = bin.getProperty(0);
        return buffer;
    }

    public static Object extr$writeToFile$1(IdrisObject bin) {
        Object writePos = bin.getProperty(3);
        return writePos;
    }
}
