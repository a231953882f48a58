package com.google.firebase.encoders;

import java.io.IOException;

/** Receives the fields of an object being encoded. */
public interface b_2 {
  /** Add a property with an object value. */
  b_2 a(dk.b_2 field, Object value)
      throws IOException;

  /** Add a property of primitive "int" type */
  b_2 d(dk.b_2 field, int value) throws IOException;

  /** Add a property of primitive "long" type */
  b_2 c(dk.b_2 field, long value) throws IOException;

  /** Add a property of primitive "boolean" type */
  b_2 e(dk.b_2 field, boolean value) throws IOException;
}
