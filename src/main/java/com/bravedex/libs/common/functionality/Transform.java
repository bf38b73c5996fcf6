package com.bravedex.libs.common.functionality;

/**
 * Used for transformation.
 */
@Deprecated
public interface Transform<F, T> {

  /**
   * Transforms the given input value into the result.
   * 
   * @param value  The value to transform.
   * 
   * @return  The result.
   */
  T map( F value );

}
