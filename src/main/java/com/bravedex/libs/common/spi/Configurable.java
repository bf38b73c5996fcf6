/*
 * Defines a one-method contract for applying string key-value configuration, so a lambda can
 * implement it.
 */
package com.bravedex.libs.common.spi;

import java.util.Map;

import javax.validation.constraints.NotNull;

@FunctionalInterface
public interface Configurable {

  /**
   * The map is constrained by Bean Validation to be non-null.
   */
  void configure(@NotNull Map<String, String> configuration);

}
