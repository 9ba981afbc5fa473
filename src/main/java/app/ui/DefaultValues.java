package app.ui;

import runtime.LocalValue;

/**
 * Only holds static state and is never instantiated.
 */
public abstract class DefaultValues {

  /**
   * kind 0 of ValueSupplier returns null, so this local's default value is null.
   */
  public static final LocalValue defaults = new LocalValue(new ValueSupplier(0));
}
