package com.bravedex.libs.common.constants;

/**
 * The primitive datatypes a progress can be counted in.
 */
public enum Primitive {

  /** Counted in bytes. */
  PByte

}
