/*
 * Exercises a concrete attach request through notifications, containment of its options,
 * reflective access, EcoreUtil copy and equality, and unset. It checks that typed and reflective
 * paths agree on the five feature IDs: the two inherited ones first, then the class's own three.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl.RDBGAttachDebugUIRequestImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class RDBGAttachDebugUIRequestTest {
  private final ResponseFactory factory = ResponseFactory.eINSTANCE;
  
  @Test
  public void settersNotifySetWithOldAndNewValues() {
    RDBGAttachDebugUIRequest request = this.factory.createRDBGAttachDebugUIRequest();
    // The first alias is set before the adapter is attached, so it is not recorded. It then shows
    // up as the old value of the first recorded event.
    request.setInfobaseAlias("old");
    List<Notification> events = new ArrayList<>();
    // Attaching an adapter makes eNotificationRequired true, so each later setter emits one event.
    request.eAdapters().add(new AdapterImpl() {
      @Override
      public void notifyChanged(final Notification notification) {
        events.add(notification);
      }
    });
    byte[] user = { 1 };
    byte[] credentials = { 2 };
    request.setInfobaseAlias("ib");
    request.setDebugUIId("ui");
    request.setUserName(user);
    request.setCredentials(credentials);
    assertEquals(4, events.size());
    Object[] newValues = { "ib", "ui", user, credentials };
    for (int i = 0; i < 4; i++) {
      assertEquals(Notification.SET, events.get(i).getEventType());
      // Feature IDs follow the set order: infobaseAlias 0, debugUIId 1, userName 2, credentials 3.
      assertEquals(i, events.get(i).getFeatureID(RDBGAttachDebugUIRequest.class));
      // assertSame shows the notification carries the very array passed in.
      assertSame(newValues[i], events.get(i).getNewValue());
    }
    assertEquals("old", events.get(0).getOldValue());
    // toString chains the base group before the subclass group. Arrays print with Object.toString,
    // so the expected text is built from the same array objects.
    assertTrue(request.toString().endsWith(" (infobaseAlias: ib, debugUIId: ui) (userName: " + user + ", credentials: " + credentials + ")"));
  }
  
  @Test
  public void optionsAreContainedAndMoveBetweenRequests() {
    RDBGAttachDebugUIRequest first = this.factory.createRDBGAttachDebugUIRequest();
    RDBGAttachDebugUIRequest second = this.factory.createRDBGAttachDebugUIRequest();
    DebuggerOptions options = this.factory.createDebuggerOptions();
    // Setting options makes the request their container, through the composite options reference.
    first.setOptions(options);
    assertSame(first, options.eContainer());
    assertEquals("options", options.eContainmentFeature().getName());
    // Assigning the same options to a second request detaches them from the first, which then
    // reports null.
    second.setOptions(options);
    assertSame(second, options.eContainer());
    assertNull(first.getOptions());
    // Clearing the reference also clears the options' container.
    second.setOptions(null);
    assertNull(second.getOptions());
    assertNull(options.eContainer());
  }
  
  @Test
  public void reflectiveAccessAndCopyGoThroughTheFeatures() {
    RDBGAttachDebugUIRequest request = this.factory.createRDBGAttachDebugUIRequest();
    List<EStructuralFeature> features = request.eClass().getEAllStructuralFeatures();
    // Five features: two inherited from the base request and three of the attach request's own.
    assertEquals(5, features.size());
    for (EStructuralFeature feature : features)
      assertFalse(feature.getName(), request.eIsSet(feature));
    EStructuralFeature alias = features.get(0);
    EStructuralFeature userName = features.get(2);
    EStructuralFeature options = features.get(4);
    request.eSet(alias, "ib");
    request.eSet(userName, new byte[] { 7 });
    request.eSet(options, this.factory.createDebuggerOptions());
    assertEquals("ib", request.getInfobaseAlias());
    assertArrayEquals(new byte[] { 7 }, (byte[])request.eGet(userName));
    assertSame(request.getOptions(), request.eGet(options));
    
    // EcoreUtil.copy deep-copies the contained options, so the copy owns a distinct options object
    // that is structurally equal to the original's.
    RDBGAttachDebugUIRequest copy = EcoreUtil.copy(request);
    assertEquals(RDBGAttachDebugUIRequestImpl.class, copy.getClass());
    assertTrue(EcoreUtil.equals(request, copy));
    assertNotSame(request.getOptions(), copy.getOptions());
    assertSame(copy, copy.getOptions().eContainer());
    
    // Unsetting resets alias and options to null, while the unrelated userName stays set.
    request.eUnset(alias);
    request.eUnset(options);
    assertFalse(request.eIsSet(alias));
    assertNull(request.getOptions());
    assertTrue(request.eIsSet(userName));
  }
}
