/*
 * Holds the two string attributes shared by every request and implements their typed and
 * reflective access. Each setter notifies listeners with the old and new value. eGet, eSet, eUnset
 * and eIsSet route feature IDs to those setters and fields, so reflective and typed access stay in
 * step.
 */
package com._1c.g5.v8.dt.debug.model.rdbg.request.response.impl;

import com._1c.g5.v8.dt.debug.model.rdbg.request.response.RDbgBaseRequest;
import com._1c.g5.v8.dt.debug.model.rdbg.request.response.ResponsePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Feature IDs 0 and 1 are infobaseAlias and debugUIId here; any other ID is passed to the
 * superclass.
 */
public abstract class RDbgBaseRequestImpl extends MinimalEObjectImpl.Container implements RDbgBaseRequest {
  /**
   * The default is null, so a new request reports both attributes as unset.
   */
  protected static final String INFOBASE_ALIAS_EDEFAULT = null;
  
  protected String infobaseAlias = RDbgBaseRequestImpl.INFOBASE_ALIAS_EDEFAULT;
  
  protected static final String DEBUG_UI_ID_EDEFAULT = null;
  
  protected String debugUIId = RDbgBaseRequestImpl.DEBUG_UI_ID_EDEFAULT;
  
  protected RDbgBaseRequestImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ResponsePackage.Literals.RDBG_BASE_REQUEST;
  }
  
  @Override
  public String getInfobaseAlias() {
    return this.infobaseAlias;
  }
  
  @Override
  public void setInfobaseAlias(final String newInfobaseAlias) {
    // The old value is read before assignment so the notification can carry both values.
    String oldInfobaseAlias = this.infobaseAlias;
    this.infobaseAlias = newInfobaseAlias;
    // Notifications are built only when adapters are attached. Without listeners a set costs one
    // assignment.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldInfobaseAlias, this.infobaseAlias));
  }
  
  @Override
  public String getDebugUIId() {
    return this.debugUIId;
  }
  
  @Override
  public void setDebugUIId(final String newDebugUIId) {
    String oldDebugUIId = this.debugUIId;
    this.debugUIId = newDebugUIId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDebugUIId, this.debugUIId));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getInfobaseAlias();
      case 1:
        return getDebugUIId();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        // The cast throws ClassCastException for a non-String value instead of storing it.
        setInfobaseAlias(((String)newValue));
        return;
      case 1:
        setDebugUIId(((String)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unset goes through the setter, so listeners also get a SET event carrying the null
        // default.
        setInfobaseAlias(RDbgBaseRequestImpl.INFOBASE_ALIAS_EDEFAULT);
        return;
      case 1:
        setDebugUIId(RDbgBaseRequestImpl.DEBUG_UI_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        // Because the default is null, the attribute counts as set exactly when it is non-null.
        // Assigning null therefore makes eIsSet false again.
        return (RDbgBaseRequestImpl.INFOBASE_ALIAS_EDEFAULT == null) ? (this.infobaseAlias != null) : (!RDbgBaseRequestImpl.INFOBASE_ALIAS_EDEFAULT.equals(this.infobaseAlias));
      case 1:
        return (RDbgBaseRequestImpl.DEBUG_UI_ID_EDEFAULT == null) ? (this.debugUIId != null) : (!RDbgBaseRequestImpl.DEBUG_UI_ID_EDEFAULT.equals(this.debugUIId));
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public String toString() {
    // A proxy prints only the superclass form, without attribute values.
    if (eIsProxy())
      return super.toString();
    
    // The superclass text comes first and each subclass can append its own group. For alias "ib"
    // and UI id "ui" this adds " (infobaseAlias: ib, debugUIId: ui)".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (infobaseAlias: ");
    result.append(this.infobaseAlias);
    result.append(", debugUIId: ");
    result.append(this.debugUIId);
    result.append(')');
    return result.toString();
  }
}
