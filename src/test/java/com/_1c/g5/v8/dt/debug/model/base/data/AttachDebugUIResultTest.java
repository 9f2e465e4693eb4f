/*
 * Checks that AttachDebugUIResult lookups round-trip for every constant by value, literal and
 * name. It also checks that unknown or null input yields null rather than a fallback constant.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AttachDebugUIResultTest {
  @Test
  public void decodesEveryResultByValueLiteralAndName() {
    // The loop covers every constant, so a constant whose value, literal or name collides with
    // another's fails here.
    for (AttachDebugUIResult result : AttachDebugUIResult.values()) {
      assertSame(result, AttachDebugUIResult.get(result.getValue()));
      assertSame(result, AttachDebugUIResult.get(result.getLiteral()));
      assertSame(result, AttachDebugUIResult.getByName(result.getName()));
    }
    // Value 3 and literal "fullCredentialsRequired" pin two specific mappings.
    assertSame(AttachDebugUIResult.IB_IN_DEBUG, AttachDebugUIResult.get(3));
    assertSame(AttachDebugUIResult.FULL_CREDENTIALS_REQUIRED, AttachDebugUIResult.get("fullCredentialsRequired"));
  }
  
  @Test
  public void unknownInputsGiveNullNotUnknown() {
    assertNull(AttachDebugUIResult.get(-1));
    assertNull(AttachDebugUIResult.get(6));
    // get(String) matches literals, so the constant name "IB_IN_DEBUG" is not found.
    assertNull(AttachDebugUIResult.get("IB_IN_DEBUG"));
    // The cast selects the String overload. Null input returns null without throwing.
    assertNull(AttachDebugUIResult.get((String)null));
    assertNull(AttachDebugUIResult.getByName("Registered"));
    assertNull(AttachDebugUIResult.getByName(null));
  }
}
