/*
 * The library's example: does a caller's part and no more. It fills a new f from a seeded Random,
 * runs the step twice through h and prints every field before the first call, after it and after
 * the second.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/**
 * Run as {@code Example [seed]}; prints one line per field of f, in name order: its name, then its
 * three values as 16 lower-case hex digits.
 */
final class Example {
  /** The fields of f in name order, the order in which they are filled, read and printed. */
  static Field[] fields() {
    Field[] fields = f.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  /** One value per field of f, in name order, drawn from new Random(seed). */
  static long[] random(long seed) {
    return new Random(seed).longs(fields().length).toArray();
  }

  /** A new f whose fields, in name order, hold the given values. */
  static f state(long[] values) throws IllegalAccessException {
    f state = new f();
    Field[] fields = fields();
    for (int i = 0; i < fields.length; i++) {
      fields[i].setLong(state, values[i]);
    }
    return state;
  }

  /** The values of the state's fields, in name order. */
  static long[] values(f state) throws IllegalAccessException {
    Field[] fields = fields();
    long[] values = new long[fields.length];
    for (int i = 0; i < fields.length; i++) {
      values[i] = fields[i].getLong(state);
    }
    return values;
  }

  public static void main(String[] args) throws IllegalAccessException {
    Field[] fields = fields();
    long[] before = random(args.length > 0 ? Long.parseLong(args[0]) : 1);
    f state = state(before);
    h step = new o(state);
    step.ﹳʿ(new byte[0], new byte[0]);
    long[] first = values(state);
    step.ﹳʿ(new byte[0], new byte[0]);
    long[] second = values(state);
    for (int i = 0; i < fields.length; i++) {
      System.out.printf(
          "%s %016x %016x %016x%n", fields[i].getName(), before[i], first[i], second[i]);
    }
  }
}
