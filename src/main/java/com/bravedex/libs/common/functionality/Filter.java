package com.bravedex.libs.common.functionality;

/**
 * This interface can be used in order to filter values.
 */
@Deprecated
public interface Filter<T> {

  /**
   * Checks if the value is accepted.
   * 
   * @param value  The value to get checked.
   * 
   * @return  <code>true</code> if the value should be kept, <code>false</code> otherwise.
   */
  boolean accept( T value );

}
