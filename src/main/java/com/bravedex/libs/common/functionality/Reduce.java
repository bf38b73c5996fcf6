package com.bravedex.libs.common.functionality;

/**
 * Used for reducing values on the acc.
 */
@Deprecated
public interface Reduce<F, T> {

  /**
   * Transforms the value somehow and expands the acc if necessary.
   * 
   * @param value  The current value to reduce.
   * @param acc    The acc containing the current result.
   * 
   * @return  The new acc containing the result.
   */
  T reduce( F value, T acc );

}
