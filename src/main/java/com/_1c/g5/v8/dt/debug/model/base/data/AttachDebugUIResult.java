/*
 * Lists the possible outcomes of an attach-debug-UI request as an EMF Enumerator. Each constant
 * carries an integer value, a name and a literal, and for every constant here the name and the
 * literal are the same string. Static lookups map a literal, a name or an integer back to a
 * constant, and each returns null when nothing matches instead of throwing.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

@SuppressWarnings("all")
public enum AttachDebugUIResult implements Enumerator {
  UNKNOWN(0, "unknown", "unknown"),
  
  REGISTERED(1, "registered", "registered"),
  
  CREDENTIALS_REQUIRED(2, "credentialsRequired", "credentialsRequired"),
  
  IB_IN_DEBUG(3, "ibInDebug", "ibInDebug"),
  
  NOT_REGISTERED(4, "notRegistered", "notRegistered"),
  
  FULL_CREDENTIALS_REQUIRED(5, "fullCredentialsRequired", "fullCredentialsRequired");
  
  /**
   * These integer codes match the first constructor argument of each constant, which lets get(int)
   * use them as case labels.
   */
  public static final int UNKNOWN_VALUE = 0;
  
  public static final int REGISTERED_VALUE = 1;
  
  public static final int CREDENTIALS_REQUIRED_VALUE = 2;
  
  public static final int IB_IN_DEBUG_VALUE = 3;
  
  public static final int NOT_REGISTERED_VALUE = 4;
  
  public static final int FULL_CREDENTIALS_REQUIRED_VALUE = 5;
  
  /**
   * Holds the constants in declaration order, and both string lookups scan it from start to end.
   */
  private static final AttachDebugUIResult[] VALUES_ARRAY = new AttachDebugUIResult[] {
    AttachDebugUIResult.UNKNOWN, 
    AttachDebugUIResult.REGISTERED, 
    AttachDebugUIResult.CREDENTIALS_REQUIRED, 
    AttachDebugUIResult.IB_IN_DEBUG, 
    AttachDebugUIResult.NOT_REGISTERED, 
    AttachDebugUIResult.FULL_CREDENTIALS_REQUIRED
  };
  
  /**
   * A read-only view over the same array, so any attempt to modify it throws
   * UnsupportedOperationException.
   */
  public static final List<AttachDebugUIResult> VALUES = Collections.unmodifiableList(Arrays.asList(AttachDebugUIResult.VALUES_ARRAY));
  
  /**
   * Returns the '<em><b>Attach Debug UI Result</b></em>' literal with the specified literal value.
   */
  public static AttachDebugUIResult get(final String literal) {
    // Compares against toString(), which returns the literal. For example, get("ibInDebug")
    // returns IB_IN_DEBUG, while get("IB_IN_DEBUG") returns null.
    for (int i = 0; i < AttachDebugUIResult.VALUES_ARRAY.length; ++i) {
      AttachDebugUIResult result = AttachDebugUIResult.VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Matches on getName() rather than on the literal. Because the two strings are equal for every
   * constant, this returns the same result as get(String). A null argument matches nothing and
   * yields null.
   */
  public static AttachDebugUIResult getByName(final String name) {
    for (int i = 0; i < AttachDebugUIResult.VALUES_ARRAY.length; ++i) {
      AttachDebugUIResult result = AttachDebugUIResult.VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Attach Debug UI Result</b></em>' literal with the specified integer value.
   */
  public static AttachDebugUIResult get(final int value) {
    // For example, get(3) returns IB_IN_DEBUG, and any code outside 0 through 5, including a
    // negative one, falls through to null.
    switch (value) {
      case AttachDebugUIResult.UNKNOWN_VALUE:
        return AttachDebugUIResult.UNKNOWN;
      case AttachDebugUIResult.REGISTERED_VALUE:
        return AttachDebugUIResult.REGISTERED;
      case AttachDebugUIResult.CREDENTIALS_REQUIRED_VALUE:
        return AttachDebugUIResult.CREDENTIALS_REQUIRED;
      case AttachDebugUIResult.IB_IN_DEBUG_VALUE:
        return AttachDebugUIResult.IB_IN_DEBUG;
      case AttachDebugUIResult.NOT_REGISTERED_VALUE:
        return AttachDebugUIResult.NOT_REGISTERED;
      case AttachDebugUIResult.FULL_CREDENTIALS_REQUIRED_VALUE:
        return AttachDebugUIResult.FULL_CREDENTIALS_REQUIRED;
    }
    return null;
  }
  
  private final int value;
  
  private final String name;
  
  private final String literal;
  
  private AttachDebugUIResult(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  
  @Override
  public int getValue() {
    return this.value;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public String getLiteral() {
    return this.literal;
  }
  
  /**
   * Returns the literal value of the enumerator, which is its string representation.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
