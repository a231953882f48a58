package com.google.firebase.encoders;

import java.io.IOException;

/** Receives a single value being encoded. */
public interface c_2 {

  /** Adds the String value. */
  c_2 b(String value) throws IOException;

  /** Adds the boolean value. */
  c_2 f(boolean value) throws IOException;
}
